/*
 * Lazily builds one shared Room database from the bundled books.db asset on the first getInstance
 * call. @Volatile plus the second null check inside synchronized keep two racing threads from
 * building two instances.
 */
package com.example.module_lzq_zhongyibooks.book

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.torvato.lib_base.BaseApplication

/**
 * 书籍数据库：书的内容随应用一起发布（assets/books.db），书架、阅读记录和书签也存在这里。
 */
@Database(
    entities = [Book::class, BookCollection::class, BookReadRecord::class, Bookmark::class],
    version = 1,
    exportSchema = false
)
abstract class BookDataBase : RoomDatabase() {
    abstract fun getBookDao(): BookDao

    companion object {
        @Volatile
        private var instance: BookDataBase? = null

        //页面在主线程直接查询，所以允许主线程访问
        @JvmStatic
        fun getInstance(): BookDataBase = instance ?: synchronized(this) {
            // createFromAsset copies the asset only when no books.db database file exists yet.
            instance ?: Room.databaseBuilder(BaseApplication.getApplication(), BookDataBase::class.java, "books.db")
                .createFromAsset("books.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
        }
    }
}
