/*
 * Checks the book DAO against the shipped catalogue and against the user's own tables. The first
 * two tests only read the app's shared BookDataBase instance: one book row per title in FixedData
 * order, section ids that run on without gaps, chapter and title order, and a content URL for each
 * section whose path names a local file. The third test builds a separate in-memory database, so
 * its inserts and deletes of shelf, reading-record and bookmark rows touch nothing the other tests
 * read.
 */
package com.example.module_lzq_zhongyibooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.book.BookCollection;
import com.example.module_lzq_zhongyibooks.book.BookDao;
import com.example.module_lzq_zhongyibooks.book.BookDataBase;
import com.example.module_lzq_zhongyibooks.book.BookReadRecord;
import com.example.module_lzq_zhongyibooks.book.Bookmark;
import com.example.module_lzq_zhongyibooks.data.FixedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookDaoTest {

    /**
     * Keeps the order of the list given, so the comparisons below also check each query's
     * ordering.
     */
    private static List<String> names(List<Book> books) {
        List<String> names = new ArrayList<>();
        for (Book book : books) {
            names.add(book.getBook_name());
        }
        return names;
    }

    @Test
    public void shippedBooksComeOnePerBookInListOrderWithConsecutiveSections() {
        BookDao dao = BookDataBase.getInstance().getBookDao();
        List<Book> books = dao.queryBooks();
        assertEquals(FixedData.Companion.getBooksName(), names(books));
        // Section ids must run 1, 2, 3 and on across all books in list order with no gaps: a first
        // book of six sections holds ids 1 to 6 and the next book's first section must be 7.
        int next = 1;
        for (Book book : books) {
            for (Book section : dao.queryBookByBookName(book.getBook_name())) {
                assertEquals(next++, section.getId());
            }
            // The row queryBooks returns for a book is that book's first section, the one with the
            // lowest id.
            assertEquals(book.getId(), dao.queryBookByBookName(book.getBook_name()).get(0).getId());
        }
        // A substring search on 内经 returns only 黄帝内经; 难经 shares 经 but not the whole term.
        assertEquals(Arrays.asList("黄帝内经"), names(dao.queryBookInLike("内经")));
    }

    @Test
    public void chaptersAndTitlesKeepReadingOrderAndEachSectionTextIsServed() throws Exception {
        BookDao dao = BookDataBase.getInstance().getBookDao();
        // Each chapter comes back once and in reading order, not sorted by text.
        assertEquals(Arrays.asList("辨太阳病脉证并治", "辨阳明病脉证并治", "辨少阳病脉证并治"), dao.queryBookChapter("伤寒论"));
        assertEquals(Arrays.asList("阳明病提纲", "白虎汤证"), dao.queryBookChapterTitle("伤寒论", "辨阳明病脉证并治"));
        for (String name : FixedData.Companion.getBooksName()) {
            for (Book section : dao.queryBookByBookName(name)) {
                // The reader finds a section by chapter and title alone.
                assertEquals(1, dao.queryBookByChapterAndTitle(section.getChapter(), section.getTitle()).size());
                // queryContent returns the same stored string as the section's content field,
                // which is a URL.
                assertEquals(section.getContent(), dao.queryContent(section.getChapter(), section.getTitle()));
                URI url = URI.create(section.getContent());
                assertEquals("static.example", url.getHost());
                // The URL path, prefixed with stubs/data and resolved against the test's working
                // directory, must name an existing file; the failure message shows the URL.
                assertTrue(url.toString(), Files.isRegularFile(Paths.get("stubs/data" + url.getPath())));
            }
        }
    }

    @Test
    public void shelfReadRecordAndBookmarkRowsAreKeptByBookId() {
        // The in-memory database keeps these writes out of the shared instance;
        // allowMainThreadQueries lets Room run the DAO calls on the test thread, which it
        // otherwise rejects.
        BookDataBase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BookDataBase.class)
                .allowMainThreadQueries().build();
        BookDao dao = db.getBookDao();
        // The first constructor argument is the id the lookups use, and progress is stored as the
        // text 50.0, not as a number.
        dao.insertBook(new BookCollection(5, "t", 1, "本草纲目", "序例", "编纂缘起", "u", 7, 2, "草部", "人参", "50.0"));
        assertEquals("50.0", dao.queryBookCollectById(5).get(0).getProgress());
        assertEquals(1, dao.queryBookCollect().size());
        // Deleting by id leaves the shelf query empty, so the id-5 row was the only one.
        dao.deleteBookCollectById(5);
        assertTrue(dao.queryBookCollect().isEmpty());

        BookReadRecord record = new BookReadRecord(5, "t", 1, "本草纲目", "序例", "编纂缘起", "u", 7, 2,
                "2024-05-20 10:00:00", "草部", "人参", "50.0");
        // Setting the read time after construction replaces the time given to the constructor, and
        // the stored row keeps the later value.
        record.setReadTime("2024-05-21 08:30:00");
        dao.insertReadRecord(record);
        assertEquals("2024-05-21 08:30:00", dao.queryReadRecordById(5).get(0).getReadTime());
        dao.deleteReadRecordById(5);
        assertTrue(dao.queryBookReadRecord().isEmpty());

        dao.insertBookmark(new Bookmark(8, "t", 1, "本草纲目", "草部", "人参", "u"));
        assertEquals("人参", dao.queryBookmarkById(8).get(0).getTitle());
        // Bookmarks are filtered by exact book name, so another title gets an empty list.
        assertEquals(1, dao.queryBookmarkByBookName("本草纲目").size());
        assertTrue(dao.queryBookmarkByBookName("难经").isEmpty());
        db.close();
    }
}
