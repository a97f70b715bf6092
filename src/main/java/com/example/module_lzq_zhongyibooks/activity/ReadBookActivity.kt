/*
 * Shows one section of a book at a time. It downloads the section's text and lets the reader move
 * elsewhere through four bottom sheets: contents, bookmarks, progress and display settings.
 * Callers open it through startToReadBookActivity, whose extras initUI reads into the chapter,
 * title, book name, progress, size and position fields before anything else runs. Each sheet's
 * listener writes the newly chosen chapter and title back into those fields and then calls
 * initContent, which fetches the text in the background and shows it only if the fields still name
 * that section.
 */
package com.example.module_lzq_zhongyibooks.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.book.Bookmark
import com.example.module_lzq_zhongyibooks.data.BaseDateData
import com.example.module_lzq_zhongyibooks.databinding.ActivityReadBookBinding
import com.example.module_lzq_zhongyibooks.widget.BottomSheetBookmark
import com.example.module_lzq_zhongyibooks.widget.BottomSheetChapter
import com.example.module_lzq_zhongyibooks.widget.BottomSheetProgress
import com.example.module_lzq_zhongyibooks.widget.BottomSheetSetting
import com.torvato.lib_base.utils.AdUtils
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import com.umeng.commonsdk.stateless.UMSLEnvelopeBuild
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class ReadBookActivity :BaseViewModelActivity2<BaseViewModel2, ActivityReadBookBinding>(){
    private lateinit var chapter : String
    private lateinit var chapterTitle : String
    private lateinit var bookName : String
    private lateinit var contentUrl : String
    /**
     * Percentage read with one decimal, for example 16.6. It starts from the intent and is
     * recomputed only by the contents and bookmark listeners.
     */
    private var progress : Float = 0.0f
    /**
     * Divisor in the progress formula, read from the intent with 0 as its default. The progress
     * computed from it is a percentage only when it is above zero.
     */
    private var titleSize : Int = 0
    /**
     * Zero-based position of the current section. The bookmark listener derives it as an index
     * into the list BaseDateData returns for bookName.
     */
    private var readPosition : Int = 0

    private var isVisibleBottomView = false
    private lateinit var bottomSheetChapter : BottomSheetChapter
    private lateinit var bottomSheetProgress : BottomSheetProgress
    private lateinit var bottomSheetBookmark : BottomSheetBookmark
    private lateinit var bottomSheetSetting : BottomSheetSetting
    private lateinit var bookAuthor: String

    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityReadBookBinding {
        return ActivityReadBookBinding.inflate(layoutInflater)
    }

    /**
     * initUI must run first, because it fills the lateinit chapter and chapterTitle that
     * initContent reads here. Reading them earlier would throw
     * UninitializedPropertyAccessException.
     */
    override fun initView() {
        initUI()
        initContent(chapter, chapterTitle)
        (UMSLEnvelopeBuild.mContext as Activity?)?.let { AdUtils.loadBannerAd(it, binding.bannerContainer) }
    }

    private fun initUI() {
        // The !! makes a missing chapter, title or book name extra crash with a
        // NullPointerException, while the three numeric extras fall back to 0.
        chapter = intent.getStringExtra(CHAPTER)!!
        chapterTitle = intent.getStringExtra(TITLE)!!
        bookName = intent.getStringExtra(BOOK_NAME)!!
        progress = intent.getFloatExtra(BOOK_PROGRESS, 0.0f)
        titleSize = intent.getIntExtra(BOOK_TITLE_SIZE, 0)
        readPosition = intent.getIntExtra(READ_POSITION, 0)

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // 显示目录
        LogUtils.e("readBook titleSize", titleSize)
        binding.tvChapter.text = chapter
        binding.tvBookName.text = bookName
        binding.tvTitle.text = chapterTitle

        // This handler uses bottomSheetBookmark, which is only assigned further down. That works
        // because a click can only arrive after initUI has returned.
        binding.ivBookmark.setOnClickListener {
            val nowBook = BaseDateData.getBookByChapterAndTitle(chapter, chapterTitle)
            // Bookmarks are keyed by the id of the first record for the current chapter and title,
            // so a second tap on the same section only shows a toast. The lookup needs at least
            // one such record, since nowBook[0] throws on an empty list.
            if (BaseDateData.getBookmarkById(nowBook[0].id).isEmpty()) {
                // Copies each field of that record into the Bookmark, then refreshes the bookmark
                // sheet's list for the current section.
                Bookmark(nowBook[0].id, nowBook[0].create_time, nowBook[0].status, nowBook[0].book_name, nowBook[0].chapter, nowBook[0].title, nowBook[0].content).apply {
                    BaseDateData.insertBookmark(bookmark = this)
                    // 书签刷新
                    bottomSheetBookmark.updateAdapterData(chapter, chapterTitle)
                }
                ToastUtils.showShort("成功加入书签")
            } else {
                ToastUtils.showShort("已加入书签")
            }
        }

        bottomSheetChapter = BottomSheetChapter(this, bookName)
        bottomSheetChapter.setISelectChapterListener { chapterName, name, readPosition ->
            binding.tvChapter.text = chapterName
            binding.tvTitle.text = name

            // 赋值position
            this@ReadBookActivity.readPosition = readPosition
            this@ReadBookActivity.chapter = chapterName
            this@ReadBookActivity.chapterTitle = name

            // The value is truncated to one decimal place. With readPosition 4 and titleSize 30 it
            // is 5 / 30 * 1000 = 166.67, truncated to 166, then divided by 10 to give 16.6.
            progress = (((this@ReadBookActivity.readPosition + 1).toFloat() / titleSize * 1000).toInt()) / 10f

            // seekBarProgress holds tenths of a percent, so 16.6 becomes 166, while
            // seekBarShowValue keeps the decimal form.
            bottomSheetProgress.seekBarProgress = (progress*10).toInt()
            bottomSheetProgress.seekBarShowValue = progress
            bottomSheetProgress.receivePosition = readPosition
            bottomSheetProgress.chapter = chapterName
            bottomSheetProgress.title = name
            bottomSheetProgress.isUpdateUI = true
            bottomSheetProgress.isReceivePosition = true
            LogUtils.e("点击章节", "titleSize:${titleSize}", "readPosition:${readPosition}", "progress:$progress")

            // chapter and chapterTitle were updated above, so initContent's reply check accepts
            // the download started here.
            initContent(chapterName!!, name!!)
            bottomSheetChapter.hide()
        }

        binding.tvMl.setOnClickListener {
            bottomSheetChapter.show()
        }

        bottomSheetBookmark = BottomSheetBookmark(this, bookName)
        bottomSheetBookmark.setISelectBookmarkListener { bookmarkChapter, bookmarkTitle ->
            binding.tvChapter.text = bookmarkChapter
            binding.tvTitle.text = bookmarkTitle
            this@ReadBookActivity.chapter = bookmarkChapter
            this@ReadBookActivity.chapterTitle = bookmarkTitle

            // Linear scan for the bookmarked section. If nothing matches, readPosition, progress
            // and the progress sheet keep their old values, but the text is still loaded below.
            val books = BaseDateData.getBooksByBookName(bookName)
            books.forEach {
                if (it.chapter == bookmarkChapter && it.title == bookmarkTitle) {
                    // 赋值position
                    this@ReadBookActivity.readPosition = books.indexOf(it)

                    progress = (((this@ReadBookActivity.readPosition + 1).toFloat() / titleSize * 1000).toInt()) / 10f

                    bottomSheetProgress.seekBarProgress = (progress*10).toInt()
                    bottomSheetProgress.seekBarShowValue = progress
                    bottomSheetProgress.receivePosition = this@ReadBookActivity.readPosition
                    bottomSheetProgress.chapter = bookmarkChapter
                    bottomSheetProgress.title = bookmarkTitle
                    bottomSheetProgress.isUpdateUI = true
                    bottomSheetProgress.isReceivePosition = true
                    LogUtils.e("点击标签", "titleSize:${titleSize}", "readPosition:${this@ReadBookActivity.readPosition}", "progress:$progress")
                }
            }
            initContent(bookmarkChapter!!, bookmarkTitle!!)

            bottomSheetBookmark.hide()
        }

        // Visibility is set after show(). It picks the empty placeholder or the list depending on
        // whether any bookmark exists for this book.
        binding.tvSq.setOnClickListener {
            bottomSheetBookmark.show()
            if(BaseDateData.getBookmarkByBookName(bookName).isEmpty()) {
                bottomSheetBookmark.clNoBookmark.visibility = View.VISIBLE
                bottomSheetBookmark.clHadBookmark.visibility = View.GONE
            } else {
                bottomSheetBookmark.clNoBookmark.visibility = View.GONE
                bottomSheetBookmark.clHadBookmark.visibility = View.VISIBLE
            }
        }

        // Built from the values initUI has just read from the intent. titleSize and readPosition
        // are handed over afterwards through properties.
        bottomSheetProgress = BottomSheetProgress(this, bookName, chapter, chapterTitle, progress)
        bottomSheetProgress.titleSize = titleSize
        bottomSheetProgress.readPosition = readPosition
        bottomSheetProgress.setIOnclickListener(object: BottomSheetProgress.IOnclickListener {
            // Unlike the other two listeners, this one takes readPosition from the sheet and
            // leaves the activity's progress field as it was.
            override fun updateContent(yourChapter: String, yourTitle: String, readPosition : Int) {

                binding.tvChapter.text = yourChapter
                binding.tvTitle.text = yourTitle
                // Like the chapter and bookmark listeners, this one also updates the stored
                // chapter and title, so later bookmark taps use the new chapter.
                this@ReadBookActivity.chapter = yourChapter
                this@ReadBookActivity.chapterTitle = yourTitle
                this@ReadBookActivity.readPosition = readPosition

                initContent(yourChapter, yourTitle)
            }
        })

        binding.tvJd.setOnClickListener {
            bottomSheetProgress.show()
        }

        bottomSheetSetting = BottomSheetSetting(this, this)
        bottomSheetSetting.iSettingListener = object : BottomSheetSetting.ISettingListener {
            override fun setBgWhite() {
                // Each setter pairs a background colour with a text colour. White, woodiness,
                // green, blue and grey all use black text.
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_white))
                binding.tvContent.setTextColor(resources.getColor(R.color.black))
            }

            override fun setBgWoodiness() {
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_woodiness))
                binding.tvContent.setTextColor(resources.getColor(R.color.black))
            }

            override fun setBgGreen() {
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_green))
                binding.tvContent.setTextColor(resources.getColor(R.color.black))
            }

            override fun setBgBlue() {
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_blue))
                binding.tvContent.setTextColor(resources.getColor(R.color.black))
            }

            override fun setBgGrey() {
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_grey))
                binding.tvContent.setTextColor(resources.getColor(R.color.black))
            }

            // Black is the only background whose text colour is not black: it uses the woodiness
            // colour instead.
            override fun setBgBlack() {
                binding.clParent.setBackgroundColor(resources.getColor(R.color.setting_black))
                binding.tvContent.setTextColor(resources.getColor(R.color.setting_woodiness))
            }

            override fun setTextSize(values: Int) {
                // TextView.textSize is in sp, and dividing by 3f keeps fractions. A value of 48
                // gives 16sp, and 50 gives about 16.67sp.
                binding.tvContent.textSize = values/3f
            }

        }

        binding.tvSz.setOnClickListener {
            bottomSheetSetting.show()
        }
    }

    /**
     * This fetches the text for one chapter and title. A new client is built on every call. On
     * failure the error is only logged and the text already on screen stays; a reply for a section
     * no longer shown is dropped, so a slower earlier download cannot replace the current text.
     */
    private fun initContent(chapter : String, chapterTitle : String) {
        // Overwritten on every call, so it always holds the address of the most recent request.
        contentUrl = BaseDateData.getContent(chapter,chapterTitle)
        val client = OkHttpClient()
        val request = Request.Builder()
            .url(contentUrl)
            .get()
            .build()
        // enqueue runs these callbacks on an OkHttp worker thread, which is why the view update
        // below goes through runOnUiThread.
        client.newCall(request).enqueue(object : Callback{
            override fun onFailure(call: Call, e: IOException) {
                LogUtils.e("request onFailure", e)
            }

            override fun onResponse(call: Call, response: Response) {
                // In Kotlin "\\n" is a literal backslash followed by n. Each such two-character
                // sequence becomes a colon, while real line breaks pass through unchanged. The
                // whole body is read here on the worker thread.
                val responseData = response.body!!.string().replace("\\n", ":")
                runOnUiThread {
                    // The parameters shadow the fields. The unqualified names are the section this
                    // request was for, and the this@ReadBookActivity ones are the section
                    // currently selected.
                    if (chapter == this@ReadBookActivity.chapter && chapterTitle == this@ReadBookActivity.chapterTitle) {
                        binding.tvContent.text = responseData
                    }
                }
            }

        })
    }

    /**
     * Extra keys shared by startToReadBookActivity and initUI. Both sides use these constants, so
     * a key changed here stays consistent for both.
     */
    companion object {
        const val BOOK_NAME = "book"
        const val BOOK_PROGRESS = "progress"
        const val CHAPTER = "chapter"
        const val TITLE = "title"
        const val BOOK_TITLE_SIZE = "size"
        const val READ_POSITION = "position"

        /**
         * Puts every extra that initUI reads. context only supplies the target class for the
         * Intent, and the launch itself goes through ActivityUtils.
         */
        fun startToReadBookActivity(
            context: Context, bookName: String,
            readChapter : String, readTitle : String,
            progress: Float,
            titleSize: Int, readPosition: Int
        ) {
            val intent = Intent(context, ReadBookActivity::class.java)
            intent.putExtra(CHAPTER, readChapter)
            intent.putExtra(TITLE, readTitle)
            intent.putExtra(BOOK_NAME, bookName)
            intent.putExtra(BOOK_PROGRESS, progress)
            intent.putExtra(BOOK_TITLE_SIZE, titleSize)
            intent.putExtra(READ_POSITION, readPosition)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView when the activity is destroyed.
        AdUtils.destroyBannerAd()
    }
}
