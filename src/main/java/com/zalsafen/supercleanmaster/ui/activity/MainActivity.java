/*
 * Runs the home dashboard, which shows storage, memory and battery figures beside three circular
 * progress views and opens the junk, memory and battery screens when their rows are tapped. Each
 * time the screen resumes, it recomputes memory and storage use from ActivityManager and
 * CleanRecordStore and posts runnables on the shared handler to animate the circles. Memory freed
 * by the release screen comes back through onActivityResult and is subtracted for five minutes
 * after the stored free time. Cleaned app size is subtracted from storage for 48 hours. A battery
 * broadcast receiver keeps the drain figure current, and returning from any opened screen restarts
 * an interstitial loader and updates the status field.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import app.ads.InterstitialLoader;
import app.task.MainProgressTask;
import app.task.ProgressRunnable;
import app.util.FileUtils;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import data.clean.local.db.record.CleanRecordStore;

import com.zalsafen.supercleanmaster.App;
import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;
import com.zalsafen.supercleanmaster.ui.view.CircleProgressView;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    public TextView storageText;
    /**
     * Animation counters that onResume resets to 0 before handing this activity to the posted
     * progress tasks.
     */
    public int storageProgressValue;
    public int memoryProgressValue;
    /**
     * Battery percent used, 100 minus the reported level, so a level of 80 gives 20; it is also
     * the last value the battery animation draws.
     */
    public int batteryDrain;
    public int batteryCapacity;//电池容量
    /**
     * Step counter for the battery circle animation, reset to 0 on every animateBatteryLevel call.
     */
    public int batteryAnimProgress;
    public BatteryReceiver batteryReceiver;
    /**
     * Set on every row click and cleared by onRestart, so the interstitial logic runs only when
     * coming back from a screen opened here.
     */
    public boolean pendingResult;//是否进入到一条分支
    /**
     * Bytes reported by the release screen; onResume subtracts it from used memory until the
     * stored free time is more than 5 minutes old.
     */
    public long freedMemory;//释放了多少内存
    public int memoryPercent;
    public int clickedViewId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        storageCircle = findViewById(R.id.memory_circle);
        storageText = findViewById(R.id.cache_js_text);
        batteryCircle = findViewById(R.id.battery_circle);
        batteryText = findViewById(R.id.battery_text);
        memoryCircle = findViewById(R.id.junk_circle);
        memoryText = findViewById(R.id.memory_text);

        findViewById(R.id.junk_ll).setOnClickListener(this);
        findViewById(R.id.memory_ll).setOnClickListener(this);
        findViewById(R.id.battery_ll).setOnClickListener(this);

        titleBar.hideLeftLayout();

        // Capacity is read before the receiver is registered, so the first battery broadcast
        // already has a capacity to scale against.
        loadBatteryCapacity(this);

        batteryReceiver = new BatteryReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level at once and
        // onReceive fills batteryDrain without waiting for a change.
        registerReceiver(batteryReceiver, intentFilter);
    }




    public CircleProgressView storageCircle;
    public TextView memoryText;
    public CircleProgressView batteryCircle;
    public TextView batteryText;
    public CircleProgressView memoryCircle;


    @Override
    public void onClick(View v) {
        clickedViewId = v.getId();
        pendingResult = true;

        if (clickedViewId == R.id.junk_ll) {
            CleanJunkActivity.start(this);
        } else if (clickedViewId == R.id.memory_ll) {
            ReleaseMemoryActivity.start(this);
        } else if (clickedViewId == R.id.battery_ll) {
            BatteryInfoActivity.start(this);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (pendingResult) {
            // Destroys any earlier loader before a new one replaces the field.
            cancelTask();
            try {
                interstitialLoader = new InterstitialLoader(this, true, false);
                interstitialLoader.execute();
                // Status becomes 5 only when the constructor and execute do not throw.
                setStatus(5);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This can match only when an exception skipped setStatus(5) and the status was
            // already below 2.
            if (getStatus() < 2) {
                setStatus(3);
            }
            pendingResult = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // freeTime is stored as millisecond text by the release screen and parsed back here.
        long sinceFree = System.currentTimeMillis() - (Long.valueOf(CleanRecordStore.lastRecord().freeTime));
        long minutes = sinceFree / 1000 / 60;
        // With the last free 6 minutes ago, minutes is 6 and the freed amount is dropped; at 4
        // minutes it is still subtracted.
        if (minutes > 5) {
            freedMemory = 0;
        }
        // With 4 GB total, 1 GB available and 0.5 GB freed, used is 2.5 GB and memoryPercent
        // becomes 62.
        long usedMemory = memoryInfo.totalMem - memoryInfo.availMem - freedMemory;
        memoryPercent = (int) ((double) usedMemory / memoryInfo.totalMem * 100D);
        String memoryStr = FileUtils.formatSize(usedMemory);
        String totalMemoryStr = FileUtils.formatSize(memoryInfo.totalMem);

        memoryText.setText(memoryStr + "/" + totalMemoryStr);

        memoryProgressValue = 0;

        getHandler().post(new MainProgressTask(this));

        long sinceClean = (System.currentTimeMillis() - CleanRecordStore.lastRecord().getCleanTimeMillis());
        long cleanedAppSize = Long.valueOf(CleanRecordStore.lastRecord().cleanAppSize);

        long hours = sinceClean / 1000 / 60 / 60;
        long cleanSize;
        // A clean 72 hours ago gives hours 72, so a record with cleanAppSize 0 is stored and
        // nothing is subtracted; at 30 hours the stored size is subtracted.
        if (hours > 48) {
            ContentValues values = new ContentValues();
            values.put("cleanAppSize", 0);
            CleanRecordStore.insert(values);
            cleanSize = 0;
        }else{
            cleanSize = cleanedAppSize;
        }

        String storageStr = FileUtils.formatSize(CleanRecordStore.usedStorageBytes() - cleanSize);
        String totalStorageStr = FileUtils.formatSize(CleanRecordStore.totalStorageBytes());
        storageText.setText(storageStr + "/" + totalStorageStr);
        float totalStorage = CleanRecordStore.totalStorageBytes();
        int percent = (int) (CleanRecordStore.usedStorageBytes() / totalStorage * 100F);
        storageProgressValue = 0;
        // The storage percent uses the storage in use and in total without subtracting cleanSize.
        getHandler().post(new ProgressRunnable(this,percent));


        // Check battery info again.
        animateBatteryLevel();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }


    /**
     * Reads the device battery capacity in mAh through reflection on the internal PowerProfile
     * class; on any failure batteryCapacity stays 0 and the text reads 0mAh/0mAh.
     */
    public void loadBatteryCapacity(Context context) {
        Object powerProfile;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            powerProfile = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(context);
            batteryCapacity = (int) ((Double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile)).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStatus(int runningStatus) {
        status = runningStatus;
    }


    public InterstitialLoader interstitialLoader;
    public int status;

    /**
     * Destroys the loader if one exists and, when the status is above 2, sets it to 4; exceptions
     * are printed, not thrown.
     */
    public final void cancelTask() {
        try {
            if (interstitialLoader != null) {
                interstitialLoader.destroy();
            }
            if (getStatus() > 2) {
                setStatus(4);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public int getStatus() {
        return status;
    }

    public final void animateBatteryLevel() {
        // Multiplying before dividing keeps the integer result precise, so 4000 mAh with 20
        // percent drained gives 800mAh.
        int drainedCapacity = batteryCapacity * batteryDrain / 100;
        String drainedCapacityStr = drainedCapacity + "mAh";
        batteryText.setText(drainedCapacityStr + "/" + batteryCapacity + "mAh");
        batteryAnimProgress = 0;
        // Redraws the battery circle from 0 up to batteryDrain inclusive, one step every 20 ms, so
        // a drain of 20 takes 21 steps, about 420 ms.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (batteryAnimProgress <= batteryDrain) {
                    batteryCircle.setProgress(batteryAnimProgress);
                    batteryAnimProgress++;
                    getHandler().postDelayed(this, 20);
                } else {
                    getHandler().removeCallbacks(this);
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11) {
            // A result with no intent leaves the previous freed value unchanged.
            if (data == null) {
                return;
            }
            freedMemory = data.getLongExtra("freeMemory", 0);
        }
    }

    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                // A missing level extra reads as 0, which shows the battery as 100 percent
                // drained.
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                batteryDrain = 100 - level;
                animateBatteryLevel();
            }
        }
    }

    @Override
    public void onBackPressed() {
        exitOnDoubleBack();
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered and the shared writable database closed before the loader
        // is destroyed.
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
        App.getDbHelper().getWritableDatabase().close();
        cancelTask();
    }
}
