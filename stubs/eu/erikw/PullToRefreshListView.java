/*
 * Stand-in for the pull-to-refresh list library eu.erikw.PullToRefreshListView, which no package
 * registry serves. It keeps only what the app calls: a ListView with one refresh header as its
 * first position, a pull down from the top of the list that calls the OnRefreshListener, and
 * onRefreshComplete to put the header back.
 */
package eu.erikw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

public class PullToRefreshListView extends ListView {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private static final String TEXT_PULL = "Desliza hacia abajo para actualizar";
	private static final String TEXT_REFRESHING = "Actualizando\u2026";

	private final TextView header;
	private OnRefreshListener onRefreshListener;
	private float pullStartY = -1;
	private boolean refreshing = false;

	public PullToRefreshListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		header = new TextView(context);
		header.setGravity(Gravity.CENTER);
		header.setPadding(0, 16, 0, 16);
		header.setText(TEXT_PULL);
		addHeaderView(header, null, false);
	}

	public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
		this.onRefreshListener = onRefreshListener;
	}

	public void onRefreshComplete() {
		refreshing = false;
		header.setText(TEXT_PULL);
	}

	/**
	 * A pull counts when it starts with the header in view and moves down farther than the
	 * header is high.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			pullStartY = getFirstVisiblePosition() == 0 ? event.getY() : -1;
			break;
		case MotionEvent.ACTION_UP:
			if (pullStartY >= 0 && !refreshing
					&& event.getY() - pullStartY > Math.max(header.getHeight(), 1)) {
				refreshing = true;
				header.setText(TEXT_REFRESHING);
				if (onRefreshListener != null) {
					onRefreshListener.onRefresh();
				}
			}
			pullStartY = -1;
			break;
		}
		return super.onTouchEvent(event);
	}
}
