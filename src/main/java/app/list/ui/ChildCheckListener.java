/*
 * Handles a child row checkbox. The new state is stored in the item and a row redraw is posted to
 * the checkbox's message queue. A JunkSizeChangeEvent goes out on the default EventBus, and the
 * adapter's callback is told last.
 */
package app.list.ui;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.clean.core.event.JunkSizeChangeEvent;
import app.model.JunkItem;

import com.chad.library.adapter.base.BaseViewHolder;

import org.greenrobot.eventbus.EventBus;

public class ChildCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final JunkItem item;
	public final CheckBox checkBox;
	public final BaseViewHolder holder;
	public final ChildAdapter adapter;

	public ChildCheckListener(ChildAdapter adapter, JunkItem item, CheckBox checkBox, BaseViewHolder holder) {
		this.adapter = adapter;
		this.item = item;
		this.checkBox = checkBox;
		this.holder = holder;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

		item.selected = isChecked;
		checkBox.post(new Runnable() {
			@Override
			public void run() {
				adapter.notifyItemChanged(holder.getAdapterPosition());
			}
		});

		// Posted on every change, whether the box was checked or cleared.
		EventBus.getDefault().post(new JunkSizeChangeEvent());

		// GroupAdapter sets the callback, a CheckStateListener, when it binds a group.
		if (adapter.callback != null) {
			// The position is read right now, unlike in the posted redraw above.
			adapter.callback.setItemChecked(holder.getAdapterPosition(), isChecked);
		}
	}
}
