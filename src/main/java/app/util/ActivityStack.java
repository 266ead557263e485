/*
 * Lazily creates one shared instance that holds a stack of activities, using double-checked
 * locking on the class and a volatile field. finishAll finishes each activity and then empties the
 * stack.
 */
package app.util;

import android.app.Activity;

import java.util.Stack;

/**
 * 管理当前应用的所有 Activity 页面
 */
public class ActivityStack {
    public volatile static ActivityStack instance;
    public Stack<Activity> activities = new Stack<>();

    public static ActivityStack getInstance() {
        if (instance == null) {
            synchronized (ActivityStack.class) {
                // The second check stops two threads that both passed the first one from creating
                // two instances.
                if (instance == null) {
                    instance = new ActivityStack();
                }
            }
        }
        return instance;
    }

    public void finishAll() {
        try {
            for (Activity activity : activities) {
                activity.finish();
            }
            activities.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
