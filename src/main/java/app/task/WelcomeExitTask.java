package app.task;

import com.zalsafen.supercleanmaster.ui.activity.MainActivity;
import com.zalsafen.supercleanmaster.ui.activity.WelcomeActivity;

public class WelcomeExitTask implements Runnable {

    public final WelcomeActivity activity;

    public WelcomeExitTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A grant and the resume after it each post this task; the one that runs second finds the
        // welcome screen finishing and leaves.
        if (activity.isFinishing()) return;
        // The main screen is started before finish, so the welcome screen leaves the back stack.
        MainActivity.start(activity.getContext());
        activity.finish();
    }
}
