/*
 * Makes the Unity game wait until read-external-storage access is granted. onCreate saves the
 * activity in static fields so that the static CheckStorage method can check and request the
 * permission without an instance. The grant may come at once or later in
 * onRequestPermissionsResult. Either way, Unity is told through the Canvas object's
 * OnStoragePermissionReceived message. A denial shows one of two dialogs: one offers a retry that
 * calls CheckStorage again, and the other only offers to quit.
 */
package com.zalnoren.snowedinstudios.unitydynamicpermissionsplayer;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class MyCustomNativePlayerActivity extends UnityPlayerNativeActivity {

	/**
	 * These are set in onCreate and read by CheckStorage and the dialogs, so they stay null until
	 * the activity has been created.
	 */
	static Activity MyActivity;
	static Context MyContext;

	/**
	 * onRequestPermissionsResult only acts on results whose request code equals this value.
	 */
	static int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 3; //arbitrary numbers to help flow control
	static int SETTINGS_REQUEST_CODE = 4;

	static String titleText = "Permission Required";

	static String descText = "The Henry Danger app needs access to your device storage in order to function properly.\n\nPlease go to your device's settings menu and enable the required permission to play the game.";

	private static String _defaultLang = "en_us";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Log.i("Unity", "Created custom activity");
		super.onCreate(savedInstanceState);

		MyActivity = this;
		MyContext = this;
	}
	/**
	 * Always returns an empty string, because the outcome reaches Unity later as a message. Below
	 * API 23 permissions are granted at install time, so success is reported right away.
	 */
	public static String CheckStorage()
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

			// checkSelfPermission and requestPermissions exist only from API 23, which is why the
			// version check wraps them.
			if (MyContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) !=
					PackageManager.PERMISSION_GRANTED) {
				Log.i("Unity", "AlertForExternalStorage step1");
				//we ask and wait for the response
				MyActivity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
						MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
			} else {
				//else, just give the green light to Unity
				UnityPlayer.UnitySendMessage("Canvas", "OnStoragePermissionReceived", "");
			}
		} else	{
			//if pre 6 OS, then carry on
			UnityPlayer.UnitySendMessage("Canvas", "OnStoragePermissionReceived", "");
		}
		return "";
	}


	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			Log.i("Unity", "onRequestPermissionsResult requestCode =" + requestCode);

			if (requestCode == MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE) {
				Log.i("Unity", "onRequestPermissionsResult inside MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE");
				// Each permission is paired with the grant result at the same index, so the two
				// arrays are expected to have equal length.
				for (int i = 0; i < permissions.length; i++) {
					String thisPermission = permissions[i];
					int thisGrantResult = grantResults[i];
					// After a denial, false means the system will no longer prompt, for example
					// when the user chose not to be asked again, so only the quit dialog makes
					// sense.
					boolean thisRationale = MyActivity.shouldShowRequestPermissionRationale(thisPermission);
					Log.i("Unity", "i:permission:grantResult " + i + ":" + thisPermission + ":" + thisGrantResult);
					if (thisPermission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
						if (thisGrantResult == PackageManager.PERMISSION_GRANTED) {
							//alright, we're done here.
							Log.i("Unity", "call back to Unity, all is good");
							UnityPlayer.UnitySendMessage("Canvas", "OnStoragePermissionReceived", "");
						} else {
							if (thisRationale == false) {
								ShowRationaleDontCheckAgain();
							} else {
								ShowRationale();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The permission is checked again so that no dialog appears if it was granted in the meantime.
	 * Retry sends a new request through CheckStorage, which starts another round through
	 * onRequestPermissionsResult.
	 */
	private void ShowRationale() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (MyContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

				new AlertDialog.Builder(new ContextThemeWrapper(MyContext, android.R.style.Theme_DeviceDefault_Dialog))
						.setTitle(titleText)
						.setMessage(descText)
						.setNegativeButton("Quit Game", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								QuitApp();
							}
						})
						.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								CheckStorage();
							}
						}).show();
			}
		}
	}

	/**
	 * The only button quits, because a new request would be refused without a prompt.
	 */
	private void ShowRationaleDontCheckAgain() {
		//then we show an alert
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (MyContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

				new AlertDialog.Builder(new ContextThemeWrapper(MyContext, android.R.style.Theme_DeviceDefault_Dialog))
						.setTitle(titleText)
						.setMessage(descText)
						.setPositiveButton("Quit Game", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								QuitApp();
							}
						}).show();

			}
		}
	}

	private void QuitApp()
	{
		// The home screen is started first, so the user lands on the launcher before the process
		// is killed.
		Intent startMain = new Intent(Intent.ACTION_MAIN);
		startMain.addCategory(Intent.CATEGORY_HOME);
		startActivity(startMain);

		int pid = android.os.Process.myPid();
		android.os.Process.killProcess(pid);
	}


}
