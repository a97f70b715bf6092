/*
 * Checks the bookshelf screen: listing shelved books, manage mode with select all, removal and
 * cancel, and reopening a book in the reader where it was left. Each test empties the shared
 * database's user tables, shelves books through BaseDateData as the detail screen does, then
 * builds the shelf activity and waits until its list has an adapter. Rows are read by position
 * without scrolling, so the tests keep to one or two books.
 */
package com.example.module_lzq_zhongyibooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_zhongyibooks.activity.MyBookActivity;
import com.example.module_lzq_zhongyibooks.activity.ReadBookActivity;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.databinding.ActivityMyBookBinding;
import com.torvato.testing.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyBookTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        BooksTestData.clearShelf();
    }

    /** Puts a book on the shelf as the detail screen does, left at the given section. */
    private static void shelve(String name, String chapter, String title, String progress) {
        // getHadImgBook gives the book's row by name; the chapter, title and progress set on it
        // are what the shelf later shows and reopens.
        Book book = BaseDateData.Companion.getHadImgBook(name);
        book.setRecentReadChapter(chapter);
        book.setRecentReadChapterTitle(title);
        book.setProgress(progress);
        // Progress is stored as text such as 50.0, without a percent sign.
        BaseDateData.Companion.insertBookCollection(book);
    }

    private static ActivityMyBookBinding openShelf() {
        MyBookActivity shelf = Robolectric.buildActivity(MyBookActivity.class).setup().get();
        // The adapter is set some time after setup, so the test waits for it before reading rows,
        // then idles so the rows are laid out.
        AppTest.waitFor(() -> shelf.binding.rvMyBook.getAdapter() != null);
        AppTest.idle(100);
        return shelf.binding;
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row not laid out, which then fails
        // with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheShelf() {
        shelve("伤寒论", "辨阳明病脉证并治", "白虎汤证", "50.0");
        shelve("难经", "论脉", "独取寸口", "25.0");
        ActivityMyBookBinding shelf = openShelf();
        // Both shelved books appear, in the order they were shelved.
        assertEquals(2, shelf.rvMyBook.getAdapter().getItemCount());
        View first = row(shelf.rvMyBook, 0);
        assertEquals("伤寒论", text(first, R.id.tv_name));
        // The recent-read line shows the chapter, not the section title, and the progress line
        // adds a percent sign to the stored text.
        assertEquals("最近阅读：辨阳明病脉证并治", text(first, R.id.tv_recent_read));
        assertEquals("阅读进度：50.0%", text(first, R.id.tv_read_progress));
        assertEquals("难经", text(row(shelf.rvMyBook, 1), R.id.tv_name));
    }

    @Test
    public void manageSelectAllAndRemoveTakeTheBooksOff() {
        shelve("伤寒论", "辨太阳病脉证并治", "太阳病提纲", "11.1");
        shelve("难经", "论脉", "独取寸口", "25.0");
        ActivityMyBookBinding shelf = openShelf();

        shelf.tvManageBook.performClick();
        AppTest.idle(50);
        // Manage mode shows the bottom bar and an empty tick on every row.
        assertEquals(View.VISIBLE, shelf.clBottom.getVisibility());
        assertEquals(View.VISIBLE, row(shelf.rvMyBook, 0).findViewById(R.id.iv_unselect).getVisibility());
        shelf.ivSelectAll.performClick();
        AppTest.idle(50);
        // Select all marks the second row as well as the first.
        assertEquals(View.VISIBLE, row(shelf.rvMyBook, 1).findViewById(R.id.iv_select).getVisibility());

        shelf.ivRemoveBook.performClick();
        AppTest.idle(50);
        // Removing takes the selected books off both the list and the database.
        assertEquals(0, shelf.rvMyBook.getAdapter().getItemCount());
        assertTrue(BaseDateData.Companion.getAllCollectionBook().isEmpty());
    }

    @Test
    public void cancellingManageModeHidesTheTicks() {
        shelve("伤寒论", "辨太阳病脉证并治", "太阳病提纲", "11.1");
        ActivityMyBookBinding shelf = openShelf();
        shelf.tvManageBook.performClick();
        AppTest.idle(50);
        // In manage mode a row tap selects the row instead of opening it.
        row(shelf.rvMyBook, 0).performClick();
        AppTest.idle(50);
        assertEquals(View.VISIBLE, row(shelf.rvMyBook, 0).findViewById(R.id.iv_select).getVisibility());

        shelf.ivCancel.performClick();
        AppTest.idle(50);
        // Cancel hides both the selected and the unselected ticks.
        assertEquals(View.GONE, row(shelf.rvMyBook, 0).findViewById(R.id.iv_select).getVisibility());
        assertEquals(View.GONE, row(shelf.rvMyBook, 0).findViewById(R.id.iv_unselect).getVisibility());
    }

    @Test
    public void readOpensTheReaderWhereTheBookWasLeft() {
        shelve("伤寒论", "辨阳明病脉证并治", "白虎汤证", "50.0");
        ActivityMyBookBinding shelf = openShelf();
        row(shelf.rvMyBook, 0).findViewById(R.id.iv_read).performClick();

        Intent intent = AppTest.nextStartedActivity();
        assertEquals(ReadBookActivity.class.getName(), intent.getComponent().getClassName());
        // The reader intent carries the stored chapter and title, and 50.0% of six sections gives
        // position 3, which is also 白虎汤证's zero-based place among them.
        assertEquals("辨阳明病脉证并治", intent.getStringExtra(ReadBookActivity.CHAPTER));
        assertEquals("白虎汤证", intent.getStringExtra(ReadBookActivity.TITLE));
        // Half of the book's six sections.
        assertEquals(3, intent.getIntExtra(ReadBookActivity.READ_POSITION, -1));
        ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class, intent).setup().get();
        // The reader built from that intent shows the stored section's title.
        assertEquals("白虎汤证", reader.binding.tvTitle.getText().toString());
    }
}
