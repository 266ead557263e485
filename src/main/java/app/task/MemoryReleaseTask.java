/*
 * Spins the content container one full turn per run and reposts itself after each turn, shortening
 * the interval by 20 ms every time. Once the interval drops below 50 ms, it hides the spinner,
 * shows the success view and displays a freed-memory figure. That figure is a random fraction of
 * the memory currently in use.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import app.util.FileUtils;

import com.zalsafen.supercleanmaster.ui.activity.ReleaseMemoryActivity;

import java.util.Random;

public class MemoryReleaseTask implements Runnable {
    public final ReleaseMemoryActivity activity;
    public final LinearInterpolator interpolator;

    public MemoryReleaseTask(ReleaseMemoryActivity activity, LinearInterpolator interpolator) {
        this.activity = activity;
        this.interpolator = interpolator;
    }

    @Override
    public void run() {
        RotateAnimation rotate = new RotateAnimation(0, -360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(this.interpolator);
        /* 每转一圈时长缩短20毫秒，直到小于50毫秒时结束 */
        rotate.setDuration(activity.animationInterval);
        rotate.setFillAfter(true);
        this.activity.contentContainer.startAnimation(rotate);
        // The next turn is posted before the interval is tested, so the finishing branch has to
        // remove animationTask's callbacks.
        this.activity.getHandler().postDelayed(this, activity.animationInterval);
        // Trace starting at 100 ms: turns of 100, 80 and 60 each shrink the interval, and the run
        // at 40 takes the finishing branch.
        if (this.activity.animationInterval >= 50) {
            activity.animationInterval -= 20;
        } else {
            this.activity.contentContainer.clearAnimation();
            this.activity.getHandler().removeCallbacks(this.activity.animationTask);
            this.activity.contentContainer.setVisibility(View.GONE);
            this.activity.contentLayout.setVisibility(View.VISIBLE);
            this.activity.succeedView.startSucceedAnim();
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            ActivityManager activityManager = (ActivityManager) this.activity.getSystemService(Context.ACTIVITY_SERVICE);
            activityManager.getMemoryInfo(memInfo);
            Random random = new Random();
            // The divisor is 5 to 8. With 3 GB in use, the figure shown is about 384 MB to 614 MB.
            activity.freedMemory = (memInfo.totalMem - memInfo.availMem) / (5 + random.nextInt(4));
            String sizeText = FileUtils.formatSize(activity.freedMemory);
            this.activity.statusText.setText("Success release:" + sizeText);
        }
    }
}
