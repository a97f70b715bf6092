/*
 * Room row of book_collection holding a book's first-section columns plus cover, chapter count and
 * progress. Since id is the primary key and insertBook replaces on conflict, a book keeps at most
 * one row.
 */
package com.example.module_lzq_zhongyibooks.book

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 书架上的书，id 与这本书第一节的 Book id 相同。
 */
@Entity(tableName = "book_collection")
class BookCollection(
    @PrimaryKey var id: Int,
    var create_time: String,
    var status: Int,
    var book_name: String,
    var chapter: String,
    var title: String,
    var content: String,
    var img: Int,
    var chapterCount: Int,
    var recentReadChapter: String,
    var recentReadChapterTitle: String,
    var progress: String
) {
    //管理书架时的状态，不存表
    @Ignore var isOnclickManage: Boolean = false
    @Ignore var isSelectToDelete: Boolean = false
}
