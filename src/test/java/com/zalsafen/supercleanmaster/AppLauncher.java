/*
 * Launches the app under Robolectric the way the home screen would. It resolves the launcher
 * activity through the package manager and builds it with storage permissions already granted. It
 * then advances the main looper 1.5 s so the splash can start the next screen, builds that screen,
 * advances 3 s more, and prints each screen's state and visible texts.
 */
package com.zalsafen.supercleanmaster;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric: the manifest's launcher intent, storage
 * permissions granted, the main looper run past the splash; then prints which screen shows and its
 * texts. Not a test: its name keeps it out of the test command; the README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity is built, so any permission check made during setup sees
        // them as granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded by name from the intent's component, so no compile-time reference to
        // the launcher screen is needed; setup takes the activity through create, start, resume
        // and visible.
        Activity splash = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        print(splash);
        // Takes the intent the splash started. If the splash started nothing within the 1.5 s this
        // is null, and the next line then fails.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(screen);
    }

    private static void print(Activity activity) {
        // isFinishing shows whether the screen closed itself, as a splash does after starting the
        // next one.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finishing)" : " (showing)"));
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Only shown, non-empty TextViews are printed, prefixed with their id's entry name when
        // they have one; buttons are TextViews, so their labels print too.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("   " + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Walks the tree depth first, so the texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
