/*
 * Robolectric test of one memory release, from the home screen and back to it. It fakes 4 GB of
 * memory with 1 GB free and four running processes, then opens ReleaseMemoryActivity with the
 * intent the memory row started. It lets the screen's 7-second run end, presses the title bar
 * button and hands the result to the home screen. The shadow registered in @Config records every
 * package the activity kills, so the test can check which processes were spared.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.util.FileUtils;
import com.zalsafen.supercleanmaster.R;
import data.clean.local.db.record.CleanRecordStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

/** Job 7: memory release from the home screen's memory row back to it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReleaseMemoryActivityTest.KillRecordingActivityManager.class)
public class ReleaseMemoryActivityTest {
    static final long GB = 1024L * 1024 * 1024;

    /** Robolectric keeps only the last package killed; this keeps them all. */
    @Implements(ActivityManager.class)
    public static class KillRecordingActivityManager extends ShadowActivityManager {
        /**
         * Static, so it outlives a single test; the test clears it before building any activity.
         */
        static final List<String> killed = new ArrayList<>();

        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            // Records the name and kills nothing.
            killed.add(packageName);
        }
    }

    static RunningAppProcessInfo process(int importance, String... packages) {
        // That constructor's second argument is the pid, so the importance is also set on its own
        // field below; the first package names the process.
        RunningAppProcessInfo info = new RunningAppProcessInfo(packages[0], importance, packages);
        info.importance = importance;
        return info;
    }

    @Test
    public void releaseKillsBackgroundProcessesAndReturnsTheAmountHome() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        shadowOf(manager).setMemoryInfo(memory);
        shadowOf(manager).setProcesses(List.of(
                process(RunningAppProcessInfo.IMPORTANCE_CACHED, "cached.one", "cached.two"),
                process(RunningAppProcessInfo.IMPORTANCE_FOREGROUND, "foreground.app"),
                process(RunningAppProcessInfo.IMPORTANCE_VISIBLE, "visible.app"),
                process(RunningAppProcessInfo.IMPORTANCE_SERVICE, "service.app")));
        KillRecordingActivityManager.killed.clear();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        home.get().findViewById(R.id.memory_ll).performClick();
        // The release screen is built from this same intent, so the result can be matched back to
        // this start later.
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        home.pause().stop();
        // Taken before the activity starts, so the free time it stores must be at or after this
        // value.
        long before = System.currentTimeMillis();

        // not made visible: Robolectric's visible() idles on while the rotation asks for frames
        ReleaseMemoryActivity release = Robolectric.buildActivity(ReleaseMemoryActivity.class, open)
                .create().start().postCreate(null).resume().get();
        // The kills happen between create and resume. Both packages of the one cached process are
        // killed, and service.app is killed too. foreground.app and visible.app are spared, and
        // the names are recorded in list order.
        assertEquals(List.of("cached.one", "cached.two", "service.app"), KillRecordingActivityManager.killed);
        assertTrue(Long.parseLong(CleanRecordStore.lastRecord().freeTime) >= before);
        assertEquals(View.VISIBLE, release.contentContainer.getVisibility());

        // 7 s on, the working view is gone and the result view shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(View.GONE, release.contentContainer.getVisibility());
        assertEquals(View.VISIBLE, release.contentLayout.getVisibility());
        long freed = release.freedMemory;
        // The freed amount is the 3 GB in use divided by 5, 6, 7 or 8, so it is not fixed; for
        // example, 3 GB / 6 = 512 MB.
        assertTrue(List.of(3 * GB / 5, 3 * GB / 6, 3 * GB / 7, 3 * GB / 8).contains(freed));
        assertEquals("Success release:" + FileUtils.formatSize(freed),
                ((TextView) release.findViewById(R.id.memory_release_success_text)).getText().toString());

        // The title bar button finishes the screen with RESULT_OK and the freed bytes under
        // freeMemory.
        release.findViewById(R.id.a_title_bar_btn).performClick();
        assertTrue(release.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(release).getResultCode());
        Intent result = shadowOf(release).getResultIntent();
        assertEquals(freed, result.getLongExtra("freeMemory", 0));

        // receiveResult finds the request code from the intent the home screen started, which is
        // why open is passed rather than a new intent.
        shadowOf(home.get()).receiveResult(open, shadowOf(release).getResultCode(), result);
        home.restart().resume();
        // The home screen takes the freed amount off the 3 GB in use; with 512 MB freed it shows
        // 2.50GB/4.00GB.
        assertEquals(FileUtils.formatSize(3 * GB - freed) + "/4.00GB",
                ((TextView) home.get().findViewById(R.id.memory_text)).getText().toString());
    }
}
