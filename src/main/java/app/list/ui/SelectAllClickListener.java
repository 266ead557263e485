/*
 * Handles a click on a group's arrow, which shows while the group is partly selected. It restores
 * the checkbox, clears partlySelected and makes the whole group selected.
 */
package app.list.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import app.model.JunkGroup;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * check all child in group
 */
public class SelectAllClickListener implements View.OnClickListener {

	public final BaseViewHolder holder;
	public final JunkGroup item;
	public final GroupAdapter myAdapter;
	public final CheckBox checkBox;
	public final ImageView arrowView;

	public SelectAllClickListener(GroupAdapter myAdapter, ImageView arrowView, CheckBox checkBox,
								  JunkGroup item, BaseViewHolder holder) {
		this.myAdapter = myAdapter;
		this.arrowView = arrowView;
		this.checkBox = checkBox;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		arrowView.setVisibility(View.GONE);
		checkBox.setVisibility(View.VISIBLE);
		item.partlySelected = false;
		// When the group is already checked, setChecked(true) would report no change, so a redraw
		// is posted instead. The rebind then copies checked to every child.
		if (item.checked) {
			item.checked = true;
			GroupAdapter.getRecyclerView(myAdapter).post(new Runnable() {
				@Override
				public void run() {
					myAdapter.notifyItemChanged(holder.getAdapterPosition());
				}
			});
		} else {
			// This fires CheckChangeListener, which sets item.checked and posts the redraw.
			checkBox.setChecked(true);
		}
	}
}
