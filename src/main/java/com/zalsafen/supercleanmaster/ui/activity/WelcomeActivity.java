package com.zalsafen.supercleanmaster.ui.activity;

import app.task.WelcomeExitTask;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;

import f.a.e0.a_2;

import h.a.a.g.e_2;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;

/**
 * Splash screen. It asks for storage permissions and, once all are granted, runs WelcomeExitTask
 * after 1.5 seconds.
 */
public class WelcomeActivity extends BaseActivity implements h.a.a.a_2, h.a.a.b_2 {

    public String[] CAMERA_MIC_PERM = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        a_2.a(requestCode, permissions, grantResults, this);

    }

    //权限判断和申请
    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from the settings screen with permissions
        // granted continues to the exit task.
        if (a_2.a(this,CAMERA_MIC_PERM)){
            getHandler().postDelayed(new WelcomeExitTask(this), 1500L);

        }else {
            String rationale = getString(R.string.get_storage_permission);
            String[] perms = CAMERA_MIC_PERM;
            e_2 permissionHelper = e_2.a(this);
            String rationaleText = rationale == null
                    ? permissionHelper.a().getString(pub.devrel.easypermissions.R.string.rationale_ask)
                    : rationale;
            String positiveText = permissionHelper.a().getString(android.R.string.ok);
            String negativeText = permissionHelper.a().getString(android.R.string.cancel);
            String[] permsCopy = perms.clone();
            if (a_2.a(permissionHelper.a(), permsCopy.clone())) {
                // Already granted: report every permission as granted with request code 1
                Object host = permissionHelper.a_5;
                String[] grantedPerms = permsCopy.clone();
                // 0 is PackageManager.PERMISSION_GRANTED.
                int[] grantResults = new int[grantedPerms.length];
                for (int i = 0; i < grantedPerms.length; i++) {
                    grantResults[i] = 0;
                }
                a_2.a(1, grantedPerms, grantResults, host);
            } else {
                // Uses the same request code 1 as the already-granted path.
                permissionHelper.a(rationaleText, positiveText, negativeText, -1, 1, permsCopy.clone());
            }


        }
    }

    /**
     * @param requestCode  接收权限请求的响应码
     * @param perms        接收返回授权或者拒绝的权限参数
     */
    @Override
    public void a(int requestCode, @NonNull List<String> perms) {
        // If every permission is granted by now, no settings prompt is shown.
        if (a_2.a(this, CAMERA_MIC_PERM)) {
            return;
        }
        e_2<?> permissionHelper = e_2.a(this);

        boolean somePermissionPermanentlyDenied = false;

        // Stops at the first permission for which permissionHelper.a(perm) is false.
        for (String perm : perms) {
            somePermissionPermanentlyDenied = !permissionHelper.a(perm);
            if (somePermissionPermanentlyDenied) {
                break;
            }
        }

        // Do something, when some permissions denied and selected "NEVER ASK AGAIN"

        if (somePermissionPermanentlyDenied) {
            AppSettingsDialog.b_2 builder = new AppSettingsDialog.b_2(this);
            builder.e = "Hint";
            builder.d = getString(R.string.get_storage_permission);
            builder.f = "Go open";
            builder.g = "Cancel";
            // This is the same prompt that b(int) builds.
            builder.a().b();
        }
    }

    @Override
    public void b(int requestCode, @NonNull List<String> perms) {
        // start timer
        if (a_2.a(this, CAMERA_MIC_PERM)) {
            // Only a full grant starts the timer. A partial grant keeps the splash screen waiting.
            this.getHandler().postDelayed(new WelcomeExitTask(this), 1500L);
        }
    }

    @Override
    public void b(int requestCode) {
        AppSettingsDialog.b_2 builder = new AppSettingsDialog.b_2(this);
        builder.e = "Hint";
        builder.d = getString(R.string.get_storage_permission);
        builder.f = "Go open";
        builder.g = "Cancel";
        builder.a().b();
    }

    @Override
    public void a(int requestCode) {
    }

}
