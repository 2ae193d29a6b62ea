package com.tormenix.AlAsfarAlKanownia;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists the books from asfarArr. A tap opens the chapter grid for that book, or the single chapter
 * for Z.
 */
public class SefrListActivity extends ListActivity {

	Typeface droid;
	ListView list;
	static final String ID = "com.tormenix.AlAsfarAlKanownia.id";
	public Intent i;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// get custom font from assets
		droid = Typeface.createFromAsset(getAssets(), "fonts/ADOBEARABIC-BOLDITALIC.OTF");

		setListAdapter(new Adapter());

		list = getListView();

		list.setBackgroundDrawable(getResources().getDrawable(R.drawable.list));
		// A transparent cache hint keeps the background drawable visible while the list scrolls.
		list.setCacheColorHint(Color.TRANSPARENT);

		list.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				i = new Intent(SefrListActivity.this, ChaptersGridActivity.class);

				// The id is the row position (see getItemId), so cases 0 to 9 must follow the
				// order of asfarArr. Each count must match the last numbered string for its
				// symbol, such as 51 for S1..S51. A larger count makes getIdentifier return 0, and
				// getString then throws.
				switch ((int) id) {
				case 0:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 14);
					i.putExtra("sefrSymbol", 'T');
					break;

				case 1:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 16);
					i.putExtra("sefrSymbol", 'Y');

					break;
				case 2:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 7);
					i.putExtra("sefrSymbol", 'A');
					break;
				case 3:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 51);

					i.putExtra("sefrSymbol", 'S');
					break;
				case 4:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 19);
					i.putExtra("sefrSymbol", 'H');
					break;
				case 5:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 6);
					i.putExtra("sefrSymbol", 'B');
					break;
				case 6:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 3);
					i.putExtra("sefrSymbol", 'D');
					break;
				case 7:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 16);
					i.putExtra("sefrSymbol", 'K');
					break;
				case 8:
					// pass #chapters to the new activity
					i.putExtra("numberofchapters", 15);
					i.putExtra("sefrSymbol", 'M');
					break;

				// Z has a single text, so it opens the chapter directly
				case 9:
					// Replaces the grid intent built above. No numberofchapters is put, so
					// ChapterActivity reads 0.
					i = new Intent(SefrListActivity.this, ChapterActivity.class);
					i.putExtra("ID", String.valueOf(1));
					i.putExtra("sefrSymbol", 'Z');
					break;
				}

				startActivity(i);

			}

		});

	}

	public class Adapter extends BaseAdapter {
		// book names from the string array resource
		private String[] children = getResources().getStringArray(R.array.asfarArr);

		@Override
		public int getCount() {
			return children.length;
		}

		@Override
		public Object getItem(int position) {
			return children[position];
		}

		@Override
		public long getItemId(int position) {
			// The switch in onItemClick depends on the id being equal to the position.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.sefr_list, null);
			TextView t = view.findViewById(R.id.sefr_list);

			// onCreate loads droid before setListAdapter, so it is set before any row is drawn.
			t.setTypeface(droid);
			t.setText(getItem(position).toString());

			return t;
		}

	}
}
