package com.tormenix.AlAsfarAlKanownia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Shows one chapter as HTML in a WebView and steps through the chapters of the same book. The
 * string resource name is the book symbol followed by the 1-based chapter number, so 'S' and "3"
 * give S3.
 */
public class ChapterActivity extends Activity {


	Button nextBtn;
	Button previousBtn;
	int numberOfChapters;

	int identifier;
	Character sefrSymbol;

	int size;
	Button plusBtn;
	Button minusBtn;
	int fontSize;
	SharedPreferences pref;
	String id;
	int idInt;

	String resourceName;
	WebView sefr_view;
	String html1, html2;
	WebSettings webSettings;
	Typeface droid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.chapter);
		Bundle extras = getIntent().getExtras();
		// Z is opened straight from the book list without this extra, so it reads 0 and
		// next/previous never move off Z1.
		numberOfChapters = extras.getInt("numberofchapters");

		sefr_view = findViewById(R.id.webView);

		nextBtn = findViewById(R.id.nextBtn);
		previousBtn = findViewById(R.id.previousBtn);

		plusBtn = findViewById(R.id.plusButton);
		minusBtn = findViewById(R.id.minusButton);

		// use font size from SharedPreferences
		pref = getSharedPreferences("font", MODE_PRIVATE);
		// The default is 5. The plus/minus buttons save the value, so it carries over to the next
		// chapter opened.
		fontSize = pref.getInt("font", 5);

		html1 = "<body><p align=\"right\"><font size=" + fontSize + ">";
		// set custom arabic font from assets, found through the base URL file:///android_asset/
		html2 = "</font></p><style>@font-face {font-family: trado; src: url(fonts/trado.ttf)}"
				+ " p {font-family: trado}</style>";

		WebSettings webSettings = sefr_view.getSettings();
		webSettings.setSupportZoom(false);
		webSettings.setBuiltInZoomControls(true);

		// get id and sefr symbol from the previous activity
		id = getIntent().getExtras().getString("ID");
		// ID arrives as a string. idInt is the 1-based chapter number that the buttons move.
		idInt = Integer.parseInt(id);
		sefrSymbol = getIntent().getExtras().getChar("sefrSymbol");

		// merge id+ sefrsymbol
		resourceName = sefrSymbol + id;

		// get the identifier of the current chapter
		identifier = this.getResources().getIdentifier(resourceName, "string", this.getPackageName());

		// load and display the current chapter
		sefr_view.loadDataWithBaseURL("file:///android_asset/", html1 + getResources().getString(identifier) + html2,
				"text/html", "UTF-8", "");

		// next
		nextBtn.setOnClickListener(new OnClickListener() {

			

			@Override
			public void onClick(View view) {
				
				// Rebuilt on every tap because fontSize may have changed since onCreate.
				html1 = "<body><p align=\"right\"><font size=" + fontSize + ">";
				// Step first, then undo if outside 1..numberOfChapters, so idInt never leaves that
				// range. With 14 chapters, 14 becomes 15 and then falls back to 14.
				idInt++;
				
				// stay on the current chapter when past the last one
				if ((idInt <= numberOfChapters) && (idInt >= 1)) {
					
					Log.d("index", String.valueOf(idInt));
					resourceName = sefrSymbol + String.valueOf(idInt);
					Log.d("index", String.valueOf(idInt));
					identifier = getResources().getIdentifier(resourceName, "string", getPackageName());
					sefr_view.loadDataWithBaseURL("file:///android_asset/",
							html1 + getResources().getString(identifier) + html2, "text/html", "UTF-8", "");

				} else {
					idInt--;
				}
				Log.d("index", String.valueOf(idInt));
			}

		});

		// previous
		previousBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				html1 = "<body><p align=\"right\"><font size=" + fontSize + ">";
				idInt--;
				// stay on the current chapter when before the first one
				if (idInt <= numberOfChapters && idInt >= 1) {
					
					Log.d("index", String.valueOf(idInt));
					resourceName = sefrSymbol + String.valueOf(idInt);
					identifier = getResources().getIdentifier(resourceName, "string", getPackageName());
					sefr_view.loadDataWithBaseURL("file:///android_asset/",
							html1 + getResources().getString(identifier) + html2, "text/html", "UTF-8", "");
				}

				else {
					idInt++;
				}
				Log.d("index", String.valueOf(idInt));
			}

		});

		// increase the font size
		plusBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// The post-increment passes the old size, but setFont reads the field, which
				// already holds the new one. From 5, the page reloads at size 6 and 6 is stored.
				setFont(fontSize++);
				// save specified font size to be used in next chapter
				pref.edit().putInt("font", fontSize).commit();

			}
		});
		// decrease the font size
		minusBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {

				// Same as plus: from 5, the page shows size 4 and 4 is stored.
				setFont(fontSize--);
				// save specified font size to be used in next chapter
				pref.edit().putInt("font", fontSize).commit();

			}
		});

	}

	// reload the current chapter with the current font size
	private void setFont(int font) {

		// Built from the field fontSize; the parameter font is not used.
		String html1 = "<body><p align=\"right\"><font size=" + fontSize + ">";
		WebSettings webSettings = sefr_view.getSettings();
		webSettings.setSupportZoom(false);
		webSettings.setBuiltInZoomControls(true);

		// get sefr symbol from the previous activity

		sefrSymbol = getIntent().getExtras().getChar("sefrSymbol");

		// Uses idInt rather than the intent's ID, so the reload keeps the chapter reached with
		// next/previous.
		resourceName = sefrSymbol + String.valueOf(idInt);

		// get the identifier of the current chapter
		identifier = this.getResources().getIdentifier(resourceName, "string", this.getPackageName());

		// load and display the current chapter
		sefr_view.loadDataWithBaseURL("file:///android_asset/", html1 + getResources().getString(identifier) + html2,
				"text/html", "UTF-8", "");

	}

}
