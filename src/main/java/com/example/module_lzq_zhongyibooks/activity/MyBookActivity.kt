/*
 * Shows the user's collected books and adds a manage mode in which books can be selected and
 * deleted. The collection is read from BaseDateData on an io thread, copied into two lists, and a
 * separate copy is handed to MyBookAdapter before the adapter is attached to the RecyclerView.
 * Manage mode and selection live as flags on each BookCollection, which the adapter reads when it
 * binds rows, so every flag change here is followed by notifyDataSetChanged. The click listeners
 * use myBookList and myBookAdapter, which initAdapter assigns synchronously before the
 * asynchronous load starts.
 */
package com.example.module_lzq_zhongyibooks.activity

import android.view.View

import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.adapter.MyBookAdapter
import com.example.module_lzq_zhongyibooks.book.BookCollection
import com.example.module_lzq_zhongyibooks.data.BaseDateData
import com.example.module_lzq_zhongyibooks.databinding.ActivityMyBookBinding
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyBookActivity : BaseViewModelActivity2<BaseViewModel2, ActivityMyBookBinding>() {
    private lateinit var myBookAdapter: MyBookAdapter
    /**
     * Filled with the same loaded list as myBookList.
     */
    private lateinit var collectionBookList: ArrayList<BookCollection>
    /**
     * Holds the same BookCollection objects as the adapter's data list, so flags set through it
     * show up in the bound rows.
     */
    private lateinit var myBookList: ArrayList<BookCollection>
    /**
     * Flips on each select-all tap and picks both the icon and the flag value pushed to every
     * book.
     */
    private var isSelectAll:Boolean = false

    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityMyBookBinding {
        return ActivityMyBookBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.apply {
            ivBack.setOnClickListener {
                onBackPressed()
            }

            // Entering manage mode shows the selection markers on every row and reveals the
            // select-all button and the bottom bar.
            tvManageBook.setOnClickListener {
                manageTheBook(isManage = true)
                binding.apply {
                    tvManageBook.visibility = View.INVISIBLE
                    ivSelectAll.visibility = View.VISIBLE
                    clBottom.visibility = View.VISIBLE
                }
            }

            ivSelectAll.setOnClickListener {
                isSelectAll = !isSelectAll
                if (isSelectAll){
                    binding.ivSelectAll.setImageResource(R.mipmap.btn_qxqx)
                    allSelectOrNoToDelete(true)
                }else{
                    binding.ivSelectAll.setImageResource(R.mipmap.btn_quanxuan)
                    allSelectOrNoToDelete(false)
                }
            }

            // Each book flagged for deletion is deleted from storage by id and removed from the
            // adapter's data, while myBookList itself is left unchanged.
            ivRemoveBook.setOnClickListener {
                for (index in 0 until myBookList.size){
                    if (myBookList[index].isSelectToDelete){
                        BaseDateData.deleteBookCollect(myBookList[index].id)
                        myBookAdapter.data.remove(myBookList[index])
                        myBookAdapter.notifyDataSetChanged()
                    }
                }
            }

            // Leaving manage mode clears only isOnclickManage, and the adapter hides both markers
            // for rows that are not in manage mode.
            ivCancel.setOnClickListener {
                manageTheBook(isManage = false)
                binding.apply {
                    tvManageBook.visibility = View.VISIBLE
                    ivSelectAll.visibility = View.INVISIBLE
                    clBottom.visibility = View.INVISIBLE
                }
            }
        }

        initAdapter()
    }

    /**
     * Sets the manage flag on every loaded book, then rebinds all rows so the markers appear or
     * disappear.
     */
    private fun manageTheBook(isManage:Boolean) {
        for (oneBookCollection in myBookList){
            oneBookCollection.isOnclickManage = isManage
        }
        myBookAdapter.notifyDataSetChanged()
    }

    /**
     * Marks or unmarks every loaded book for deletion in one pass, then rebinds all rows.
     */
    private fun allSelectOrNoToDelete(isSelectAll: Boolean) {
        for (oneBookCollection in myBookList){
            oneBookCollection.isSelectToDelete = isSelectAll
        }
        myBookAdapter.notifyDataSetChanged()
    }

    private fun initAdapter() {
        myBookAdapter = MyBookAdapter()
        collectionBookList = arrayListOf()
        myBookList = arrayListOf()


        // Emits the whole stored collection once and then completes, so the subscriber runs a
        // single time on the main thread.
        Observable.create<List<BookCollection>> {
            it.onNext(BaseDateData.getAllCollectionBook())
            it.onComplete()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                collectionBookList.addAll(it)
                myBookList.addAll(it)
                // toMutableList gives the adapter its own list that holds the same objects, so
                // removals from the adapter's data leave myBookList untouched while flag changes
                // reach both.
                myBookAdapter.setNewInstance(myBookList.toMutableList())

                // The adapter is attached only after the data has arrived.
                binding.rvMyBook.adapter = myBookAdapter
            }
    }
}
