/*
 * Robolectric tests that start the launcher, tap book rows and chapter cells, and follow each
 * recorded intent into ChaptersGridActivity and then ChapterActivity. Each test checks the HTML
 * last loaded into the chapter's web view against a page built from a string resource and a font
 * size. The helpers chain in order: start, then tapBook, then follow, then openChapter. The "font"
 * shared preference carries the size between activities, and with nothing saved the pages use size
 * 5.
 */
package com.tormenix.AlAsfarAlKanownia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user does: from the launcher, tapping rows, cells and buttons, and following
 * each started intent into the next activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the activity that the manifest names MAIN/LAUNCHER. */
	private SefrListActivity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tormenix.AlAsfarAlKanownia");
		// Checking the component before building catches a launcher entry that points at another
		// activity.
		assertEquals(SefrListActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the lifecycle through resume, so the list view and its adapter exist
		// before any tap.
		return Robolectric.buildActivity(SefrListActivity.class, launch).setup().get();
	}

	private static void tap(AbsListView view, int position) {
		// The listener gets the adapter's own id for that position, as a real tap would give, but
		// its clicked-view argument is null.
		view.performItemClick(null, position, view.getAdapter().getItemId(position));
	}

	/** Builds the activity that {@code from} started last, checking that it is of the given class. */
	private static <T extends Activity> T follow(Activity from, Class<T> type) {
		// If the tap started nothing, next is null and the test fails on the following line.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), next.getComponent().getClassName());
		// A null result means the manifest does not declare the target, which the real app could
		// not start.
		assertNotNull("not in the manifest", from.getPackageManager().resolveActivity(next, 0));
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/**
	 * book is the zero-based list row and cell the zero-based grid position, so openChapter(6, 1)
	 * opens D2 through the cell labelled 13.
	 */
	private ChapterActivity openChapter(int book, int cell) {
		ChaptersGridActivity grid = follow(tapBook(book), ChaptersGridActivity.class);
		tap(grid.g, cell);
		return follow(grid, ChapterActivity.class);
	}

	private SefrListActivity tapBook(int row) {
		// Each call builds a fresh launcher activity, so no list state carries over between taps.
		SefrListActivity list = start();
		tap(list.getListView(), row);
		return list;
	}

	private static String page(ChapterActivity chapter) {
		// Only the last loadDataWithBaseURL call counts, so after a button click this shows the
		// reloaded page.
		return shadowOf(chapter.sefr_view).getLastLoadDataWithBaseURL().data;
	}

	private static String chapterPage(int fontSize, int chapter) {
		// This must match the markup ChapterActivity builds character for character, including the
		// trado font-face style after the paragraph.
		return "<body><p align=\"right\"><font size=" + fontSize + ">"
				+ RuntimeEnvironment.getApplication().getString(chapter) + "</font></p><style>@font-face {font-family: trado;"
				+ " src: url(fonts/trado.ttf)} p {font-family: trado}</style>";
	}

	@Test
	public void startShowsTheTenBooks() {
		SefrListActivity list = start();
		ListAdapter rows = list.getListView().getAdapter();
		String[] shown = new String[rows.getCount()];
		for (int position = 0; position < shown.length; position++) {
			TextView row = (TextView) rows.getView(position, null, list.getListView());
			// assertSame requires the very typeface object held in droid, not just an equal one.
			assertSame(list.droid, row.getTypeface());
			shown[position] = row.getText().toString();
			System.out.println(position + " " + shown[position]);
		}
		assertArrayEquals(new String[] { "طوبيا", "يهوديت", "أستير", "يشوع بن سيراخ", "الحكمة", "باروخ", "دانيال",
				"المكابيين الأول", "المكابيين الثاني", "المزمور 151" }, shown);
		assertEquals(R.drawable.list, shadowOf(list.getListView().getBackground()).getCreatedFromResId());
	}

	@Test
	public void aBookOpensItsGridInOneOfThreeLabelings() {
		String[][] labels = { { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14" },
				{ "10", "11", "12", "13", "14", "15", "16" }, { "3", "13", "14" } };
		// Rows 0, 2 and 6 cover the three labelings: numbered from 1, from 10, and the three cells
		// 3, 13, 14.
		int[] rows = { 0, 2, 6 };
		char[] symbols = { 'T', 'A', 'D' };
		for (int k = 0; k < rows.length; k++) {
			ChaptersGridActivity grid = follow(tapBook(rows[k]), ChaptersGridActivity.class);
			// The ' ' default makes a missing extra fail instead of matching.
			assertEquals(symbols[k], grid.getIntent().getCharExtra("sefrSymbol", ' '));
			ListAdapter cells = grid.g.getAdapter();
			String[] shown = new String[cells.getCount()];
			for (int i = 0; i < shown.length; i++) {
				shown[i] = (String) cells.getItem(i);
			}
			assertArrayEquals(labels[k], shown);
		}
	}

	@Test
	public void psalm151OpensStraightOnItsOnlyChapter() {
		// Row 9 skips the grid and goes straight to the chapter screen.
		ChapterActivity chapter = follow(tapBook(9), ChapterActivity.class);
		assertEquals(chapterPage(5, R.string.Z1), page(chapter));
		// With a single chapter, next and previous both leave the page on Z1 and idInt at 1.
		chapter.nextBtn.performClick();
		chapter.previousBtn.performClick();
		assertEquals(chapterPage(5, R.string.Z1), page(chapter));
		assertEquals(1, chapter.idInt);
	}

	@Test
	public void aCellOpensItsChapterAtTheSavedFontSize() {
		RuntimeEnvironment.getApplication().getSharedPreferences("font", Context.MODE_PRIVATE).edit()
				.putInt("font", 3).commit();
		assertEquals(chapterPage(3, R.string.S3), page(openChapter(3, 2)));
		// D's cells are labelled 3, 13, 14 and open D1, D2, D3.
		assertEquals(chapterPage(3, R.string.D2), page(openChapter(6, 1)));
	}

	@Test
	public void nextAndPreviousStayWithinTheBook() {
		ChapterActivity chapter = openChapter(0, 0);
		// Previous on the first chapter stays on T1, and next on T14 stays on T14 below.
		chapter.previousBtn.performClick();
		assertEquals(chapterPage(5, R.string.T1), page(chapter));
		chapter.nextBtn.performClick();
		assertEquals(chapterPage(5, R.string.T2), page(chapter));
		chapter.previousBtn.performClick();
		assertEquals(chapterPage(5, R.string.T1), page(chapter));

		chapter = openChapter(0, 13);
		chapter.nextBtn.performClick();
		assertEquals(chapterPage(5, R.string.T14), page(chapter));
		chapter.previousBtn.performClick();
		assertEquals(chapterPage(5, R.string.T13), page(chapter));
	}

	@Test
	public void fontButtonsReloadTheChapterAndCarryTheSizeOn() {
		ChapterActivity chapter = openChapter(1, 4);
		chapter.nextBtn.performClick();
		// Two plus clicks raise the default 5 to 7, and minus drops it to 6.
		chapter.plusBtn.performClick();
		chapter.plusBtn.performClick();
		assertEquals(chapterPage(7, R.string.Y6), page(chapter));
		chapter.minusBtn.performClick();
		assertEquals(chapterPage(6, R.string.Y6), page(chapter));
		// A newly opened chapter already uses 6, so the size was saved rather than kept only in
		// the old activity.
		assertEquals(chapterPage(6, R.string.Y1), page(openChapter(1, 0)));
	}
}
