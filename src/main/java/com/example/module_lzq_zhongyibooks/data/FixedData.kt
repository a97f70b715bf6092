/*
 * Keeps the fixed book names with their cover images, and updates a collected book's reading
 * position through BaseDateData.
 */
package com.example.module_lzq_zhongyibooks.data

import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.book.BookCollection

class FixedData {
    companion object{
        //当场所有的书名
        val booksName = arrayListOf<String>("伤寒论","本草纲目","神农本草经","金匮要略","难经","黄帝内经")
        /**
         * Parallel to booksName by index, e.g. index 0 pairs 伤寒论 with img_shl.
         */
        val resOfBook = arrayListOf<Int>(
            R.mipmap.img_shl,R.mipmap.img_bcgm,R.mipmap.img_snbcj,
            R.mipmap.img_jkyl,R.mipmap.img_nj,R.mipmap.img_hdnj,)

        //更新收藏这本书的信息
        fun updateCollectionBookInformation(id: Int,readChapter: String,readChapterTitle: String,progress: String):Unit{
            // Only the first matching row is edited; an empty result leaves the tables unchanged.
            val book: List<BookCollection> = BaseDateData.getCollectionBookById(id)
            if(book.isNotEmpty()){
                book[0].recentReadChapter = readChapter
                book[0].recentReadChapterTitle = readChapterTitle
                book[0].progress = progress

                //修改之后需要删除该本书，向表格重新添加一本书
                BaseDateData.deleteBookCollect(book[0].id)
                BaseDateData.insertBookCollection(book[0])
            }

        }
    }
}
