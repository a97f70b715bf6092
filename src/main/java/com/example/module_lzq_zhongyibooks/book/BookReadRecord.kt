/*
 * Room row of book_read_record. There is one row per book, since id is the primary key and
 * insertReadRecord replaces on conflict. readTime has no backing field, so only time is a column
 * and readTime is another name for it.
 */
package com.example.module_lzq_zhongyibooks.book

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 阅读记录，每本书一条，id 与这本书第一节的 Book id 相同。
 */
@Entity(tableName = "book_read_record")
class BookReadRecord(
    @PrimaryKey var id: Int,
    var create_time: String,
    var status: Int,
    var book_name: String,
    var chapter: String,
    var title: String,
    var content: String,
    var img: Int,
    var chapterCount: Int,
    var time: String,
    var recentReadChapter: String,
    var recentReadChapterTitle: String,
    var progress: String
) {
    //阅读时间
    var readTime: String
        get() = time
        set(value) {
            time = value
        }
}
