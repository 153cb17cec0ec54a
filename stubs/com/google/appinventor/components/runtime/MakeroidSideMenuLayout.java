// Stand-in for Makeroid's side menu: a drawer of clickable items at the top of its screen,
// opened by the title bar's home button and closed by the screen's SideMenuClose.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
	private final LinearLayout drawer;
	private final TextView header;
	private int disabledColor;
	private int enabledColor;
	private int selectedColor;
	private String headerBackgroundImage;

	public MakeroidSideMenuLayout(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		drawer = (LinearLayout) getView();
		drawer.setOrientation(LinearLayout.VERTICAL);
		ViewGroup parent = (ViewGroup) drawer.getParent();
		parent.removeView(drawer);
		parent.addView(drawer, 0);
		header = new TextView(form);
		drawer.addView(header);
		form.sideMenu = this;
		if (form.getActionBar() != null) {
			form.getActionBar().setDisplayHomeAsUpEnabled(true);
		}
		close();
	}

	public void open() {
		drawer.setVisibility(View.VISIBLE);
	}

	public void close() {
		drawer.setVisibility(View.GONE);
	}

	public void DisabledColor(int color) {
		disabledColor = color;
	}

	public void EnabledColor(int color) {
		enabledColor = color;
	}

	public void SelectedColor(int color) {
		selectedColor = color;
	}

	public void HeaderBackgroundImage(String path) {
		headerBackgroundImage = path;
	}

	public void HeaderSubtitle(String subtitle) {
		header.setText(subtitle);
	}

	/** Adds a row; clicking it marks it selected and fires OnMenuItemClick with its title. */
	public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
		TextView item = new TextView(form);
		item.setText(title);
		item.setEnabled(enabled);
		item.setTextColor(enabled ? enabledColor : disabledColor);
		item.setOnClickListener(view -> {
			item.setTextColor(selectedColor);
			EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
		});
		drawer.addView(item);
	}
}
