/*
 * Scans external storage through the activity and copies the resulting totals and path lists into
 * the system group, the APK group and the empty, log and temp items. It then pads the run to at
 * least three seconds, cancels scanRunnable on the handler and reports scan step 1.
 */
package app.task;

import android.os.Environment;

import com.zalsafen.supercleanmaster.ui.activity.CleanJunkActivity;

import java.io.File;

/**
 * 扫描系统垃圾文件任务
 */
public class JunkScanTask implements Runnable {

    public final CleanJunkActivity activity;

    public JunkScanTask(CleanJunkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        File rootDir = Environment.getExternalStorageDirectory();
        activity.scanDirectory(rootDir);
        // The system group's size is the sum of the empty, log and temp totals that scanDirectory
        // accumulated.
        activity.systemGroup.setSize(activity.emptyFileSize + activity.logFileSize + activity.tempFileSize);
        activity.apkGroup.setSize(activity.apkSize);
        activity.emptyFileItem.paths = activity.emptyFilePaths;
        activity.logFileItem.paths = activity.logFilePaths;
        activity.tempFileItem.paths = activity.tempFilePaths;

        // 扫描过程至少持续3秒
        long delay = 3000 - (System.currentTimeMillis() - startTime);
        // For example, a scan taking 1200 ms sleeps 1800 ms, and one taking over 3000 ms does not
        // sleep at all.
        if (delay > 0) {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Pending scanRunnable posts are dropped before step 1 is reported, so no update runs
        // after the scan is marked done.
        activity.getHandler().removeCallbacks(activity.scanRunnable);
        activity.onScanStepDone(1);
    }
}
