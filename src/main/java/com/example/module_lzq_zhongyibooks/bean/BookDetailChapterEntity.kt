/*
 * Describes one row of a book's chapter list for a multi-type adapter; the itemType given to the
 * constructor, one of the companion constants, decides how the row is drawn.
 */
package com.example.module_lzq_zhongyibooks.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class BookDetailChapterEntity(itemType: Int): MultiItemEntity {
     companion object {
         //判断章节行的类型
         const val STRING = 0
         const val IMAGE_ONE = 1
         const val IMAGE_TWO = 2
     }

    //自定义成员变量
    lateinit var chapter:String
    lateinit var title: String
    @get:JvmName("getIsChapter")
    @set:JvmName("setIsChapter")
    var isChapter:Boolean = false

    //多种类型item重要的参数
    override val itemType: Int
    init {
        this.itemType = itemType
    }
}
