package app.list.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import app.model.JunkGroup;

/**
 * check all child in group
 */
public class SelectAllClickListener implements View.OnClickListener {

	public final a.d.a.a.a.b_2 holder;
	public final JunkGroup item;
	public final GroupAdapter myAdapter;
	public final CheckBox checkBox;
	public final ImageView arrowView;

	public SelectAllClickListener(GroupAdapter myAdapter, ImageView arrowView, CheckBox checkBox,
								  JunkGroup item, a.d.a.a.a.b_2 holder) {
		this.myAdapter = myAdapter;
		this.arrowView = arrowView;
		this.checkBox = checkBox;
		this.item = item;
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		// Clicking the arrow swaps it for the checkbox and clears the group's partial-selection
		// flag.
		arrowView.setVisibility(View.GONE);
		checkBox.setVisibility(View.VISIBLE);
		item.selected = false;
		if (item.checked) {
			item.checked = true;
			// The refresh is posted so it runs after the click has finished, not during it.
			GroupAdapter.getRecyclerView(myAdapter).post(new Runnable() {
				@Override
				public void run() {
					myAdapter.c(holder.c());
				}
			});
		} else {
			// Checking the box fires the group's CheckChangeListener, which then updates the
			// group.
			checkBox.setChecked(true);
		}
	}
}
