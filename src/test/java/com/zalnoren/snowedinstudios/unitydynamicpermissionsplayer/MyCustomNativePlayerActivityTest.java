/*
 * Drives MyCustomNativePlayerActivity under Robolectric through the storage-permission flow that
 * the game starts with CheckStorage. Each test launches the activity from the package's launcher
 * intent. The helpers then chain: nextPrompt takes the permission request the activity started,
 * answer feeds a granted or denied result back and drains the main looper, and deny also sets
 * whether the rationale may show before returning the "Permission Required" dialog. Success is
 * read from the "Unity" log, where UnitySendMessage records what the game receives.
 * ShadowKilledProcess keeps the intent started just before the process is killed.
 */
package com.zalnoren.snowedinstudios.unitydynamicpermissionsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyCustomNativePlayerActivityTest {

    /**
     * The only permission requested; every prompt and answer names just this one.
     */
    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * Exact line UnitySendMessage logs for Canvas.OnStoragePermissionReceived with an empty
     * message; finding it in the log means the game was told.
     */
    private static final String GAME_MESSAGE = "UnitySendMessage Canvas.OnStoragePermissionReceived(\"\")";

    /** Notes what had been started when the process was killed, as nothing runs after that. */
    @Implements(Process.class)
    public static class ShadowKilledProcess extends ShadowProcess {
        /**
         * Static, so a test can read it after the click that triggered the kill.
         */
        static Intent startedBeforeKill;

        @Implementation
        protected static void killProcess(int pid) {
            // Peeking leaves the intent queued, so the test can still take the very same object
            // with getNextStartedActivity.
            startedBeforeKill = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            // Delegating keeps ShadowProcess.wasKilled true for this pid.
            ShadowProcess.killProcess(pid);
        }
    }

    private Application app;
    private MyCustomNativePlayerActivity activity;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through create, start and resume, as a real launch would.
        activity = Robolectric.buildActivity(MyCustomNativePlayerActivity.class, launcher).setup().get();
    }

    private List<String> unityLog() {
        // Messages only, in the order they were logged.
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private Intent nextPrompt() {
        // Taking the intent removes it from the queue, so a second call sees only a newer prompt,
        // such as the one a Retry starts.
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.getAction());
        return prompt;
    }

    private void answer(Intent prompt, int result) {
        // The result is matched to the prompt's request, so it comes back with that request's
        // code.
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{result}));
        // Runs the work posted to the main thread, such as showing the dialog, before any
        // assertion looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog deny(boolean rationale) {
        // true means denied but askable again (Retry dialog); false means denied for good (Quit
        // Game only).
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, rationale);
        MyCustomNativePlayerActivity.CheckStorage();
        answer(nextPrompt(), PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Permission Required", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    private void click(AlertDialog dialog, int which) {
        // The idle below lets the button's handler finish, whether it starts a new prompt or goes
        // home and kills the process.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromTheLauncherIntentAsTheStaticActivity() {
        assertEquals("com.mirivan.hdcrimewarpapp", app.getPackageName());
        assertTrue(unityLog().contains("Created custom activity"));
        // Launching alone stores the activity in both statics that CheckStorage relies on.
        assertSame(activity, MyCustomNativePlayerActivity.MyActivity);
        assertSame(activity, MyCustomNativePlayerActivity.MyContext);
    }

    @Test
    public void checkStorageAsksForStorageWithCodeThreeWhenNotGranted() {
        // CheckStorage returns an empty string; the request goes out under code 3.
        assertEquals("", MyCustomNativePlayerActivity.CheckStorage());
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3, prompt.requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, prompt.intent.getAction());
        assertEquals(STORAGE, prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        // The game hears nothing until the prompt is answered.
        assertFalse(unityLog().contains(GAME_MESSAGE));
    }

    @Test
    public void checkStorageTellsTheGameAtOnceWhenGranted() {
        shadowOf(app).grantPermissions(STORAGE);
        assertEquals("", MyCustomNativePlayerActivity.CheckStorage());
        // An already granted permission starts no prompt.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(unityLog().contains(GAME_MESSAGE));
    }

    @Test
    public void grantingTellsTheGame() {
        MyCustomNativePlayerActivity.CheckStorage();
        answer(nextPrompt(), PackageManager.PERMISSION_GRANTED);
        assertTrue(unityLog().contains(GAME_MESSAGE));
        // A grant shows no dialog.
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void denyingWhileTheRationaleMayShowOffersRetryWhichAsksAgain() {
        AlertDialog dialog = deny(true);
        assertEquals("Quit Game", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Retry", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Retry must start a fresh prompt, and granting that one tells the game.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        answer(nextPrompt(), PackageManager.PERMISSION_GRANTED);
        assertTrue(unityLog().contains(GAME_MESSAGE));
    }

    @Test
    @Config(shadows = ShadowKilledProcess.class)
    public void denyingForGoodOffersQuitGameOnlyWhichGoesHomeThenKillsTheApp() {
        // Without a rationale only Quit Game shows, on the positive button, with the negative one
        // hidden.
        AlertDialog dialog = deny(false);
        assertEquals("Quit Game", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals(android.view.View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        Intent home = ShadowKilledProcess.startedBeforeKill;
        // The home intent was queued before the kill and is the same object still waiting.
        assertSame(home, shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(unityLog().contains(GAME_MESSAGE));
    }

    @Test
    public void anotherRequestCodeOrAnEmptyAnswerDoesNothing() {
        // Code 4 is ignored; the cancelled result with no data then reaches the code-3 handler
        // with empty answers, which logs but neither tells the game nor shows a dialog.
        activity.onRequestPermissionsResult(4, new String[]{STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        MyCustomNativePlayerActivity.CheckStorage();
        shadowOf(activity).receiveResult(nextPrompt(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unityLog().contains("onRequestPermissionsResult requestCode =3"));
        assertFalse(unityLog().contains(GAME_MESSAGE));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
