/*
 * Shows the device's battery state on one screen. initView binds the text views, reads the design
 * capacity through reflection into batteryCapacity, then registers a BatteryReceiver for
 * ACTION_BATTERY_CHANGED. That broadcast is sticky, so the receiver gets the current state at once
 * and again on every later change. Each delivery turns the raw extras into text and fills all
 * eight views. Capacity is loaded before the receiver is registered so the first delivery can
 * already use it, and onDestroy unregisters the receiver that initView registered.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BatteryInfoActivity extends BaseActivity {
    public TextView tvChargeStatus;
    public TextView tvHealth;
    public TextView tvLevel;
    public TextView tvCapacity;
    public TextView tvVoltage;
    public TextView tvTemperature;
    public TextView tvTechnology;
    public TextView tvPlugged;
    /**
     * Design capacity in mAh, written only by loadBatteryCapacity; it stays 0 when the reflective
     * call fails, and then the level and capacity views read 0mAh.
     */
    public int batteryCapacity;
    public BatteryReceiver batteryReceiver;

    /**
     * Inner rather than static, so onReceive writes straight into the activity's views and reads
     * batteryCapacity.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores any other action, since every field below depends on the battery extras.
            if (!Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) return;
            //当前电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            //电池的最大值
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
            //状态；
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            //电池健康
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
            //充电方式
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            // The platform reports voltage in millivolts and temperature in tenths of a degree
            // Celsius; missing extras read as 0.
            int voltage=intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE,0);
            int temperature=intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,0);
            // May be null when the extra is absent; setText then shows nothing.
            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            String statusString = "";
            String healthString = "";
            // Health values not listed here, such as cold or unspecified failure, show an empty
            // string.
            switch (health) {
                case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                    healthString = "Unknown";
                    break;
                case BatteryManager.BATTERY_HEALTH_GOOD:
                    healthString = "Good";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                    healthString = "Overheat";
                    break;
                case BatteryManager.BATTERY_HEALTH_DEAD:
                    healthString = "Fault";
                    break;
                case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                    healthString = "Over Voltage";
                    break;
                default:
                    healthString = "";
                    break;
            }
            tvHealth.setText(healthString);
            // Treats level as a percentage of 100 and uses integer math, e.g. 3000 mAh at 57%
            // gives 3000*57/100 = 1710, shown as "1710mAh/57%".
            int remainCapacity=batteryCapacity*level/100;
            String capacity=remainCapacity+"mAh";
            tvLevel.setText(capacity+"/"+level+"%");
            tvCapacity.setText(batteryCapacity+"mAh");
            // Rounds millivolts to one decimal volt, half up, e.g. 4235 becomes 4.235 and then
            // 4.2, shown as "4.2V".
            double v=voltage/1000.0;
            BigDecimal bigDecimal=new BigDecimal(v);
            double vol= bigDecimal.setScale(1, RoundingMode.HALF_UP).doubleValue();
            tvVoltage.setText(vol+"V");
            // Integer division drops the tenths, e.g. 315 shows as 31℃.
            tvTemperature.setText(temperature/10+"℃");
            switch (status) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    statusString = ("Charging");
                    break;
                case BatteryManager.BATTERY_STATUS_UNKNOWN:
                    statusString = "Unknown";
                    break;
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                    statusString = "Discharging";
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    statusString = "Not Charging";
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    statusString = "Full Charged";
                    break;
                default:
                    statusString = "";
                    break;
            }
            tvChargeStatus.setText(statusString);
            // Stays "Uncharged" when plugged is 0 or any value not matched below.
            String plugString = "Uncharged";
            switch (plugged) {
                case BatteryManager.BATTERY_PLUGGED_AC:
                    plugString = "Charger";
                    break;
                case BatteryManager.BATTERY_PLUGGED_USB:
                    plugString = "USB";
                    break;
                case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                    plugString = "WIRELESS";
                    break;
            }
            tvPlugged.setText(plugString);
            tvTechnology.setText(technology);
        }
    }

    public static void start(Context c) {
        c.startActivity(new Intent(c, BatteryInfoActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery_info;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        tvHealth=findViewById(R.id.tv_health);
        tvLevel=findViewById(R.id.tv_level_percent);
        tvCapacity=findViewById(R.id.tv_capacity);
        tvVoltage=findViewById(R.id.tv_voltage);
        tvTemperature=findViewById(R.id.tv_temperature);
        tvChargeStatus=findViewById(R.id.tv_charge_status);
        tvPlugged=findViewById(R.id.tv_plugged);
        tvTechnology=findViewById(R.id.tv_technology);
        titleBar.setTitle("Battery Info");
        loadBatteryCapacity(this);
        batteryReceiver=new BatteryReceiver();
        IntentFilter intentFilter=new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(batteryReceiver,intentFilter);
    }

    public void loadBatteryCapacity(Context context) {
        Object powerProfile;
        double batteryCapacity;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            // PowerProfile is an internal platform class, so it is reached by name; its
            // constructor takes a Context and getBatteryCapacity returns a double, unboxed by the
            // cast.
            powerProfile = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class).newInstance(context);
            batteryCapacity = (double) Class
                    .forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(powerProfile);
            // Truncates toward zero, e.g. 3999.9 becomes 3999.
            this.batteryCapacity = (int) batteryCapacity;
        } catch (Exception e) {
            // the hidden PowerProfile API is unavailable; the capacity stays as it is
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the registerReceiver call in initView; the receiver must not outlive the
        // activity whose views it writes.
        unregisterReceiver(batteryReceiver);
    }
}
