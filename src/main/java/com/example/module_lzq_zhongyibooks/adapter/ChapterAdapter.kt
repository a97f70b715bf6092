/*
 * Binds a book's chapter list into three row layouts. Each BookDetailChapterEntity reports one of
 * three item types, and convert fills text only for the STRING type. Within a STRING row, chapter
 * headings and entry titles get different text and colours.
 */
package com.example.module_lzq_zhongyibooks.adapter

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.bean.BookDetailChapterEntity

/**
 * Three row layouts keyed by item type STRING, IMAGE_ONE and IMAGE_TWO; only STRING rows get their
 * text bound here.
 */
class ChapterAdapter : BaseMultiItemQuickAdapter<BookDetailChapterEntity, BaseViewHolder>(null) {
    init {
        addItemType(BookDetailChapterEntity.STRING, R.layout.item_book_detail_chapter0)
        addItemType(BookDetailChapterEntity.IMAGE_ONE, R.layout.item_book_detail_chapter1)
        addItemType(BookDetailChapterEntity.IMAGE_TWO, R.layout.item_book_detail_chapter2)
    }

    override fun convert(holder: BaseViewHolder, item: BookDetailChapterEntity) {
        // The row type is looked up again from the item's position in data, so IMAGE_ONE and
        // IMAGE_TWO rows pass through convert without any binding.
        if (getItemViewType(data.indexOf(item)) == BookDetailChapterEntity.STRING) {
            val tv = holder.getView<TextView>(R.id.tv)
            // Non-chapter rows show the title in grey, and chapter headings show the chapter name
            // in black.
            if (!item.isChapter) {
                tv.text = item.title
                tv.setTextColor(Color.parseColor("#9B9B9B"))
            } else {
                tv.text = item.chapter
                tv.setTextColor(context.resources.getColor(R.color.black))
            }
        }
    }

}
