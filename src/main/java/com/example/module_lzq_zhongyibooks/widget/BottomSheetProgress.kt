/*
 * Shows reading progress as a percentage in a bottom sheet and lets the reader step to the
 * previous or next Book entry by id. initView resolves the starting id from chapter and title.
 * Each click looks up id ± 1 through BaseDateData and moves only if that entry has the same
 * book_name. On a move it recomputes progress from readPosition over titleSize and passes the new
 * chapter, title and position to IOnclickListener. A caller can set isReceivePosition with
 * receivePosition, and update chapter and title, so the next click first resyncs from the reading
 * screen; setting isUpdateUI with seekBarShowValue refreshes the label on the next onStart.
 */
package com.example.module_lzq_zhongyibooks.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.book.Book
import com.example.module_lzq_zhongyibooks.data.BaseDateData

/**
 * 进度的底部弹框
 */
class BottomSheetProgress(
    context: Context,
    private val bookName: String,
    var chapter: String,
    var title: String,
    private var progress: Float
) : BaseBottomSheetDialog(context) {

    //小圆点被拖动后的position值
    var readPosition = 0

    //当前书籍在数组中的位置
    private var currentBookId = 0

    //当前章节和标题对应的书籍
    private lateinit var currentBook: List<Book>

    //控件
    private lateinit var tvClose: TextView
    private lateinit var tvLast: TextView
    private lateinit var tvNext: TextView
    private lateinit var tvValue: TextView
    /**
     * Must be assigned through setIOnclickListener before tvLast or tvNext is clicked, otherwise
     * reading this lateinit throws.
     */
    private lateinit var iOnclickListener: IOnclickListener

    //题目的页数
    var titleSize = 1

    //在展开后，接收下一个界面的小原点的position值
    var receivePosition = -1

    //是否接收了新的position值
    var isReceivePosition = false
    /**
     * One-shot flag: onStart copies seekBarShowValue into the label and into progress, then clears
     * it.
     */
    var isUpdateUI = false
    var seekBarProgress = 0
    var seekBarShowValue = 0F


    override fun getLayoutResId(): Int {
        return R.layout.dialog_bottom_progress
    }

    override fun onStart() {
        super.onStart()
        if (isUpdateUI) {
            tvValue.text = "$seekBarShowValue%"
            progress = seekBarShowValue
            isUpdateUI = false
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {


        currentBook = BaseDateData.getBookByChapterAndTitle(chapter,title)
        // Requires the lookup to return at least one Book; an empty list makes index 0 throw.
        currentBookId = currentBook[0].id

        tvLast = findViewById(R.id.tv_last)!!
        tvNext = findViewById(R.id.tv_next)!!
        tvValue = findViewById(R.id.tv_progress_value)!!
        tvClose = findViewById(R.id.tv_close)!!

        tvValue.text = "$progress%"

        tvLast.setOnClickListener {
            LogUtils.e(
                "bottomSheetProgress shang",
                isReceivePosition,
                receivePosition,
                readPosition,
                currentBookId
            )
            //如果下一页的小圆点被拖动了一些距离
            if (isReceivePosition) {
                //从阅读界面当前显示的章节和标题找到对应的id
                currentBookId = BaseDateData.getBookByChapterAndTitle(chapter, title)[0].id
                readPosition = receivePosition
                isReceivePosition = false
            }
            // Steps back by id; this local val shadows the currentBook field. An empty result and
            // a different book_name both count as already being at the start.
            val currentBook = BaseDateData.getBookById(currentBookId - 1)
            //为空则已经是最开始一卷了
            if (currentBook.isNotEmpty()) {
                //如果是同一本书，则直接跳转
                if (currentBook[0].book_name == bookName) {
                    LogUtils.e("readPosition", readPosition)
                    //进度
                    progress = (readPosition-- / titleSize.toFloat() * 1000).toInt() / 10f

                    // progress used readPosition before the postfix decrement: readPosition 5 with
                    // titleSize 20 gives (0.25 * 1000).toInt() = 250, then 250 / 10 = 25.0%, and 4
                    // is passed on.
                    tvValue.text = "$progress%"

                    iOnclickListener.updateContent(currentBook[0].chapter, currentBook[0].title,readPosition)
                    // The id only moves after a successful step, so a refused step leaves it where
                    // it was.
                    --currentBookId
                } else {
                    tvValue.text = "00.0%"
                    ToastUtils.showShort("已经是第一卷了")
                }
            } else {
                tvValue.text = "00.0%"
                ToastUtils.showShort("已经是第一卷了")
            }
        }

        tvNext.setOnClickListener {
            LogUtils.e(
                "bottomSheetProgress xia",
                isReceivePosition,
                receivePosition,
                readPosition,
                currentBookId
            )
            //如果下一页的小圆点被拖动了一些距离
            if (isReceivePosition) {
                //从阅读界面当前显示的章节和标题找到对应的id
                currentBookId = BaseDateData.getBookByChapterAndTitle(chapter, title)[0].id
                // Adopts the position the reading screen reported and clears the flag, so later
                // clicks keep stepping from the local readPosition.
                readPosition = receivePosition
                isReceivePosition = false
            }
            val currentBook = BaseDateData.getBookById(currentBookId + 1)
            if (currentBook.isNotEmpty()) {
                //如果是同一本书，则直接跳转
                if (currentBook[0].book_name == bookName) {
                    receivePosition++
                    progress = ((readPosition++ + 2) / titleSize.toFloat() * 1000).toInt() / 10f
                    // The line above adds 2 to readPosition before the increment: readPosition 5
                    // with titleSize 20 gives 7 / 20 * 1000 = 350, so 35.0%, and 6 is passed on;
                    // any result above 100 is capped here.
                    if (progress > 100f) {
                        progress = 100f
                    }
                    tvValue.text = "$progress%"
                    iOnclickListener.updateContent(currentBook[0].chapter, currentBook[0].title,readPosition)
                    currentBookId++
                } else {
                    tvValue.text = "100.0%"
                    ToastUtils.showShort("已经是最后一卷了")
                }
            } else {
                tvValue.text = "100.0%"
                ToastUtils.showShort("已经是最后一卷了")
            }
        }

        tvClose.setOnClickListener {
            hide()
        }
    }

    //点击事件回调
    interface IOnclickListener {
        //更新阅读内容
        fun updateContent(chapter: String, title: String, readPosition: Int)
    }

    fun setIOnclickListener(listener: IOnclickListener) {
        iOnclickListener = listener
    }
}
