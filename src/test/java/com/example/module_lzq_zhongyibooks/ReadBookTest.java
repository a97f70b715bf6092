/*
 * Drives the book reader under Robolectric against a local stub server. It checks that section
 * text arrives from the server, and that the chapter, bookmark, progress and settings sheets move
 * between sections and store reading records. setUp clears the shelf and starts the server before
 * every test, and tearDown stops it after. openFirstSection builds the reader from the intent that
 * the app's own start helper launches, then waits until the shown text matches the stub file for
 * the first section. The helpers sheet, tapRow and step open a sheet from a bar button, tap a row
 * in it, or press a progress button, each followed by a short idle so the click settles before
 * titles and records are read.
 */
package com.example.module_lzq_zhongyibooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_zhongyibooks.activity.ReadBookActivity;
import com.example.module_lzq_zhongyibooks.book.BookReadRecord;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.databinding.ActivityReadBookBinding;
import com.torvato.testing.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ReadBookTest {
    /**
     * Set by openFirstSection, or only reader in the server-down test; every helper reads views
     * through read, so a test must open the reader before using them.
     */
    private ReadBookActivity reader;
    private ActivityReadBookBinding read;

    @Before
    public void setUp() throws Exception {
        // Runs before any activity is built; the shelf is then cleared and the server started, so
        // bookmark and record counts asserted below start from that cleared state.
        Utils.init(RuntimeEnvironment.getApplication());
        BooksTestData.clearShelf();
        StubServer.start();
    }

    @After
    public void tearDown() {
        // The server-down test has already stopped the server by this point, so stop runs a second
        // time there.
        StubServer.stop();
    }

    /** The reader of 伤寒论 at its first section, as "start reading" on its detail screen opens it. */
    private void openFirstSection() {
        // The three strings are the book, chapter and section titles; title() later reads back the
        // section title given here.
        ReadBookActivity.Companion.startToReadBookActivity(RuntimeEnvironment.getApplication(), "伤寒论",
                "辨太阳病脉证并治", "太阳病提纲", 11.1f, 9, 0);
        // The helper only launches an intent, so the test collects it and builds the reader from
        // it.
        Intent intent = AppTest.nextStartedActivity();
        // setup runs the whole create, start and resume lifecycle before the binding is read.
        reader = Robolectric.buildActivity(ReadBookActivity.class, intent).setup().get();
        read = reader.binding;
        // Text arrives after setup returns, so each test starts only once the content view holds
        // exactly the first section's stub file.
        awaitText("shl/1.txt");
    }

    private void awaitText(String file) {
        String text = text(file);
        // Compares the whole content text with the file, so a partial load keeps the wait going.
        AppTest.waitFor(() -> text.equals(read.tvContent.getText().toString()));
    }

    private static String text(String file) {
        try {
            // Reads from the stub server's data folder, relative to the working directory, as
            // UTF-8; any read error becomes an AssertionError that fails the test.
            return new String(Files.readAllBytes(Paths.get("stubs/data/app-static/books", file)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a sheet with its button on the reader's bar. */
    private static Dialog sheet(View button) {
        button.performClick();
        AppTest.idle(100);
        // Takes the newest dialog, so the click must have just opened one; an old, dismissed
        // dialog would fail the isShowing check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void tapRow(Dialog dialog, int position) {
        RecyclerView list = dialog.findViewById(R.id.rv_chapter);
        // RecyclerView binds holders only for rows in view, and findViewHolderForAdapterPosition
        // returns null for an unbound row, so the list scrolls first.
        list.scrollToPosition(position);
        AppTest.idle(50);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppTest.idle(50);
    }

    private void step(int button) {
        // Every step reopens the progress sheet from tvJd, so consecutive steps each go through
        // the sheet's button.
        sheet(read.tvJd).findViewById(button).performClick();
        AppTest.idle(50);
    }

    private String title() {
        return read.tvTitle.getText().toString();
    }

    @Test
    public void showsTheSectionTextFromTheServer() {
        openFirstSection();
        assertEquals("伤寒论", read.tvBookName.getText().toString());
        assertEquals("辨太阳病脉证并治", read.tvChapter.getText().toString());
        assertEquals("太阳病提纲", title());
    }

    @Test
    public void chapterSheetJumpsToAnotherSection() {
        openFirstSection();
        // The sheet shows the book name in its own header before any row is tapped.
        Dialog chapters = sheet(read.tvMl);
        assertEquals("伤寒论", ((TextView) chapters.findViewById(R.id.tv_book_name)).getText().toString());
        // Row 5 is 白虎汤证 in the next chapter; its text is shl/4.txt, and choosing it also closes
        // the sheet.
        tapRow(chapters, 5);
        assertEquals("辨阳明病脉证并治", read.tvChapter.getText().toString());
        assertEquals("白虎汤证", title());
        awaitText("shl/4.txt");
        assertFalse(chapters.isShowing());
    }

    @Test
    public void bookmarkIsAddedOnceAndTheSheetListsItAndJumpsToIt() {
        openFirstSection();
        step(R.id.tv_next);
        step(R.id.tv_next);
        assertEquals("阳明病提纲", title());
        // The second tap must neither add a copy nor remove the first, so the stored count stays
        // 1.
        read.ivBookmark.performClick();
        read.ivBookmark.performClick();
        // The count comes from stored data, not from the view.
        assertEquals(1, BaseDateData.Companion.getBookmarkByBookName("伤寒论").size());
        step(R.id.tv_last);
        step(R.id.tv_last);
        assertEquals("太阳病提纲", title());

        // The bookmark sheet lists the one stored mark while the reader is back at the first
        // section.
        Dialog bookmarks = sheet(read.tvSq);
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.cl_had_bookmark).getVisibility());
        assertEquals(1, ((RecyclerView) bookmarks.findViewById(R.id.rv_chapter)).getAdapter().getItemCount());
        tapRow(bookmarks, 0);
        assertEquals("阳明病提纲", title());
        // Jumping to the bookmark loads shl/3.txt, the file for 阳明病提纲.
        awaitText("shl/3.txt");
        // The progress sheet goes on from the bookmark.
        step(R.id.tv_next);
        assertEquals("白虎汤证", title());
    }

    @Test
    public void progressSheetGoesOnFromTheSectionAChapterJumpShows() {
        openFirstSection();
        // Row 4 is 阳明病提纲, one row before 白虎汤证 at row 5.
        tapRow(sheet(read.tvMl), 4);
        assertEquals("阳明病提纲", title());
        step(R.id.tv_next);
        assertEquals("白虎汤证", title());
        step(R.id.tv_last);
        assertEquals("阳明病提纲", title());

        // The last section: its stored progress is at most 100 %, and the sheet goes back one.
        tapRow(sheet(read.tvMl), 8);
        // Row 8 is the last section.
        assertEquals("小柴胡汤证", title());
        // The record is looked up by the book's id, which is found by name; get(0) reads its first
        // record.
        int book = BaseDateData.Companion.getHadImgBook("伤寒论").getId();
        // The progress string is exactly 100.0, not more, and the recent title follows the jump.
        assertEquals("100.0", BaseDateData.Companion.getReadBookById(book).get(0).getProgress());
        assertEquals("小柴胡汤证", BaseDateData.Companion.getReadBookById(book).get(0).getRecentReadChapterTitle());
        step(R.id.tv_last);
        assertEquals("少阳病提纲", title());
    }

    @Test
    public void bookmarkJumpRecordsTheSectionAndItsPlaceInTheBook() {
        openFirstSection();
        // Row 1 and then two next steps reach 阳明病提纲.
        tapRow(sheet(read.tvMl), 1);
        step(R.id.tv_next);
        step(R.id.tv_next);
        read.ivBookmark.performClick();
        tapRow(sheet(read.tvSq), 0);
        // 阳明病提纲 is the third of six sections.
        BookReadRecord record = BaseDateData.Companion.getReadBookById(
                BaseDateData.Companion.getHadImgBook("伤寒论").getId()).get(0);
        assertEquals("阳明病提纲", record.getRecentReadChapterTitle());
        // Third of six sections gives 3 / 6 × 100 = 50.0, stored as the string "50.0".
        assertEquals("50.0", record.getProgress());
    }

    @Test
    public void bookmarkAfterAChapterJumpMarksTheSectionShown() {
        openFirstSection();
        tapRow(sheet(read.tvMl), 5);
        read.ivBookmark.performClick();
        // After a chapter jump the mark takes the shown section's title, 白虎汤证, not the section the
        // reader opened with.
        assertEquals("白虎汤证", BaseDateData.Companion.getBookmarkByBookName("伤寒论").get(0).getTitle());
    }

    @Test
    public void noBookmarkYetShowsTheEmptyPanel() {
        openFirstSection();
        Dialog bookmarks = sheet(read.tvSq);
        // With no stored mark, the empty panel shows and the list panel is gone.
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.cl_no_bookmark).getVisibility());
        assertEquals(View.GONE, bookmarks.findViewById(R.id.cl_had_bookmark).getVisibility());
    }

    @Test
    public void progressSheetStepsThroughTheBookAndStopsAtEitherEnd() {
        openFirstSection();
        step(R.id.tv_last);
        assertEquals("太阳病提纲", title());
        // This view is read again after later steps reopen the sheet, so the test expects the
        // reader to reuse this sheet's view.
        TextView value = ShadowDialog.getLatestDialog().findViewById(R.id.tv_progress_value);
        // At the first section, stepping back leaves the title unchanged and the value reads
        // 00.0%, with two digits before the point.
        assertEquals("00.0%", value.getText().toString());

        step(R.id.tv_next);
        assertEquals("桂枝汤证", title());
        awaitText("shl/2.txt");
        // Four steps from the second section reach the sixth and last; one more leaves the title
        // there.
        for (int i = 0; i < 4; i++) {
            step(R.id.tv_next);
        }
        assertEquals("小柴胡汤证", title());
        step(R.id.tv_next);
        assertEquals("小柴胡汤证", title());
        assertEquals("100.0%", value.getText().toString());

        step(R.id.tv_last);
        assertEquals("少阳病提纲", title());
    }

    @Test
    public void settingsSheetChangesBackgroundTextSizeAndBrightness() {
        openFirstSection();
        Dialog settings = sheet(read.tvSz);
        settings.findViewById(R.id.zt_black).performClick();
        // The black theme sets both the parent background colour and the text colour.
        assertEquals(reader.getColor(R.color.setting_black), ((ColorDrawable) read.clParent.getBackground()).getColor());
        assertEquals(reader.getColor(R.color.setting_woodiness), read.tvContent.getCurrentTextColor());

        ((SeekBar) settings.findViewById(R.id.sb_size)).setProgress(60);
        // Seek position 60 gives 20 sp: getTextSize is in pixels, so dividing by scaledDensity
        // converts it back.
        assertEquals(20f, read.tvContent.getTextSize() / reader.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        ((SeekBar) settings.findViewById(R.id.sb_bright)).setProgress(51);
        // Seek position 51 gives a window brightness of 0.2, which equals 51 / 255.
        assertEquals(0.2f, reader.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void textServerDownKeepsTheReaderOpenWithoutText() {
        // With the server stopped before the reader starts, the text request fails, yet the reader
        // stays open with the intent's title.
        StubServer.stop();
        ReadBookActivity.Companion.startToReadBookActivity(RuntimeEnvironment.getApplication(), "伤寒论",
                "辨太阳病脉证并治", "桂枝汤证", 22.2f, 9, 1);
        reader = Robolectric.buildActivity(ReadBookActivity.class, AppTest.nextStartedActivity()).setup().get();
        // There is no text to wait for, so a fixed idle gives the failed request time to settle.
        AppTest.idle(1000);
        assertEquals("", reader.binding.tvContent.getText().toString());
        assertEquals("桂枝汤证", reader.binding.tvTitle.getText().toString());
        assertFalse(reader.isFinishing());
    }
}
