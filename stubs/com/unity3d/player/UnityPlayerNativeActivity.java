// Stand-in for the Unity engine, which is not served anywhere: the player activity that the
// app's activity extends. The engine's own work (rendering, the game) is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerNativeActivity extends Activity {
}
