/*
 * Frees memory by asking ActivityManager to kill the background processes of every running app
 * whose importance is below visible. It then stores the current time as the free time in
 * CleanRecordStore and starts a MemoryReleaseTask on the handler to animate the result. Opened for
 * result with request code 11, it always finishes with RESULT_OK and the freedMemory field under
 * the extra "freeMemory", which the home screen subtracts from used memory.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import app.task.MemoryReleaseTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import data.clean.local.db.record.CleanRecordStore;

import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;
import com.zalsafen.supercleanmaster.ui.view.SucceedView;

import java.util.List;

public class ReleaseMemoryActivity extends BaseActivity {

    public FrameLayout contentContainer;
    public SucceedView succeedView;
    public LinearLayout contentLayout;
    public TextView statusText;

    /**
     * Interval value in milliseconds kept alongside the animation runnable.
     */
    public int animationInterval = 500;
    /**
     * Held so onDestroy can remove the exact runnable posted in initView.
     */
    public Runnable animationTask;

    public long freedMemory;//在主页保存释放的内存值


    public static void start(Activity context) {
        // Code 11 must match the check in MainActivity.onActivityResult, or the freed value is
        // ignored.
        context.startActivityForResult(new Intent(context, ReleaseMemoryActivity.class), 11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_release_memory;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        contentContainer = findViewById(R.id.content_container);
        succeedView = findViewById(R.id.succeed_view);
        contentLayout = findViewById(R.id.content_layout);
        statusText = findViewById(R.id.memory_release_success_text);
        titleBar.setTitle("Release memory");
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos;
        String packageName;
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        appProcessInfos = activityManager.getRunningAppProcesses();

        if (appProcessInfos != null) {
            for (int i = 0; i < appProcessInfos.size(); i++) {
                ActivityManager.RunningAppProcessInfo appProcessInfo = appProcessInfos.get(i);
                String[] packList = appProcessInfo.pkgList;
                // Importance values grow as processes matter less, so this skips foreground and
                // visible processes and kills everything ranked below them.
                if (appProcessInfo.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    for (int j = 0; j < packList.length; j++) {
                        packageName = packList[j];
                        // Each package in the process is killed separately, because a process can
                        // host more than one package.
                        activityManager.killBackgroundProcesses(packageName);
                    }
                }
            }
        }

        ContentValues values = new ContentValues();
        // Stored as millisecond text, because MainActivity reads freeTime back with Long.valueOf
        // and compares it with the current time.
        values.put("freeTime", System.currentTimeMillis() + "");
        CleanRecordStore.insert(values);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animationTask = new MemoryReleaseTask(this, linearInterpolator);
        getHandler().post(animationTask);
    }


    @Override
    public void finishActivity() {
        // Both exit paths return the same result, so the home screen gets the freed value whether
        // the user finishes through the title bar or presses back.
        Intent intent = new Intent();
        intent.putExtra("freeMemory", freedMemory);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("freeMemory", freedMemory);
        setResult(RESULT_OK, intent);
        finish();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the animation runnable so it does not keep rescheduling against a destroyed
        // activity.
        getHandler().removeCallbacks(animationTask);
    }
}
