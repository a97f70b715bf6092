/*
 * Opens the book detail screen the way the books tab does and checks its chapter list, its shelf
 * button and the reader launches that follow. Each test starts from an empty shelf, fires the
 * launch helper with the application context, reads the started intent back and builds the detail
 * activity from it, so the activity sees the same extras a real launch carries. Expected rows come
 * from the shipped 伤寒论 data, whose three chapters hold two sections each. The last test follows a
 * section tap into the reader and steps it one section forward.
 */
package com.example.module_lzq_zhongyibooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_zhongyibooks.activity.BookDetailActivity;
import com.example.module_lzq_zhongyibooks.activity.ReadBookActivity;
import com.example.module_lzq_zhongyibooks.book.BookCollection;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.databinding.ActivityBookDetailBinding;
import com.torvato.testing.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookDetailTest {

    @Before
    public void setUp() {
        // Points utilcodex at this test's application before anything starts a screen through it.
        Utils.init(RuntimeEnvironment.getApplication());
        // Empties the shelf, reading records and bookmarks that earlier tests left in the shared
        // database.
        BooksTestData.clearShelf();
    }

    /** The detail screen of 伤寒论 (six sections in three chapters), opened as the books tab does. */
    private static ActivityBookDetailBinding openDetail() {
        // Index 0 of getAllBooks is the book whose detail these tests expect.
        BookDetailActivity.Companion.startToBookDetailActivity(RuntimeEnvironment.getApplication(),
                BaseDateData.Companion.getAllBooks(), 0);
        Intent intent = AppTest.nextStartedActivity();
        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
        AppTest.idle(100);
        // binding is the detail activity's own field, read directly instead of searching the view
        // tree.
        return detail.binding;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling first makes the row's view holder exist; the toggle row has no tv view and
            // is recorded as +/-.
            list.scrollToPosition(i);
            AppTest.idle(50);
            TextView tv = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv);
            texts.add(tv == null ? "+/-" : tv.getText().toString());
        }
        return texts;
    }

    private static void tap(RecyclerView list, int position) {
        // Idling after the scroll and after the click lets the holder exist and the adapter's
        // change be laid out before the next read.
        list.scrollToPosition(position);
        AppTest.idle(50);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTest.idle(50);
    }

    @Test
    public void chaptersListFromTheDatabaseAndExpandAndCollapse() {
        ActivityBookDetailBinding detail = openDetail();
        assertEquals("伤寒论", detail.tvName.getText().toString());
        assertEquals("3章", detail.tvChapterCount.getText().toString());
        // Collapsed, the list shows its first five rows, chapter headers included, then the toggle
        // at position 5, six items in all.
        assertEquals(Arrays.asList("辨太阳病脉证并治", "太阳病提纲", "桂枝汤证", "辨阳明病脉证并治", "阳明病提纲", "+/-"),
                rows(detail.rvChapter));
        int height = detail.rvChapter.getLayoutParams().height;

        tap(detail.rvChapter, 5);
        assertEquals(Arrays.asList("辨太阳病脉证并治", "太阳病提纲", "桂枝汤证", "辨阳明病脉证并治", "阳明病提纲",
                "白虎汤证", "辨少阳病脉证并治", "少阳病提纲", "小柴胡汤证", "+/-"), rows(detail.rvChapter));
        // Expanding lists all nine rows plus the toggle and scales the height by 1.5, truncated to
        // int: 600 px becomes 900 and 333 px becomes 499.
        assertEquals((int) (height * 1.5f), detail.rvChapter.getLayoutParams().height);

        // The toggle has moved to position 9; tapping it collapses back to six items and to
        // exactly the height recorded before.
        tap(detail.rvChapter, 9);
        assertEquals(6, detail.rvChapter.getAdapter().getItemCount());
        assertEquals(height, detail.rvChapter.getLayoutParams().height);
    }

    @Test
    public void addToShelfStoresTheBook() {
        ActivityBookDetailBinding detail = openDetail();
        assertEquals("添加书架", detail.tvCollection.getText().toString());

        detail.tvCollection.performClick();
        // One tap flips the label and writes one shelf row whose recent title is the book's first
        // section.
        assertEquals("已添加书架", detail.tvCollection.getText().toString());
        List<BookCollection> shelf = BaseDateData.Companion.getAllCollectionBook();
        assertEquals(1, shelf.size());
        assertEquals("伤寒论", shelf.get(0).getBook_name());
        assertEquals("太阳病提纲", shelf.get(0).getRecentReadChapterTitle());
        // Adding also opens the reader at the first section.
        assertEquals(ReadBookActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        // isCollect looks the book up by the shelf row's id.
        assertTrue(BaseDateData.Companion.isCollect(shelf.get(0).getId()));
    }

    @Test
    public void startReadingAndSectionRowsOpenTheReaderOnThatSection() {
        ActivityBookDetailBinding detail = openDetail();
        detail.ivPlaybook.performClick();
        Intent first = AppTest.nextStartedActivity();
        assertEquals(ReadBookActivity.class.getName(), first.getComponent().getClassName());
        // Start reading opens the first section at position 0.
        assertEquals("太阳病提纲", first.getStringExtra(ReadBookActivity.TITLE));
        assertEquals(0, first.getIntExtra(ReadBookActivity.READ_POSITION, -1));

        tap(detail.rvChapter, 4);
        Intent section = AppTest.nextStartedActivity();
        assertEquals("伤寒论", section.getStringExtra(ReadBookActivity.BOOK_NAME));
        assertEquals("辨阳明病脉证并治", section.getStringExtra(ReadBookActivity.CHAPTER));
        assertEquals("阳明病提纲", section.getStringExtra(ReadBookActivity.TITLE));
        // The position extra is the row's index in the list, chapter headers included, so 阳明病提纲
        // gets 4 rather than its section index 2.
        assertEquals(4, section.getIntExtra(ReadBookActivity.READ_POSITION, -1));
        int book = BaseDateData.Companion.getHadImgBook("伤寒论").getId();
        // Tapping a section also stores a reading record for the book, found through the id of the
        // book's row, with that section as its recent title.
        assertEquals("阳明病提纲", BaseDateData.Companion.getReadBookById(book).get(0).getRecentReadChapterTitle());
        // The reader's progress sheet goes on to the next section.
        ReadBookActivity reader = Robolectric.buildActivity(ReadBookActivity.class, section).setup().get();
        // tvJd opens a dialog whose tv_next moves the reader from 阳明病提纲 to 白虎汤证, the next section
        // in the same chapter.
        reader.binding.tvJd.performClick();
        AppTest.idle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_next).performClick();
        assertEquals("白虎汤证", reader.binding.tvTitle.getText().toString());
    }
}
