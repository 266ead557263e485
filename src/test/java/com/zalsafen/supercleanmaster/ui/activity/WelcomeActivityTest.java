/*
 * Robolectric tests of the splash screen's start on storage permissions, each launched from the
 * app's own launcher intent. The tests either grant WRITE and READ external storage up front, deny
 * them and grant later through onRequestPermissionsResult, or deny them for good. Once both are
 * granted, a timer of about 1.5 s opens MainActivity and finishes the splash;
 * assertOpensHomeAfterTimer pins this to within 100 ms. A permanent denial instead leads through
 * the EasyPermissions settings dialog to the app's details page. The controller field keeps the
 * last launch so a test can pause and resume it.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/** Jobs 1 and 2: the splash opens the home screen once the storage permissions are granted. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /**
     * The order matters: the results arrays below give WRITE's grant first and READ's second.
     */
    static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<WelcomeActivity> controller;

    /**
     * Also proves that the manifest makes this activity the launcher entry.
     */
    WelcomeActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(WelcomeActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup();
        return controller.get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Nothing at 1400 ms, the home screen at 1500 ms, and no second start 1500 ms later, so the
     * timer fires once at about 1.5 s.
     */
    static void assertOpensHomeAfterTimer(WelcomeActivity splash) {
        // the timer starts within the set-up, whose layout pass moves the clock a few frames on
        idle(1400);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idle(100);
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        idle(1500);
        assertNull(shadowOf(splash).peekNextStartedActivity()); // home opens once
    }

    @Test
    public void grantedStartOpensHomeAfterTimer() {
        shadowOf(app).grantPermissions(STORAGE);
        assertOpensHomeAfterTimer(launch());
    }

    @Test
    public void deniedStartAsksThenGrantOfBothStartsTimer() {
        WelcomeActivity splash = launch();
        // Without a grant the splash asks for both permissions in one request.
        assertEquals(2, shadowOf(splash).getLastRequestedPermission().requestedPermissions.length);
        // Taken off the queue so that later peeks see only a start of the home screen.
        shadowOf(splash).getNextStartedActivity(); // the system's permission request
        // With no grant, 3 s pass and no timer fires.
        idle(3000);
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // the denied one may still be asked for, so no settings dialog
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[1], true);
        shadowOf(app).grantPermissions(STORAGE[0]);
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED, and 1 is the
        // splash's request code; with READ still denied, the timer never starts.
        splash.onRequestPermissionsResult(1, STORAGE, new int[]{0, -1});
        idle(3000);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(app).grantPermissions(STORAGE);
        controller.pause(); // under the system's prompt
        splash.onRequestPermissionsResult(1, STORAGE, new int[]{0, 0});
        controller.resume();
        assertOpensHomeAfterTimer(splash);
    }

    @Test
    public void permanentDenialShowsSettingsDialog() {
        WelcomeActivity splash = launch();
        // Both are denied, and the rationale is left at the shadow's default of false, so
        // EasyPermissions counts the denial as permanent and starts its settings dialog through a
        // holder activity.
        splash.onRequestPermissionsResult(1, STORAGE, new int[]{-1, -1});

        Intent holderIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppSettingsDialogHolderActivity.class.getName(), holderIntent.getComponent().getClassName());
        // The dialog appears only once the holder activity is set up, so the holder is built from
        // the very intent the splash started.
        Activity holder = Robolectric.buildActivity(AppSettingsDialogHolderActivity.class, holderIntent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Hint", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(app.getString(com.zalsafen.supercleanmaster.R.string.get_storage_permission),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Cancel", dialog.getButton(Dialog.BUTTON_NEGATIVE).getText().toString());
        Button goOpen = dialog.getButton(Dialog.BUTTON_POSITIVE);
        assertEquals("Go open", goOpen.getText().toString());

        goOpen.performClick();
        // Runs the click's posted work before the holder's started intent is read.
        idle(0);
        Intent settings = shadowOf(holder).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The details page is opened for this app's own package.
        assertEquals(Uri.fromParts("package", app.getPackageName(), null), settings.getData());
    }
}
