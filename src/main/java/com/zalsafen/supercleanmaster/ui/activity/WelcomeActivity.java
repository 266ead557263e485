/*
 * Splash screen that holds the app until storage read and write access is granted. Each onResume
 * checks the permissions; when both are held it posts a WelcomeExitTask to run after 1.5 seconds,
 * and otherwise it asks through an EasyPermissions PermissionHelper with the storage rationale
 * text. The system answer goes through onRequestPermissionsResult to EasyPermissions, which calls
 * back onPermissionsGranted or onPermissionsDenied here. A permission the system will no longer
 * prompt for leads to an AppSettingsDialog that sends the user to the app's settings.
 */
package com.zalsafen.supercleanmaster.ui.activity;

import app.task.WelcomeExitTask;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsafen.supercleanmaster.R;
import com.zalsafen.supercleanmaster.ui.activity.base.BaseActivity;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.helper.PermissionHelper;

public class WelcomeActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {

    /**
     * Both permissions must be granted before the splash moves on; granting only one still counts
     * as not granted.
     */
    public String[] STORAGE_PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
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
        // Hands the raw result to EasyPermissions, which splits it into the granted and denied
        // callbacks on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    //权限判断和申请
    @Override
    public void onResume() {
        // This runs on every resume, including a return from the settings screen, so the check and
        // request are repeated until access is granted.
        super.onResume();
        if (EasyPermissions.hasPermissions(this,STORAGE_PERMISSIONS)){
            getHandler().postDelayed(new WelcomeExitTask(this), 1500L);

        }else {
            String rationale = getString(R.string.get_storage_permission);
            PermissionHelper<?> permissionHelper = PermissionHelper.newInstance(this);
            // Falls back to the library's own rationale_ask text when no rationale string is
            // available.
            String rationaleText = rationale == null
                    ? permissionHelper.getContext().getString(pub.devrel.easypermissions.R.string.rationale_ask)
                    : rationale;
            String positiveText = permissionHelper.getContext().getString(android.R.string.ok);
            String negativeText = permissionHelper.getContext().getString(android.R.string.cancel);
            if (EasyPermissions.hasPermissions(permissionHelper.getContext(), STORAGE_PERMISSIONS)) {
                // Already granted: report every permission as granted with request code 1
                Object host = permissionHelper.getHost();
                int[] grantResults = new int[STORAGE_PERMISSIONS.length];
                for (int i = 0; i < STORAGE_PERMISSIONS.length; i++) {
                    grantResults[i] = PackageManager.PERMISSION_GRANTED;
                }
                EasyPermissions.onRequestPermissionsResult(1, STORAGE_PERMISSIONS, grantResults, host);
            } else {
                // Uses request code 1, the same code the already-granted branch reports with, so
                // callbacks see one code for this request.
                permissionHelper.requestPermissions(rationaleText, positiveText, negativeText, -1, 1, STORAGE_PERMISSIONS);
            }


        }
    }

    /**
     * @param requestCode  接收权限请求的响应码
     * @param perms        接收返回授权或者拒绝的权限参数
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Does nothing when both permissions are held, so a partial denial that is later granted
        // does not open the dialog.
        if (EasyPermissions.hasPermissions(this, STORAGE_PERMISSIONS)) {
            return;
        }
        PermissionHelper<?> permissionHelper = PermissionHelper.newInstance(this);

        boolean somePermissionPermanentlyDenied = false;

        // Stops at the first permission whose rationale the system would no longer show.
        for (String perm : perms) {
            // A rationale that can no longer be shown is taken as the user having chosen not to be
            // asked again.
            somePermissionPermanentlyDenied = !permissionHelper.shouldShowRequestPermissionRationale(perm);
            if (somePermissionPermanentlyDenied) {
                break;
            }
        }

        // Do something, when some permissions denied and selected "NEVER ASK AGAIN"

        if (somePermissionPermanentlyDenied) {
            AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
            builder.setTitle("Hint");
            builder.setRationale(getString(R.string.get_storage_permission));
            builder.setPositiveButton("Go open");
            builder.setNegativeButton("Cancel");
            // This is the same prompt that onRationaleDenied builds.
            builder.build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // start timer
        if (EasyPermissions.hasPermissions(this, STORAGE_PERMISSIONS)) {
            // EasyPermissions can call this with only some permissions granted, so the exit is
            // scheduled only once the full set is held.
            this.getHandler().postDelayed(new WelcomeExitTask(this), 1500L);
        }
    }

    @Override
    public void onRationaleDenied(int requestCode) {
        // Reached when the user cancels the rationale dialog before the system prompt, and offers
        // the app settings screen instead.
        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(this);
        builder.setTitle("Hint");
        builder.setRationale(getString(R.string.get_storage_permission));
        builder.setPositiveButton("Go open");
        builder.setNegativeButton("Cancel");
        builder.build().show();
    }

    @Override
    public void onRationaleAccepted(int requestCode) {
    }

}
