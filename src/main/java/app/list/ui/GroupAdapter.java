package app.list.ui;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.Placeholder;
import app.model.JunkGroup;
import app.ui.adapter.LayoutAdapter;

import c.s.a.r;

import com.facebook.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 展开list的adapter
 */
public class GroupAdapter extends LayoutAdapter {

	public GroupCallback callback;

	public GroupAdapter(@Nullable List data) {
		super(data);
	}

	@Override
	public void bindItem(final a.d.a.a.a.b_2 holder, Object data) {
		final JunkGroup item = (JunkGroup) data;

		holder.a(R.id.legend_value, item.groupName);
		holder.a(R.id.myapp_size, item.sizeText);

		final int darn = holder.c(); // 当前项的位置
		final CheckBox checkBox = (CheckBox) holder.c(R.id.checkbox);// 全选的checkbox
		// The state is applied from the model before this binding's listener is attached below.
		checkBox.setChecked(item.checked);
		ImageView imageView = (ImageView) holder.c(R.id.arrow);

		imageView.setOnClickListener(new SelectAllClickListener(this, imageView, checkBox,
				item, holder));
		// 子项
		ChildAdapter childAdapter = new ChildAdapter(item.items);
		// 子项的回调
		childAdapter.callback = new CheckStateListener(this, item, checkBox, darn, imageView);
		// A group that is not partial pushes its checked state to every child. A partial group
		// keeps each child's own choice. A null child list skips this step.
		if (item.items != null) {
			for (int i = 0; i < item.items.size(); i++) {
				if (!item.selected) {
					item.items.get(i).selected = item.checked;
				}
				String appName = item.items.get(i).appName;
			}
		}
		childAdapter.a.a();
		EventBus.getDefault().post(new Placeholder());

		checkBox.setOnCheckedChangeListener(new CheckChangeListener(this, item, holder));

		RecyclerView child = (RecyclerView) holder.c(R.id.child_item);
		((r)
				child.getItemAnimator()).g = false;
		// Stops the nested list from taking touch focus.
		child.setFocusableInTouchMode(false);
		child.setLayoutManager(new LinearLayoutManager(child.getContext()));
		child.setAdapter(childAdapter);
		RelativeLayout myapp_group = (RelativeLayout) holder.c(R.id.myapp_group);

		// Tapping the group row expands or collapses its child list.
		myapp_group.setOnClickListener(new ExpandClickListener(this, child));
	}

	@Override
	public int getLayoutId() {
		return R.layout.legend_item;
	}

	public static RecyclerView getRecyclerView(GroupAdapter adapter) {
		return adapter.y;
	}

	public static RecyclerView getListRecyclerView(GroupAdapter adapter) {
		return adapter.y;
	}

	public interface GroupCallback {
	}
}
