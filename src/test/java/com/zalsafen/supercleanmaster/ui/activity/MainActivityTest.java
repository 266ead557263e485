/*
 * Robolectric tests of the home screen against one faked device, set up before each test: 4 GB of
 * memory with 1 GB free, 1 GB of external storage with 256 MB free, and a battery at level 75.
 * Each test seeds CleanRecordStore through the record helper, builds MainActivity, and then moves
 * either the main looper or the activity's lifecycle on by hand. It then reads back the gauge
 * texts, the circle progress, the started intents, the ad loader or the toasts.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.InterstitialLoader;
import app.util.ToastUtil;
import com.zalsafen.supercleanmaster.R;
import data.clean.local.db.record.CleanRecordStore;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the home screen's gauges, rows, the return from them and double back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Bytes in a gigabyte, counted in powers of two, so 4 * GB is the 4.00GB the memory text
     * shows.
     */
    static final long GB = 1024L * 1024 * 1024;
    /**
     * In milliseconds, the unit System.currentTimeMillis() counts in.
     */
    static final long MINUTE = 60 * 1000L;
    final Context app = RuntimeEnvironment.getApplication();

    /**
     * Gives every test the same device: memory 3 of 4 GB used (75%), storage 768 MB of 1 GB used
     * (75%), battery level 75.
     */
    @Before
    public void device() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // 4096-byte blocks: 1 GB in all, 0.75 GB of it in use
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 65536, 65536);
        // Sent sticky, so a receiver registered later for ACTION_BATTERY_CHANGED still gets level
        // 75.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 75));
    }

    /**
     * Inserts a fresh record holding one column, stored as text, the form in which the record's
     * fields are compared below.
     */
    static void record(String column, Object value) {
        ContentValues values = new ContentValues();
        values.put(column, String.valueOf(value));
        CleanRecordStore.insert(values);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper's tasks that fall due within the span and moves its clock on by that
     * much.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void gaugesShowMemoryStorageLessCleanedAndBattery() {
        // 47 hours old, inside the 48-hour window, so the 256 MB cleaned is still taken off the
        // storage shown: 768 MB used minus 256 MB gives 512.00MB.
        record("cleanTime", System.currentTimeMillis() - 47 * 60 * MINUTE);
        record("cleanAppSize", 256L * 1024 * 1024);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(3000);

        // Memory used is total minus available: 4 GB minus 1 GB gives 3.00GB.
        assertEquals("3.00GB/4.00GB", text(main, R.id.memory_text));
        assertEquals("512.00MB/1.00GB", text(main, R.id.cache_js_text));
        // Robolectric's power profile gives a 1000 mAh battery
        assertEquals("250mAh/1000mAh", text(main, R.id.battery_text));
        assertEquals(75, main.memoryCircle.progress);
        // The storage circle stays at 768 of 1024 MB, that is 75, even though the text takes the
        // cleaned size off.
        assertEquals(75, main.storageCircle.progress);
        // The battery gauge shows the used share: 100 minus level 75 gives 25, and 25% of 1000 mAh
        // is the 250mAh above.
        assertEquals(25, main.batteryCircle.progress);
        // The home screen shows no left area in its title bar.
        assertEquals(View.GONE, main.findViewById(R.id.a_title_bar_left_layout).getVisibility());
    }

    @Test
    public void cleanedSizeIsDroppedAfter48Hours() {
        // 49 hours old, past the 48-hour window, so the full 768 MB shows again and the activity
        // stores 0 as the cleaned size.
        record("cleanTime", System.currentTimeMillis() - 49 * 60 * MINUTE);
        record("cleanAppSize", 256L * 1024 * 1024);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("768.00MB/1.00GB", text(main, R.id.cache_js_text));
        assertEquals("0", CleanRecordStore.lastRecord().cleanAppSize);
    }

    @Test
    public void rowsOpenScreensAndReturnTakesFreedMemoryOffForFiveMinutes() {
        // The controller is kept so the test can drive pause, stop, restart and resume by hand, as
        // when the user comes back from another screen.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();

        // getNextStartedActivity takes the intent off the queue, so each assert sees only the
        // screen its own click opened.
        main.findViewById(R.id.junk_ll).performClick();
        assertEquals(CleanJunkActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.battery_ll).performClick();
        assertEquals(BatteryInfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // After this return the loader holds an ad; the next return is checked to replace this
        // loader and clear its ad.
        controller.pause().stop().restart().resume();
        InterstitialLoader firstLoader = main.interstitialLoader;
        assertNotNull(firstLoader.interstitialAd);

        main.findViewById(R.id.memory_ll).performClick();
        Intent release = shadowOf(main).getNextStartedActivity();
        assertEquals(ReleaseMemoryActivity.class.getName(), release.getComponent().getClassName());
        // The memory row starts its screen for a result with request code 11, and the freed amount
        // comes back through that result.
        assertEquals(11, shadowOf(main).getNextStartedActivityForResult().requestCode);
        controller.pause().stop();
        // A free time of now puts this return inside the span in which the freed amount is taken
        // off the memory gauge.
        record("freeTime", System.currentTimeMillis());
        // Delivered while the home screen is stopped, as when the release screen finishes over it,
        // with 1 GB freed.
        shadowOf(main).receiveResult(release, Activity.RESULT_OK, new Intent().putExtra("freeMemory", GB));
        controller.restart().resume();

        // 3 GB used minus 1 GB freed gives 2.00GB.
        assertEquals("2.00GB/4.00GB", text(main, R.id.memory_text));
        assertNotSame(firstLoader, main.interstitialLoader);
        assertNull(firstLoader.interstitialAd);

        // the app reads the wall clock, so the stored free time is moved back instead
        record("freeTime", System.currentTimeMillis() - 5 * MINUTE - 58 * 1000);
        // With a free time 5 min 58 s old the freed 1 GB is still taken off; at 6 min old it no
        // longer is, and the full 3.00GB shows.
        controller.pause().resume();
        assertEquals("2.00GB/4.00GB", text(main, R.id.memory_text));
        record("freeTime", System.currentTimeMillis() - 6 * MINUTE);
        controller.pause().resume();
        assertEquals("3.00GB/4.00GB", text(main, R.id.memory_text));
    }

    @Test
    public void backTwiceWithinTwoSecondsClosesEveryScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BatteryInfoActivity battery = Robolectric.buildActivity(BatteryInfoActivity.class).setup().get();
        // The hint that a first press of a pair shows as a toast.
        String hint = app.getString(R.string.super_Cleave_Double_Base);

        // A first press only shows the hint and leaves the screen open.
        main.onBackPressed();
        assertEquals(hint, ToastUtil.toastText.getText().toString());
        assertTrue(ShadowToast.getLatestToast() != null && !main.isFinishing());
        main.lastBackPressTime -= 2001; // the app reads the wall clock
        // 2001 ms after the first press is past the 2-second window, so this press counts as a new
        // first press: a second hint toast and no finish.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // 1900 ms is within the window, so the next press finishes the home screen and also the
        // BatteryInfoActivity built above.
        main.lastBackPressTime -= 1900;
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(battery.isFinishing());

        ToastUtil.show("Cleaned", Toast.LENGTH_SHORT); // the toast's own view shows the text it is given
        assertEquals("Cleaned", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
    }
}
