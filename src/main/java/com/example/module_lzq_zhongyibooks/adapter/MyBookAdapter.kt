/*
 * Binds collected books into data-bound rows that show the cover, the name, the last chapter read
 * and the progress. A row tap toggles deletion selection, but only while the shared BookCollection
 * is in manage mode, which the hosting screen sets. The read button opens ReadBookActivity at the
 * beginning or at a position worked out from the saved progress. The flags on each item are shared
 * with the activity's list, so selections made here are visible when the activity deletes books.
 */
package com.example.module_lzq_zhongyibooks.adapter

import android.util.Log
import android.view.View

import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.activity.ReadBookActivity
import com.example.module_lzq_zhongyibooks.book.BookCollection
import com.example.module_lzq_zhongyibooks.data.BaseDateData
import com.example.module_lzq_zhongyibooks.databinding.ItemMyBookBinding

class MyBookAdapter : BaseQuickAdapter<BookCollection, BaseDataBindingHolder<ItemMyBookBinding>>(
    R.layout.item_my_book
) {
    private val TAG = "MyBookAdapter---"

    override fun convert(holder: BaseDataBindingHolder<ItemMyBookBinding>, item: BookCollection) {

        holder.dataBinding!!.ivImg.setImageResource(item.img)
        holder.dataBinding!!.tvName.text = item.book_name

        // An empty recentReadChapter means the book has never been opened, so a fixed placeholder
        // follows the label instead.
        if (item.recentReadChapter.isNotEmpty()) {
            holder.dataBinding!!.tvRecentRead.text =
                context.resources.getString(R.string.home_ancient_book_recent_read) + item.recentReadChapter
        } else {
            holder.dataBinding!!.tvRecentRead.text =
                context.resources.getString(R.string.home_ancient_book_recent_read) + "无"
        }
        holder.dataBinding!!.tvReadProgress.text =
            context.resources.getString(R.string.home_my_book_read_progress) + item.progress + "%"
        // This empty listener is replaced later in the same convert call, when the read button
        // gets its real listener.
        holder.dataBinding!!.ivRead.setOnClickListener{ }

        // The flag is flipped on the shared object and all rows are rebound. The activity's delete
        // loop reads the same flag.
        holder.itemView.setOnClickListener {
            if (item.isOnclickManage){
                item.isSelectToDelete = !item.isSelectToDelete
                notifyDataSetChanged()
            }
        }

        // Outside manage mode both markers are hidden.
        if (item.isOnclickManage){
            // In manage mode the unselected marker always shows, and the selected marker shows
            // only for flagged rows.
            holder.dataBinding!!.ivUnselect.visibility = View.VISIBLE

            if (item.isSelectToDelete){
                holder.dataBinding!!.ivSelect.visibility = View.VISIBLE
            }else{
                holder.dataBinding!!.ivSelect.visibility = View.GONE
            }
        }else{
            holder.dataBinding!!.ivUnselect.visibility = View.GONE
            holder.dataBinding!!.ivSelect.visibility = View.GONE
        }

        holder.dataBinding!!.ivRead.setOnClickListener {
            val bookName = item.book_name
            // The number of entries stored under this book name is passed to the reader as the
            // total and used to scale progress into an index.
            val size = BaseDateData.getBooksByBookName(bookName).size
            Log.d(TAG, "bookName--" + item.book_name + ", size--" + size)
            if (item.recentReadChapter.isEmpty()) {
                Log.d(TAG, "没读过。")
                LogUtils.e("无", item.book_name, item.chapter, item.title)
                // An unread book opens at its own chapter and title, with start index 0.
                ReadBookActivity.startToReadBookActivity(
                    context,
                    item.book_name,
                    item.chapter,
                    item.title,
                    item.progress.toFloat(),
                    size,
                    0
                )
            } else {
                Log.d(TAG, "读过。")
                // Resume position derived from the saved progress percent
                val readIndex = (item.progress.toFloat() / 100 * size).toInt()
                LogUtils.e(item, item.book_name, item.chapter, item.title, readIndex)
                // A book that has been read resumes at the saved chapter and chapter title, not at
                // the book's first chapter.
                ReadBookActivity.startToReadBookActivity(
                    context,
                    item.book_name,
                    item.recentReadChapter,
                    item.recentReadChapterTitle,
                    item.progress.toFloat(),
                    size,
                    readIndex
                )
            }
        }
    }
}
