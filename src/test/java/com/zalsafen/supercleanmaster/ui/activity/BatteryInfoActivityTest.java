/*
 * Drives the battery screen with made-up ACTION_BATTERY_CHANGED intents and compares its nine
 * texts after each one. A sticky intent goes out before the screen starts, an ordinary one while
 * it runs, and a third after it is destroyed. The expected texts follow from the extras: level
 * against scale for the percent, millivolts shown as volts, and tenths of a degree shown as whole
 * degrees.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.zalsafen.supercleanmaster.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 8: the battery figures from the battery broadcast. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInfoActivityTest {
    static Intent battery(int level, int status, int health, int plugged, int voltage, int temperature) {
        // Scale is fixed at 100, so level is also the percent; voltage is in millivolts and
        // temperature in tenths of a degree Celsius, as the platform's broadcast gives them.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, voltage)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
    }

    static List<String> texts(BatteryInfoActivity screen) {
        // Read in this order, ending with the title bar; the expected lists below follow the same
        // order.
        int[] ids = {R.id.tv_health, R.id.tv_level_percent, R.id.tv_capacity, R.id.tv_voltage, R.id.tv_temperature,
                R.id.tv_charge_status, R.id.tv_plugged, R.id.tv_technology, R.id.a_title_bar_title};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) screen.findViewById(ids[i])).getText().toString();
        }
        return List.of(texts);
    }

    @Test
    public void showsTheBroadcastFiguresAndFollowsLaterOnes() {
        Application app = RuntimeEnvironment.getApplication();
        // Sticky, so the screen's receiver gets it as soon as it registers during setup, with no
        // later send.
        app.sendStickyBroadcast(battery(55, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_HEALTH_GOOD,
                BatteryManager.BATTERY_PLUGGED_USB, 3857, 315));
        ActivityController<BatteryInfoActivity> controller = Robolectric.buildActivity(BatteryInfoActivity.class).setup();
        // Runs the posted work so the receiver's update reaches the views. Against 1000 mAh, level
        // 55 gives 550 mAh; 3857 mV shows as 3.9 V; 315 tenths shows as 31, with the tenth
        // dropped.
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric's power profile gives a 1000 mAh battery
        assertEquals(List.of("Good", "550mAh/55%", "1000mAh", "3.9V", "31℃", "Charging", "USB", "Li-ion", "Battery Info"),
                texts(controller.get()));

        // An ordinary broadcast while the screen runs replaces every figure: 100% gives 1000 mAh,
        // 4200 mV gives 4.2 V, 409 tenths gives 40, and plugged 0 reads Uncharged.
        app.sendBroadcast(battery(100, BatteryManager.BATTERY_STATUS_FULL, BatteryManager.BATTERY_HEALTH_OVERHEAT,
                0, 4200, 409));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Overheat", "1000mAh/100%", "1000mAh", "4.2V", "40℃", "Full Charged", "Uncharged", "Li-ion",
                "Battery Info"), texts(controller.get()));

        // After destroy the screen no longer follows broadcasts, so the dead, discharging one
        // leaves the first text at Overheat.
        controller.pause().stop().destroy();
        app.sendBroadcast(battery(5, BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_HEALTH_DEAD,
                BatteryManager.BATTERY_PLUGGED_AC, 3300, 200));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Overheat", texts(controller.get()).get(0));
    }
}
