/*
 * Steps the storage circle from storageProgressValue up to the targetProgress given at
 * construction, one step every 20 ms through the activity's handler. The counter lives on the
 * activity, so a run that starts above the target stops at once.
 */
package app.task;

import com.zalsafen.supercleanmaster.ui.activity.MainActivity;

public class ProgressRunnable implements Runnable {
    public final MainActivity activity;
    public final int targetProgress;

    public ProgressRunnable(MainActivity activity, int targetProgress) {
        this.activity = activity;
        this.targetProgress = targetProgress;
    }

    @Override
    public void run() {
        if (this.activity.storageProgressValue <= targetProgress) {
            this.activity.storageCircle.setProgress(this.activity.storageProgressValue);
            this.activity.storageProgressValue++;
            this.activity.getHandler().postDelayed(this, 20);
        } else {
            this.activity.getHandler().removeCallbacks(this);
        }
    }
}
