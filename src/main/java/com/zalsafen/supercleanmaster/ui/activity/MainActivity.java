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

/**
 * Home screen with memory, junk and battery gauges. Each gauge row opens its detail screen, and
 * coming back from one makes a new InterstitialLoader.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    public TextView cacheText;
    public int cacheProgressValue;
    public int memoryProgressValue;
    public int batteryDrain;
    public int batteryCapacity;//电池容量
    public int batteryAnimProgress;
    public BatteryReceiver batteryReceiver;
    public boolean pendingResult;//是否进入到一条分支
    public long freedMemory;//释放了多少内存
    public int memoryPercent;
    public int clickedViewId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        memoryCircle = findViewById(R.id.memory_circle);
        cacheText = findViewById(R.id.cache_js_text);
        batteryCircle = findViewById(R.id.battery_circle);
        batteryText = findViewById(R.id.battery_text);
        junkCircle = findViewById(R.id.junk_circle);
        memoryText = findViewById(R.id.memory_text);

        findViewById(R.id.junk_ll).setOnClickListener(this);
        findViewById(R.id.memory_ll).setOnClickListener(this);
        findViewById(R.id.battery_ll).setOnClickListener(this);

        titleBar.hideLeftLayout();

        // Read the capacity before registering the receiver, so the first battery text can use it.
        // If reading fails, batteryCapacity stays 0 and the text shows 0mAh.
        loadBatteryCapacity(this);

        batteryReceiver = new BatteryReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is sticky, so the current level arrives soon after registering.
        // The receiver is unregistered in onDestroy.
        registerReceiver(batteryReceiver, intentFilter);
    }




    public CircleProgressView memoryCircle;
    public TextView memoryText;
    public CircleProgressView batteryCircle;
    public TextView batteryText;
    public CircleProgressView junkCircle;


    @Override
    public void onClick(View v) {
        clickedViewId = v.getId();
        // Set on every gauge click so that onRestart reloads only after returning from a screen
        // opened here.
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
            // Destroy the previous loader before replacing it, so only one is held at a time.
            cancelTask();
            try {
                clearCacheTask = new InterstitialLoader(this, true, false);
                clearCacheTask.execute();
                setStatus(5);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This check is also reached when creating or executing the loader throws. A status
            // below 2 is raised to 3.
            if (getStatus() < 2) {
                setStatus(3);
            }
            pendingResult = false;

            if (getStatus() < 2) {
                setStatus(3);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long fTime = System.currentTimeMillis() - (Long.valueOf(CleanRecordStore.lastRecord().freeTime));
        // Whole minutes by integer division. For example, 5 min 59 s gives 5 and keeps the freed
        // amount; the reset starts at 6 minutes.
        long m = fTime / 1000 / 60;
        if (m > 5) {
            freedMemory = 0;
        }
        // While it is kept, the amount freed on the memory screen is subtracted from the used
        // memory shown.
        long useMemory = memoryInfo.totalMem - memoryInfo.availMem - freedMemory;
        // The double division keeps the fraction. For example, 3 GB used of 4 GB gives 75.
        memoryPercent = (int) ((double) useMemory / memoryInfo.totalMem * 100D);
        String memoryStr = FileUtils.formatSize(useMemory);
        String totalMemoryStr = FileUtils.formatSize(memoryInfo.totalMem);

        memoryText.setText(memoryStr + "/" + totalMemoryStr);

        memoryProgressValue = 0;

        getHandler().post(new MainProgressTask(this));

        long batteryTime = (System.currentTimeMillis() - CleanRecordStore.lastRecord().getCleanTimeMillis());
        long fTime1 = Long.valueOf(CleanRecordStore.lastRecord().cleanAppSize);

        // Whole hours. After more than 48 hours the stored cleanAppSize is reset to 0 and nothing
        // counts as cleaned.
        long m1 = batteryTime / 1000 / 60 / 60;
        long cleanSize;
        if (m1 > 48) {
            ContentValues values = new ContentValues();
            values.put("cleanAppSize", 0);
            CleanRecordStore.insert(values);
            cleanSize = 0;
        }else{
            cleanSize = fTime1;
        }

        String cacheStr = FileUtils.formatSize(CleanRecordStore.usedStorageBytes() - cleanSize);
        String totalCacheStr = FileUtils.formatSize(CleanRecordStore.totalStorageBytes());
        cacheText.setText(cacheStr + "/" + totalCacheStr);
        float cacheFloat = CleanRecordStore.totalStorageBytes();
        int percent = (int) (CleanRecordStore.usedStorageBytes() / cacheFloat * 100F);
        cacheProgressValue = 0;
        // The cache percent uses the storage in use and in total without subtracting cleanSize.
        getHandler().post(new ProgressRunnable(this,percent));


        // Check battery info again.
        animateBatteryLevel();
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }


    /**
     * Reads the device battery capacity in mAh through reflection on the hidden PowerProfile
     * class. Any failure is only logged and leaves batteryCapacity as it was.
     */
    public void loadBatteryCapacity(Context context) {
        Object mPowerProfile_ = null;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            mPowerProfile_ = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(context);
            // getBatteryCapacity returns a boxed Double, and the cast truncates it to an int.
            batteryCapacity = (int) ((Double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_)).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setStatus(int runningStatus) {
        status = runningStatus;
    }


    public InterstitialLoader clearCacheTask;
    public int status;

    /**
     * Exceptions are logged, so cancelling never throws out of onRestart or onDestroy.
     */
    public final void cancelTask() {
        try {
            if (clearCacheTask != null) {
                clearCacheTask.destroy();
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
        // Multiply before dividing to keep integer precision. For example, capacity 4000 and drain
        // 25 give 1000mAh/4000mAh.
        int totalCappacity = batteryCapacity * batteryDrain / 100;
        String totalCappacityStr = totalCappacity + "mAh";
        batteryText.setText(totalCappacityStr + "/" + batteryCapacity + "mAh");
        batteryAnimProgress = 0;
        // Steps the circle by one every 20 ms up to batteryDrain, so a drain of 25 takes about 500
        // ms.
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
        // 11 is the request code ReleaseMemoryActivity.start uses. A missing result intent keeps
        // the previous freed amount.
        if (requestCode == 11) {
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
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                // A missing level extra counts as 0, giving a drain of 100. Level 70 gives 30.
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
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
        App.getDbHelper().getWritableDatabase().close();
        cancelTask();
    }
}
