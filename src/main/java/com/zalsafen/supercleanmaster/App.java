/*
 * Sets the static context and database helper in onCreate before any screen runs, then hands the
 * application to the screen and toast utilities and starts the ad SDK; both statics stay null
 * until onCreate has run.
 */
package com.zalsafen.supercleanmaster;

import android.app.Application;
import android.content.Context;

import app.ads.AudienceNetworkInitializer;
import app.db.CleanDbHelper;
import app.util.ScreenUtil;
import app.util.ToastUtil;

/**
 * The application: holds the context and the database helper that the screens and tasks reach
 * statically, and sets up the utilities and the ad SDK once at start.
 */
public class App extends Application {
    public static Context context;
    public static CleanDbHelper dbHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        dbHelper = new CleanDbHelper(this);
        ScreenUtil.setContext(this);
        ToastUtil.init(this);
        AudienceNetworkInitializer.initializeAudienceNetwork(this);
    }

    public static CleanDbHelper getDbHelper() {
        return dbHelper;
    }
}
