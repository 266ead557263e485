/*
 * Shows toasts using one shared custom view that init inflates, so init must run before show. Each
 * show cancels the previous toast, so only the newest stays visible.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zalsafen.supercleanmaster.R;

/**
 * 自定义布局的 Toast 简单封装
 */
public class ToastUtil {
    public static Toast toast;
    public static View toastView;
    public static TextView toastText;

    // 全局context变量
    public static Context context;

    public static void init(Context mContext) {
        context = mContext;
        toastView = View.inflate(context, R.layout.layout_toast, null);
        toastText = toastView.findViewById(R.id.toast_text);
    }

    public static void show(CharSequence text, int duration) {
        // Null text returns without touching the toast that is currently shown.
        if (text == null) {
            return;
        }
        // 取消上一个toast
        if (toast != null) {
            toast.cancel();
            toast = null;
        }

        toast = Toast.makeText(context, text, duration);

        // Placed 50 dp above the bottom. This relies on ScreenUtil's context being set as well.
        toast.setGravity(Gravity.BOTTOM, 0, ScreenUtil.dpToPx(50));
        // The same shared view is re-texted and attached to each new toast, replacing the default
        // view that makeText built.
        toastText.setText(text);
        toast.setView(toastView);
        toast.show();
    }

}
