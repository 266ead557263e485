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
        // The main screen is started before finish, so the welcome screen leaves the back stack.
        MainActivity.start(activity.getContext());
        activity.finish();
    }
}
