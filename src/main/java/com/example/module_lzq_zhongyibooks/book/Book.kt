/*
 * Room maps each constructor parameter to a column of the book table, with id as the primary key.
 * The @Ignore fields are never read from the table, so each loaded row starts with img 0 and
 * progress "0".
 */
package com.example.module_lzq_zhongyibooks.book

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 书籍的一节：一行是某本书某章下的一个标题，content 是这一节正文的地址。
 * 同一本书的行按阅读顺序排列，id 连续。
 */
@Entity(tableName = "book")
class Book(
    @PrimaryKey var id: Int,
    var create_time: String,
    var status: Int,
    var book_name: String,
    var chapter: String,
    var title: String,
    var content: String
) {
    //封面、章节数和阅读进度只在内存中使用，不存表
    @Ignore var img: Int = 0
    @Ignore var chapterCount: Int = 0
    @Ignore var recentReadChapter: String = ""
    @Ignore var recentReadChapterTitle: String = ""
    @Ignore var progress: String = "0"
}
