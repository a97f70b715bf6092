/*
 * Binds each Book's image resource and name into a data-bound home-screen row.
 */
package com.example.module_lzq_zhongyibooks.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.book.Book
import com.example.module_lzq_zhongyibooks.databinding.ItemHomeZyjdtjBinding

class HomeZyjdtjAdapter : BaseQuickAdapter<Book, BaseDataBindingHolder<ItemHomeZyjdtjBinding>>(
    R.layout.item_home_zyjdtj
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeZyjdtjBinding>,
        item: Book
    ) {
        // The binding is asserted non-null because the holder is created from a data-binding
        // layout.
        holder.dataBinding!!.ivImg.setImageResource(item.img)
        holder.dataBinding!!.tvName.text = item.book_name
    }

}
