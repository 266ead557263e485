/*
 * Keeps a group header in step with its children after any child checkbox changes. Every child's
 * selected flag is scanned to classify the group as all selected, none selected or mixed. The
 * header checkbox, the arrow and partlySelected are then set to match. The adapter's GroupCallback
 * gets code 1, 0 or 2 with the group position captured at bind time.
 */
package app.list.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import app.model.JunkGroup;

/**
 * 单个条目 选择状态的的监听器
 */
public class CheckStateListener implements ChildAdapter.ChildCallback {
	public final JunkGroup item;
	public final CheckBox checkBox;
	public final GroupAdapter adapter;
	public final int position;
	public final ImageView arrowView;

	public CheckStateListener(GroupAdapter adapter, JunkGroup item, CheckBox checkBox, int position,
							  ImageView arrowView) {
		this.adapter = adapter;
		this.item = item;
		this.checkBox = checkBox;
		this.position = position;
		this.arrowView = arrowView;
	}

	@Override
	public void setItemChecked(int childPosition, boolean isChecked) {

		final boolean allIsChecked;
		final boolean isCancel;
		int count = 0;
		int cancelCount = 0;
		// count and cancelCount act as flags. count becomes 1 if any child is unselected, and
		// cancelCount becomes 1 if any child is selected.
		for (int i = 0; i < item.items.size(); i++) {
			if (!item.items.get(i).selected) {
				count = 1;
			}
			if (item.items.get(i).selected) {
				cancelCount = 1;
			}
		}

		// For an empty group both flags stay 0, so both branches below run. The box is checked and
		// then cleared, and codes 1 then 0 are reported.
		allIsChecked = count == 0;
		isCancel = cancelCount == 0;

		if (allIsChecked) {
			// A real state change here also fires the header's CheckChangeListener, which stores
			// the value in item.checked and posts a row redraw.
			checkBox.setChecked(true);
			item.partlySelected = false;
			if (adapter.callback != null) {
				adapter.callback.onCheckStateChanged(1, this.position);
			}
		}

		if (isCancel) {
			checkBox.setChecked(false);
			item.partlySelected = false;
			if (adapter.callback != null) {
				adapter.callback.onCheckStateChanged(0, this.position);
			}
		}
		checkBox.setVisibility(View.VISIBLE);
		arrowView.setVisibility(View.GONE);

		// In the mixed state the checkbox is hidden and the arrow shown. item.partlySelected
		// marks the group as partial, and code 2 is reported.
		if (!allIsChecked && !isCancel) {
			checkBox.setVisibility(View.GONE);
			arrowView.setVisibility(View.VISIBLE);
			item.partlySelected = true;
			if (adapter.callback != null) {
				adapter.callback.onCheckStateChanged(2, this.position);
			}
		}
	}
}
