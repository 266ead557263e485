/*
 * Binds one junk item per row of a group's expanded list: its name, size text, optional path and
 * icon, and a checkbox that mirrors item.selected. Each binding attaches a fresh
 * ChildCheckListener. That listener writes changes back to the item and forwards them to the
 * optional callback.
 */
package app.list.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;

import app.model.JunkItem;
import app.ui.adapter.LayoutAdapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zalsafen.supercleanmaster.R;

import java.util.List;

/**
 * 展开list的adapter
 */
public class ChildAdapter extends LayoutAdapter {

	/**
	 * GroupAdapter sets this to a CheckStateListener. While it is null, a child change only
	 * updates the item and posts the size event.
	 */
	public ChildCallback callback;

	public ChildAdapter(List data) {
		super(data);
	}

	@Override
	public void bindItem(final BaseViewHolder holder, Object data) {
		final JunkItem item = (JunkItem) data;

		holder.setText(R.id.group_title, item.getAppName());
		holder.setText(R.id.myapp_size, item.sizeText);
		CheckBox checkBox = holder.getView(R.id.checkbox);

		// The previous binding's listener is dropped before the state is applied, so a recycled row
		// reports nothing for the item it showed before.
		checkBox.setOnCheckedChangeListener(null);
		checkBox.setChecked(item.selected);
		// The listener holds this holder, so it reads the row's current adapter position whenever
		// it fires.
		checkBox.setOnCheckedChangeListener(new ChildCheckListener(this, item, checkBox, holder));

		if (!TextUtils.isEmpty(item.getPath())) {
			holder.setText(R.id.path, item.getPath());
		}

		if (item.getIcon() != null) {
			Drawable icon = item.getIcon();
			ImageView imageView = holder.getView(R.id.image);
			imageView.setImageDrawable(icon);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.child_item;
	}

	/**
	 * Called after each child checkbox change, with the child's adapter position and its new
	 * state.
	 */
	public interface ChildCallback {
		void setItemChecked(int childPosition, boolean isChecked);
	}
}
