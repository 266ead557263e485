/*
 * Reads display metrics through a static context. setContext must run before getScreenWidth or
 * dpToPx is called.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 获取视图像素
 */
public class ScreenUtil {

    // 全局context变量
    public static Context context;
    public static int statusBarHeight = 0;

    /** 获取屏幕宽度 */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /** dp->px */
    public static int dpToPx(float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 10 dp at density
        // 2.625 is 26.25, which becomes 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void setContext(Context context) {
        ScreenUtil.context = context;
    }
}
