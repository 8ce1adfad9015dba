// Stand-in for the Unity engine, which is not served anywhere: instead of calling into the game,
// UnitySendMessage logs under tag "Unity" what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + methodName + "(\"" + message + "\")");
    }
}
