// Stand-in for App Inventor's Form: one screen of the app, an Activity whose content is a
// vertical layout filled by the screen's own $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static final String START_VALUE = "startValue";
	/** The screens open now, the newest last. */
	private static final List<Form> openForms = new ArrayList<>();
	private static Form activeForm;

	private LinearLayout root;
	MakeroidSideMenuLayout sideMenu;
	private boolean showTitlebarBackButton;

	// Designer properties that only the build uses; the screen keeps them as set.
	private int aboutScreenBackgroundColor;
	private int accentColor;
	private String appId;
	private String appName;
	private String icon;
	private int navigationBarColor;
	private String packageName;
	private int primaryColor;
	private int primaryColorDark;
	private String receiveSharedText;
	private boolean showOptionsMenu;
	private String splashIcon;
	private int versionCode;

	/** Queues and creates the screen's components, as the compiled screen defines it. */
	public abstract void $define();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		openForms.add(this);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** A destroyed screen is let go: it is no longer open, nor offered events. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		openForms.remove(this);
		EventDispatcher.removeDispatchDelegate(this);
	}

	/** Closes this screen; the screen under it becomes the active one. */
	@Override
	public void finish() {
		super.finish();
		openForms.remove(this);
		if (activeForm == this) {
			activeForm = openForms.isEmpty() ? null : openForms.get(openForms.size() - 1);
		}
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Closes every open screen, the newest first. */
	public static void finishApplication() {
		for (int i = openForms.size() - 1; i >= 0; i--) {
			openForms.get(i).finish();
		}
	}

	/** Starts the screen of that name, a class in this screen's own Java package. */
	public void startNewForm(String screenName, Object startValue) {
		Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
		if (startValue != null) {
			// App Inventor stores the start value as JSON; this stub stores its toString text.
			intent.putExtra(START_VALUE, startValue.toString());
		}
		startActivity(intent);
	}

	/** The start value this screen was opened with, or "" when it was given none. */
	public String getStartValue() {
		String startValue = getIntent().getStringExtra(START_VALUE);
		return startValue == null ? "" : startValue;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			finish();
		}
	}

	/** The title bar's home button: back when ShowTitlebarBackButton is on, else the side menu. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != android.R.id.home) {
			return super.onOptionsItemSelected(item);
		}
		if (showTitlebarBackButton) {
			if (!EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked")) {
				finish();
			}
		} else if (sideMenu != null) {
			sideMenu.open();
		}
		return true;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Calls the component's public Initialize(), where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException noInitialize) {
			// Nothing to initialize.
		} catch (InvocationTargetException failure) {
			throw failure.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName,
					"Permission Denied", "End Application");
		}
	}

	public void SideMenuClose() {
		if (sideMenu != null) {
			sideMenu.close();
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int color) {
		root.setBackgroundColor(color);
	}

	public void ScreenOrientation(String orientation) {
		// Unlike App Inventor, landscape and the sensor modes all become unspecified here.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowTitlebarBackButton(boolean show) {
		showTitlebarBackButton = show;
		if (getActionBar() != null) {
			getActionBar().setDisplayHomeAsUpEnabled(show || sideMenu != null);
		}
	}

	public void AboutScreenBackgroundColor(int color) {
		aboutScreenBackgroundColor = color;
	}

	public void AccentColor(int color) {
		accentColor = color;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void Icon(String path) {
		icon = path;
	}

	public void NavigationBarColor(int color) {
		navigationBarColor = color;
	}

	public void PackageName(String name) {
		packageName = name;
	}

	public void PrimaryColor(int color) {
		primaryColor = color;
	}

	public void PrimaryColorDark(int color) {
		primaryColorDark = color;
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void SplashIcon(String path) {
		splashIcon = path;
	}

	public void VersionCode(int code) {
		versionCode = code;
	}
}
