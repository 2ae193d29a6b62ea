/*
 * Shows a grid of chapter labels for one book and opens ChapterActivity for the tapped cell. It
 * reads the chapter count and book symbol from the launching intent, builds the labels, and on a
 * tap passes a position-based chapter number, the symbol and the count onward.
 */
package com.tormenix.AlAsfarAlKanownia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;

public class ChaptersGridActivity extends Activity {

	GridView g;
	ArrayList<String> arr;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// One Intent is reused for every tap, and putExtra replaces the earlier values under the
		// same keys.
		final Intent i = new Intent(this, ChapterActivity.class);
		setContentView(R.layout.chapters_grid);
		// get number of chapters
		Bundle extras = getIntent().getExtras();
		int numberOfChapters = extras.getInt("numberofchapters");

		// get the symbol
		final char sefrSymbol = extras.getChar("sefrSymbol");
		arr = new ArrayList<String>();

		// 'D' always gets three fixed labels whatever the count. 'A' labels are offset by 9, so 7
		// chapters show 10 through 16.
		if (sefrSymbol == 'D') {
			arr.add(String.valueOf(3));
			arr.add(String.valueOf(13));
			arr.add(String.valueOf(14));
		} else if (sefrSymbol == 'A') {
			for (int j = 10; j <= numberOfChapters + 9; j++) {
				arr.add(String.valueOf(j));
			}
		} else {
			for (int j = 1; j <= numberOfChapters; j++) {
				arr.add(String.valueOf(j));
			}

		}

		g = findViewById(R.id.listview);

		ArrayAdapter<String> l = new ArrayAdapter<String>(this, R.layout.grid_row, R.id.text1, arr);
		g.setAdapter(l);
		g.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// ArrayAdapter ids equal positions, so the ID is position plus one. Tapping the
				// first cell sends "1" whatever its label shows.
				i.putExtra("ID", String.valueOf(id + 1));
				i.putExtra("sefrSymbol", sefrSymbol);
				i.putExtra("numberofchapters", getIntent().getExtras().getInt("numberofchapters"));
				startActivity(i);

			}

		});
	}

}
