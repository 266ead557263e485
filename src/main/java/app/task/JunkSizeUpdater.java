/*
 * Runs on the activity's handler every 50 ms, showing the current path and a rising junk total.
 * The total is the scanned file sizes plus a share of extraSize that grows with each tick. It
 * stops reposting when cleanAnimView is null or a step throws.
 */
package app.task;

import app.util.FileUtils;

import com.zalsafen.supercleanmaster.ui.activity.CleanJunkActivity;

/**
 * 假数据
 * 为了让用户能感知到手机里缓存的垃圾一只在增长
 */
public class JunkSizeUpdater implements Runnable {

    public final CleanJunkActivity activity;

    public JunkSizeUpdater(CleanJunkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.sizeUpdateCount++;
            if (activity.cleanAnimView == null) {
                activity.getHandler().removeCallbacks(activity.scanRunnable);
                return;
            }
            // Paths longer than 90 characters show only their last 50 characters after an
            // ellipsis.
            if (activity.currentPath.length() > 90) {
                String tail = activity.currentPath.substring(activity.currentPath.length() - 50);
                activity.cleanAnimView.setTvPath("..." + tail);
            } else {
                activity.cleanAnimView.setTvPath(activity.currentPath);
            }

            // Capped at 79 so the divisor 80 - sizeUpdateCount stays at least 1. At 79 the full
            // extraSize is added.
            if (activity.sizeUpdateCount > 79) {
                activity.sizeUpdateCount = 79;
            }
            // Trace with extraSize 8000: count 1 adds 8000/79 = 101, count 40 adds 200, and count
            // 79 adds all 8000. The share grows slowly, then jumps near the end.
            long addJunkSize = (activity.extraSize / (80 - activity.sizeUpdateCount));
            long totalJunkSize = activity.emptyFileSize + activity.logFileSize + activity.tempFileSize + activity.apkSize + addJunkSize;
            activity.cleanAnimView.setJunkSize(FileUtils.formatTotalSize(totalJunkSize));
            activity.getHandler().postDelayed(this, 50);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
