/*
 * Toggles a child list between GONE and VISIBLE on each click; any other visibility, such as
 * INVISIBLE, becomes GONE.
 */
package app.list.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExpandClickListener implements View.OnClickListener {

	public final RecyclerView recyclerView;

	public ExpandClickListener(GroupAdapter adapter, RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	@Override
	public void onClick(View v) {
		recyclerView.setVisibility(recyclerView.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
	}
}
