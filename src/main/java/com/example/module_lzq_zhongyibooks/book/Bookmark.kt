package com.example.module_lzq_zhongyibooks.book

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 书签，id 与所在那一节的 Book id 相同，每节最多一个。
 */
@Entity(tableName = "bookmark")
class Bookmark(
    @PrimaryKey var id: Int,
    var create_time: String,
    var status: Int,
    var book_name: String,
    var chapter: String,
    var title: String,
    var content: String
)
