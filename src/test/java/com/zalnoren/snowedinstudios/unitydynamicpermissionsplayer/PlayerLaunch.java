/*
 * Runs the storage-permission flow once, without assertions, to show one chosen outcome on the
 * console. The "answer" system property picks allow, deny or never, and defaults to allow. The app
 * is launched from its launcher intent and CheckStorage is called. Any permission prompt is then
 * answered accordingly, and the "Unity" log lines are printed together with the latest dialog's
 * title, message and visible buttons.
 */
package com.zalnoren.snowedinstudios.unitydynamicpermissionsplayer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: mvn -B -q test -Dtest=PlayerLaunch -Danswer=allow|deny|never
 * Launches the app as Android does, calls CheckStorage as the game does, answers the system
 * prompt, then prints the log and the dialog that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerLaunch {

    @Test
    public void run() {
        // Any value other than allow or deny ends like never: denied with no rationale.
        String answer = System.getProperty("answer", "allow");
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MyCustomNativePlayerActivity activity =
                Robolectric.buildActivity(MyCustomNativePlayerActivity.class, launcher).setup().get();

        MyCustomNativePlayerActivity.CheckStorage();
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        // No prompt is started when storage is already granted; then only the log is printed.
        if (prompt != null) {
            String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            // Only "deny" lets the rationale show, giving the Retry dialog; "never" gets the Quit
            // Game-only dialog.
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, answer.equals("deny"));
            int result = answer.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{permission})
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
            // Lets the result handler and any dialog it posts run before printing.
            shadowOf(Looper.getMainLooper()).idle();
        }

        System.out.println("== log");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("Unity")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        // Null after a grant, so nothing more is printed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("== dialog: " + shadowOf(dialog).getTitle());
            System.out.println(shadowOf(dialog).getMessage());
            for (int which : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
                Button button = dialog.getButton(which);
                // Skips hidden buttons, such as the negative button that the never case hides.
                if (button.getVisibility() == Button.VISIBLE) {
                    System.out.println("[" + button.getText() + "]");
                }
            }
        }
    }
}
