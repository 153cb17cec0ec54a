// Stand-in for App Inventor's HVArrangement: a row or column of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
		super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
		if (scrolls) {
			layout = new LinearLayout(form);
			((ScrollView) getView()).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		} else {
			layout = (LinearLayout) getView();
		}
		layout.setOrientation(orientation);
	}

	/** The layout that holds this arrangement's children. */
	public LinearLayout getLayout() {
		return layout;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		// Any value other than 2 or 3 gives left here. App Inventor instead reports a bad
		// horizontal alignment value as an error.
		horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		// Any value other than 2 or 3 gives top here, where App Inventor reports a bad vertical
		// alignment as an error.
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontalGravity | verticalGravity);
	}
}
