// Stand-in for the Custom_ListView extension: fills an arrangement with one clickable row per
// title. Its icons are remote images, which this stand-in keeps as URLs and does not fetch.
package yt.DeepHost.Custom_ListView.Selling;

import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import gnu.lists.LList;

public class Custom_ListView extends AndroidNonvisibleComponent {
	private boolean cardView;
	private boolean imageVisible;
	private int leftIconBorderColor;
	private boolean leftIconCircle;
	private int leftIconHeight;
	private String leftIconUrl = "";
	private int leftIconWidth;
	private boolean listIcon;
	private int rightIconHeight;
	private String rightIconUrl = "";
	private int rightIconWidth;
	private int shadowEffect;
	private int subtittleTextColor;
	private boolean subtittleVisible = true;
	private int titleMaxline = 1;
	private int tittleBackground;
	private int tittleSize = 14;
	private int tittleTextColor;

	public Custom_ListView(ComponentContainer container) {
		super(container);
	}

	/**
	 * Adds a row for each title to the layout. A row's image and subtitle come from the lists at
	 * the same place (the image defaulting to Left_Icon_URL); a click on it fires
	 * onClick_List_Item with its image, title, subtitle and position, counted from 1.
	 */
	public void Create_List(HVArrangement layout, LList images, LList subtittles, LList tittles, LList rightIcons) {
		Object[] imageValues = images.toArray();
		Object[] subtittleValues = subtittles.toArray();
		Object[] tittleValues = tittles.toArray();
		for (int i = 0; i < tittleValues.length; i++) {
			String image = i < imageValues.length ? imageValues[i].toString() : leftIconUrl;
			String tittle = tittleValues[i].toString();
			String subtittle = i < subtittleValues.length ? subtittleValues[i].toString() : "";
			Integer position = i + 1;
			LinearLayout row = new LinearLayout(form);
			row.setOrientation(LinearLayout.VERTICAL);
			row.setBackgroundColor(tittleBackground);
			row.addView(text(tittle, tittleTextColor, tittleSize, View.VISIBLE));
			row.addView(text(subtittle, subtittleTextColor, tittleSize * 3 / 4,
					subtittleVisible ? View.VISIBLE : View.GONE));
			row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "onClick_List_Item", image, tittle,
					subtittle, position));
			layout.getLayout().addView(row);
		}
	}

	private TextView text(String value, int color, int size, int visibility) {
		TextView view = new TextView(form);
		view.setText(value);
		view.setTextColor(color);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		view.setMaxLines(titleMaxline);
		view.setVisibility(visibility);
		return view;
	}

	public void Card_View(boolean on) {
		cardView = on;
	}

	public void Image_Visible(boolean visible) {
		imageVisible = visible;
	}

	public void Left_Icon_BorderColor(int color) {
		leftIconBorderColor = color;
	}

	public void Left_Icon_Circle(boolean circle) {
		leftIconCircle = circle;
	}

	public void Left_Icon_Height(int height) {
		leftIconHeight = height;
	}

	public void Left_Icon_URL(String url) {
		leftIconUrl = url;
	}

	public void Left_Icon_Width(int width) {
		leftIconWidth = width;
	}

	public void List_Icon(boolean on) {
		listIcon = on;
	}

	public void Right_Icon_Height(int height) {
		rightIconHeight = height;
	}

	public void Right_Icon_URL(String url) {
		rightIconUrl = url;
	}

	public void Right_Icon_Width(int width) {
		rightIconWidth = width;
	}

	public void Shadow_Effect(int level) {
		shadowEffect = level;
	}

	public void SubTittle_Text_Color(int color) {
		subtittleTextColor = color;
	}

	public void SubTittle_Visible(boolean visible) {
		subtittleVisible = visible;
	}

	public void Title_Maxline(int lines) {
		titleMaxline = lines;
	}

	public void Tittle_Background(int color) {
		tittleBackground = color;
	}

	public void Tittle_Size(int size) {
		tittleSize = size;
	}

	public void Tittle_Text_Color(int color) {
		tittleTextColor = color;
	}
}
