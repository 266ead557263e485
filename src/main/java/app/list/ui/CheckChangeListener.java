/*
 * Reacts to a group's select-all checkbox. The new state is written to the group's checked flag,
 * then a redraw of that group row is posted to the adapter's RecyclerView rather than run inside
 * the checkbox callback.
 */
package app.list.ui;

import android.widget.CompoundButton;

import app.model.JunkGroup;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 全选checkbox的选中监听器
 */
public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
	public final JunkGroup item;
	public final BaseViewHolder holder;
	public final GroupAdapter adapter;

	public CheckChangeListener(GroupAdapter adapter, JunkGroup item, BaseViewHolder holder) {
		this.adapter = adapter;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
		item.checked = isChecked;
		GroupAdapter.getRecyclerView(adapter).post(new Runnable() {
			@Override
			public void run() {
				// The adapter position is read when the runnable runs, so it is the holder's
				// position at that moment.
				adapter.notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}
}
