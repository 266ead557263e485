/*
 * Mirrors a group's check state onto the junk screen's header controls. Callbacks from any group
 * other than the activity's currentGroupIndex are ignored.
 */
package app.task;

import android.view.View;

import app.list.ui.GroupAdapter;

import com.zalsafen.supercleanmaster.ui.activity.CleanJunkActivity;

public class CleanStateListener implements GroupAdapter.GroupCallback {

    public final CleanJunkActivity activity;

    public CleanStateListener(CleanJunkActivity activity) {
        this.activity = activity;
    }

    /**
     * State codes: 0 unchecks select-all and 1 checks it. 2 hides it and shows the expand
     * arrow. Any other value only shows the checkbox.
     */
    @Override
    public void onCheckStateChanged(int state, int groupPosition) {
        // 只处理当前分组的回调
        if (groupPosition != activity.currentGroupIndex) {
            return;
        }

        // Resetting to the checkbox-visible layout first means states 0, 1 and unknown values only
        // need to set the check mark. State 2 then reverses this by showing the arrow and hiding
        // the checkbox.
        activity.expandArrow.setVisibility(View.GONE);
        activity.selectAllCheckBox.setVisibility(View.VISIBLE);

        switch (state) {
            case 0:
                activity.selectAllCheckBox.setChecked(false);
                break;
            case 1:
                activity.selectAllCheckBox.setChecked(true);
                break;
            case 2:
                activity.expandArrow.setVisibility(View.VISIBLE);
                activity.selectAllCheckBox.setVisibility(View.GONE);
        }
    }
}
