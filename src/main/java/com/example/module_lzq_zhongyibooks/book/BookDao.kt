/*
 * Room queries over the bundled book table, which holds one row per section in id order, plus the
 * shelf, read-record and bookmark tables. A book is picked out by the lowest id among the rows
 * that share its book_name, and ordering by id gives reading order throughout. Every insert
 * replaces any row with the same primary key.
 */
package com.example.module_lzq_zhongyibooks.book

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookDao {
    //每本书一行（它的第一节），按书的顺序
    @Query("SELECT * FROM book WHERE id IN (SELECT MIN(id) FROM book GROUP BY book_name) ORDER BY id")
    fun queryBooks(): List<Book>

    //书名含有 text 的书，每本书一行
    @Query("SELECT * FROM book WHERE id IN (SELECT MIN(id) FROM book GROUP BY book_name) AND book_name LIKE '%' || :text || '%' ORDER BY id")
    fun queryBookInLike(text: String): List<Book>

    //一本书的章节，按阅读顺序
    @Query("SELECT chapter FROM book WHERE book_name = :bookName GROUP BY chapter ORDER BY MIN(id)")
    fun queryBookChapter(bookName: String): List<String>

    //一章的标题，按阅读顺序
    @Query("SELECT title FROM book WHERE book_name = :bookName AND chapter = :chapter ORDER BY id")
    fun queryBookChapterTitle(bookName: String, chapter: String): List<String>

    //一节正文的地址
    @Query("SELECT content FROM book WHERE chapter = :chapter AND title = :title ORDER BY id LIMIT 1")
    fun queryContent(chapter: String, title: String): String

    @Query("SELECT * FROM book WHERE chapter = :chapter AND title = :title ORDER BY id")
    fun queryBookByChapterAndTitle(chapter: String, title: String): List<Book>

    @Query("SELECT * FROM book WHERE book_name = :name ORDER BY id")
    fun queryBookByBookName(name: String): List<Book>

    @Query("SELECT * FROM book WHERE id = :id")
    fun queryBookById(id: Int): List<Book>

    //书架
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBook(book: BookCollection)

    @Query("SELECT * FROM book_collection")
    fun queryBookCollect(): List<BookCollection>

    /**
     * Returns an empty list when the book is not on the shelf, and one row otherwise.
     */
    @Query("SELECT * FROM book_collection WHERE id = :id")
    fun queryBookCollectById(id: Int): List<BookCollection>

    @Query("DELETE FROM book_collection WHERE id = :id")
    fun deleteBookCollectById(id: Int)

    //阅读记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReadRecord(record: BookReadRecord)

    @Query("SELECT * FROM book_read_record")
    fun queryBookReadRecord(): List<BookReadRecord>

    @Query("SELECT * FROM book_read_record WHERE id = :id")
    fun queryReadRecordById(id: Int): List<BookReadRecord>

    @Query("DELETE FROM book_read_record WHERE id = :id")
    fun deleteReadRecordById(id: Int)

    //书签
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBookmark(bookmark: Bookmark)

    @Query("SELECT * FROM bookmark WHERE book_name = :name ORDER BY id")
    fun queryBookmarkByBookName(name: String): List<Bookmark>

    @Query("SELECT * FROM bookmark WHERE id = :id")
    fun queryBookmarkById(id: Int): List<Bookmark>
}
