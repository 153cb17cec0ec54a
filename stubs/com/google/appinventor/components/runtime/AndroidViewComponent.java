// Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	/** -1 is automatic, -2 fills the parent, anything else is in density-independent pixels. */
	private int size(int value) {
		// Values of -1000 and below come out here as negative pixel sizes. App Inventor reads them
		// as percentages of the screen.
		return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: Math.round(value * form.getResources().getDisplayMetrics().density);
	}
}
