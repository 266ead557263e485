/*
 * Animates the memory circle from memoryProgressValue up to memoryPercent, one step every 20 ms on
 * the activity's handler. It stops reposting once the target has been passed.
 */
package app.task;

import com.zalsafen.supercleanmaster.ui.activity.MainActivity;

public class MainProgressTask implements Runnable {

    public final MainActivity activity;

    public MainProgressTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Same stepping as ProgressRunnable, but bounded by memoryPercent and drawing on
        // memoryCircle.
        if (this.activity.memoryProgressValue <= activity.memoryPercent) {
            // Because the test is <=, the target itself is drawn: going from 0 to 30 takes 31
            // draws, about 620 ms.
            this.activity.memoryCircle.setProgress(this.activity.memoryProgressValue);
            this.activity.memoryProgressValue++;
            this.activity.getHandler().postDelayed(this, 20);
        } else {
            this.activity.getHandler().removeCallbacks(this);
        }
    }
}
