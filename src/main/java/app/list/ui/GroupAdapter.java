/*
 * Binds one junk group per row: header text and size, a select-all checkbox, an arrow for partial
 * selection, and a nested list driven by a new ChildAdapter. Binding wires the listeners together.
 * Child changes reach the header through CheckStateListener, header checks reach the model through
 * CheckChangeListener, arrow clicks go to SelectAllClickListener, and header row clicks toggle the
 * nested list.
 */
package app.list.ui;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.clean.core.event.JunkSizeChangeEvent;
import app.model.JunkGroup;
import app.ui.adapter.LayoutAdapter;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zalsafen.supercleanmaster.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 展开list的adapter
 */
public class GroupAdapter extends LayoutAdapter<JunkGroup> {

	/**
	 * Receives the selection code from CheckStateListener (1 all, 0 none, 2 mixed); it may be
	 * null.
	 */
	public GroupCallback callback;

	public GroupAdapter(@Nullable List data) {
		super(data);
	}

	@Override
	public void bindItem(final BaseViewHolder holder, final JunkGroup item) {

		holder.setText(R.id.legend_value, item.groupName);
		holder.setText(R.id.myapp_size, item.sizeText);

		// Captured once per bind and passed to CheckStateListener for its callback.
		final int position = holder.getAdapterPosition(); // 当前项的位置
		final CheckBox checkBox = holder.getView(R.id.checkbox);// 全选的checkbox
		// The previous binding's listener is dropped before the state is applied from the model,
		// and this binding's listener is attached below.
		checkBox.setOnCheckedChangeListener(null);
		checkBox.setChecked(item.checked);
		ImageView imageView = holder.getView(R.id.arrow);

		imageView.setOnClickListener(new SelectAllClickListener(this, imageView, checkBox,
				item, holder));
		// 子项
		ChildAdapter childAdapter = new ChildAdapter(item.items);
		// 子项的回调
		childAdapter.callback = new CheckStateListener(this, item, checkBox, position, imageView);
		// Example: a checked group that is not partly selected, with three children, gets all
		// three selected. A partly selected group keeps each child's own flag.
		if (item.items != null) {
			for (int i = 0; i < item.items.size(); i++) {
				if (!item.partlySelected) {
					item.items.get(i).selected = item.checked;
				}
			}
		}
		childAdapter.notifyDataSetChanged();
		// Posted on every bind, even when no flag changed.
		EventBus.getDefault().post(new JunkSizeChangeEvent());

		// Attached only after the model state was applied, so setChecked during binding does not
		// write back into the group.
		checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, item, holder));

		RecyclerView child = holder.getView(R.id.child_item);
		((SimpleItemAnimator) child.getItemAnimator()).setSupportsChangeAnimations(false);
		child.setFocusableInTouchMode(false);
		child.setLayoutManager(new LinearLayoutManager(child.getContext()));
		child.setAdapter(childAdapter);
		RelativeLayout groupLayout = holder.getView(R.id.myapp_group);

		groupLayout.setOnClickListener(new ExpandClickListener(this, child));
	}

	@Override
	public int getLayoutId() {
		return R.layout.legend_item;
	}

	/**
	 * Gives the listeners the library adapter's RecyclerView, so they can post row redraws.
	 */
	public static RecyclerView getRecyclerView(GroupAdapter adapter) {
		return adapter.mRecyclerView;
	}

	public interface GroupCallback {
		void onCheckStateChanged(int state, int groupPosition);
	}
}
