package com.example.module_lzq_zhongyibooks;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.module_lzq_zhongyibooks.book.BookDataBase;

/** The user's rows of the book database (shelf, reading records, bookmarks), emptied between tests. */
final class BooksTestData {
    private BooksTestData() {
    }

    /**
     * Clears the tables of the instance from getInstance(), the same one the screens read. Empty
     * tables are left as they are.
     */
    static void clearShelf() {
        SupportSQLiteDatabase db = BookDataBase.getInstance().getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM book_collection");
        db.execSQL("DELETE FROM book_read_record");
        db.execSQL("DELETE FROM bookmark");
    }
}
