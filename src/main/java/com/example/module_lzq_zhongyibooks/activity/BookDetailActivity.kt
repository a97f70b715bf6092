/*
 * Shows one book's detail page: cover, name, shelf state and a chapter table of contents that
 * toggles between a short preview and the full list. The intent extras are read first, because the
 * book name drives every chapter lookup in BaseDateData. The full list is built once; the
 * collapsed list is a prefix of it, so any clicked position indexes the full list directly.
 * Tapping a chapter, the play button or the add-to-shelf button goes through addReadRecord, which
 * stores progress in the read record and the collection entry, then opens ReadBookActivity.
 */
package com.example.module_lzq_zhongyibooks.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.module_lzq_zhongyibooks.adapter.ChapterAdapter
import com.example.module_lzq_zhongyibooks.adapter.HomeZyjdtjAdapter
import com.example.module_lzq_zhongyibooks.bean.BookDetailChapterEntity
import com.example.module_lzq_zhongyibooks.book.Book
import com.example.module_lzq_zhongyibooks.book.BookCollection
import com.example.module_lzq_zhongyibooks.book.BookReadRecord
import com.example.module_lzq_zhongyibooks.data.BaseDateData
import com.example.module_lzq_zhongyibooks.data.FixedData
import com.example.module_lzq_zhongyibooks.databinding.ActivityBookDetailBinding
import com.dorvevo.common.mvvm.utils.TimeUtils
import com.dorvevo.common.mvvm.viewModel.BaseViewModel2
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity2
import java.util.Random

class BookDetailActivity : BaseViewModelActivity2<BaseViewModel2, ActivityBookDetailBinding>() {
    private var bookImage = 0
    private lateinit var bookName: String
    private var bookAuthor: String? = null
    /**
     * Recycler height saved when the list expands, so collapsing can restore it.
     */
    private var rvOriginHeight = 0
    /**
     * List first handed to the adapter; it holds the same items as reductionChapterList.
     */
    private lateinit var chapterList: ArrayList<BookDetailChapterEntity>
    /**
     * Collapsed contents: at most five entries from the start of the full list, then the expand
     * entry.
     */
    private lateinit var reductionChapterList: ArrayList<BookDetailChapterEntity>
    /**
     * Full contents: for each chapter, a header entry and then one entry per title, ending with
     * the collapse entry.
     */
    private lateinit var expansionChapterList: ArrayList<BookDetailChapterEntity>
    private lateinit var homeZyjdtjAdapter: HomeZyjdtjAdapter
    private lateinit var expansionChapterBean: BookDetailChapterEntity
    private lateinit var reductionChapterBean: BookDetailChapterEntity
    private lateinit var chapterAdapter: ChapterAdapter
    /**
     * Once true, further taps on the shelf button do nothing, so a book is added at most once per
     * screen.
     */
    private var isCollect: Boolean = false
    private var myBookList: List<BookCollection>? = null

    /**
     * Percentage with one decimal, set by addReadRecord and saved into the collection entry when
     * shelving.
     */
    private var progress = 0f
    private var readTitle: String = "无" // 阅读到的章节标题
    private var readChapter: String = "无" // 阅读到的章节
    private var bookId: Int = -1
    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): ActivityBookDetailBinding {
        return ActivityBookDetailBinding.inflate(layoutInflater)
    }
    override fun onResume() {
        super.onResume()
    }
    override fun initView() {
        initUI()
        initAdapter()
        // The reader count is random in 0 to 5999 and changes each time the page is created.
        binding.tvBookNumer.setText(Random().nextInt(6000).toString() + "人")
        //开始阅读
        binding.ivPlaybook.setOnClickListener {
            addReadRecord(0)
        }
    }
    private fun initUI() {
        bookId = intent.getIntExtra(BOOK_ID, -1)
        // A missing book name throws here; every later chapter lookup needs it.
        bookName = intent.getStringExtra(BOOK_NAME)!!
        bookImage  = intent.getIntExtra(BOOK_IMAGE, 0)
        intent.getStringExtra(BOOK_CONTENT)
        binding.tvTitle.setText(bookName)
        binding.tvName.setText(bookName)
        binding.ivImg.setImageResource(bookImage)
        //判断是否已经添加
        if (BaseDateData.isCollect(bookId)) {
            isCollect = true
            binding.tvCollection.setText("已添加书架")
        } else {
            isCollect = false
            binding.tvCollection.setText("添加书架")
        }
        //返回点击事件
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        //添加书架点击事件
        binding.tvCollection.setOnClickListener {
            if (!isCollect) {
                // This runs first so readChapter, readTitle and progress hold the first entry's
                // values before they are copied into the shelf entry below; it also opens the
                // reader.
                addReadRecord(0)
                binding.tvCollection.setText("已添加书架")
                ToastUtils.showLong("添加书架")
                // 收藏时将阅读进度等一并保存
                val hadImgBook = BaseDateData.getHadImgBook(bookName)
                hadImgBook.recentReadChapter = readChapter
                hadImgBook.recentReadChapterTitle = readTitle
                hadImgBook.progress = progress.toString()
                BaseDateData.insertBookCollection( hadImgBook)
                showToast("已添加书架")
                isCollect = !isCollect
            }
        }
    }

    private fun initAdapter() {
        // 获取章节列表
        expansionChapterList = ArrayList()
        // 获取章节
        val chapters = BaseDateData.getBookChapters(bookName)
        for (chapter in chapters) {
            // titleList[0] below throws if a chapter has no titles.
            val titleList: List<String> = BaseDateData.getBookChapterTitles(bookName, chapter)
            // 每章先添加一个章节头
            val chapterHeader = BookDetailChapterEntity(BookDetailChapterEntity.STRING)
            chapterHeader.chapter = chapter
            chapterHeader.title = titleList[0]
            chapterHeader.isChapter = true
            expansionChapterList.add(chapterHeader)
            for (title in titleList) {
                val entity = BookDetailChapterEntity(BookDetailChapterEntity.STRING)
                entity.chapter = chapter
                entity.title = title // 标题
                expansionChapterList.add(entity)
            }
        }
        binding.tvChapterCount.setText(chapters.size.toString() + "章")
        reductionChapterBean = BookDetailChapterEntity(BookDetailChapterEntity.IMAGE_TWO)
        expansionChapterList.add(reductionChapterBean) // 添加收起
        // 初始化章节目录：最多显示前5项，末尾加展开项
        chapterList = ArrayList()
        reductionChapterList = ArrayList()
        // With fewer than 6 items the whole list is copied except the collapse item, so the
        // collapsed view ends with the expand entry alone.
        if (expansionChapterList.size < 6) {
            // Small case: a chapter with two titles gives header, two titles and collapse, four
            // items, so the preview holds three entries plus expand.
            for (bookDetailChapterEntity in expansionChapterList - reductionChapterBean) {
                chapterList.add(bookDetailChapterEntity)
                reductionChapterList.add(bookDetailChapterEntity)
            }
        } else {
            // Large case: two chapters of three titles give nine items, so only the first five
            // show before expand.
            val expansionChapterListSub: List<BookDetailChapterEntity> =
                expansionChapterList.subList(0, 5)
            for (bookDetailChapterEntity in expansionChapterListSub) {
                chapterList.add(bookDetailChapterEntity)
                reductionChapterList.add(bookDetailChapterEntity)
            }
        }
        expansionChapterBean = BookDetailChapterEntity(BookDetailChapterEntity.IMAGE_ONE)
        chapterList.add(expansionChapterBean) // 添加展开
        reductionChapterList.add(expansionChapterBean) // 添加展开
        chapterAdapter = ChapterAdapter()
        chapterAdapter.run {
            setNewInstance(chapterList)
            binding.rvChapter.adapter = this
            // Headers are also STRING type, so tapping a header records reading at that header's
            // position too.
            setOnItemClickListener { adapter, view, position ->
                adapter.getItemViewType(position).run {
                    if (this == BookDetailChapterEntity.STRING) {
                        Log.d("find!!", "initAdapter: $position")
                        // Position is valid in expansionChapterList in both states, because the
                        // collapsed list shares its first entries with the full list.
                        addReadRecord(position)
                    } else if (this == BookDetailChapterEntity.IMAGE_ONE) { // 展开章节
                        // 改变展示数据，总数据已经获得,展示每章全部数据
                        expansionChapter()
                    } else { // 收起章节
                        reductionChapter()
                    }
                }

            }
        }

        // Lists all books; tapping one opens that book's detail page and closes this one, so pages
        // do not stack.
        homeZyjdtjAdapter = HomeZyjdtjAdapter()
        homeZyjdtjAdapter.run {
            val bookList = BaseDateData.allBooks.toMutableList()
            setNewInstance(bookList)
            setOnItemClickListener { adapter, view, position ->
                startToBookDetailActivity(this@BookDetailActivity, bookList,position)
                finish()
            }
        }
    }

    private fun addReadRecord(position: Int) {
        // date is stored as the record's read time for both new and existing records.
        var date =  TimeUtils.dateString(System.currentTimeMillis())
        // 此时阅读到 pos
        readChapter = expansionChapterList[position].chapter
        readTitle = expansionChapterList[position].title
        // The divisor leaves out the trailing collapse entry, and the value is truncated to one
        // decimal. With 9 entries, position 2 gives 3/8 = 0.375, then 375, then 37.5; the last
        // content entry, position 7, gives 100.0.
        progress = ((position + 1).toFloat() / ( expansionChapterList.size -1)  * 1000).toInt() / 10f
        val hadBook = BaseDateData.getHadImgBook(bookName)
        hadBook.progress = progress.toString()// 更新收藏的进度
        //Book 更新了进度 存取阅读记录,
        val readBooks: List<BookReadRecord> = BaseDateData.getReadBookById( hadBook.id)
        // A book with no read record gets a new one; otherwise the first match is updated.
        if (readBooks.isEmpty()) { // 没有记录时新建阅读记录
            BaseDateData.insertReadRecord(hadBook, date, readChapter, readTitle)
        } else {
            // 已有记录则更新
            if (readBooks[0].progress.toFloat() < progress) { // 更高才更新
                readBooks[0].progress = progress.toString()
            }
            readBooks[0].recentReadChapter = readChapter
            readBooks[0].recentReadChapterTitle = readTitle
            readBooks[0].readTime = date
            // The updated record is saved by deleting the old row and inserting it again.
            BaseDateData.deleteReadBookById(readBooks[0].id)
            BaseDateData.insertReadRecord(readBooks[0])
        }
        // 更新收藏
        FixedData.updateCollectionBookInformation(hadBook.id, readChapter, readTitle, progress.toString())

        Log.d("find!!", "addReadRecord: id--" + hadBook.id + " readchapter--" + readChapter +
                " readtitle--" + readTitle + " progress--" + progress)
        // Passes the entry count without the collapse entry, and the clicked position, so the
        // reader works on the same indexing.
        ReadBookActivity.startToReadBookActivity(this, bookName, readChapter, readTitle,progress ,expansionChapterList.size -1, position )
    }

    private fun expansionChapter() {
        // With null layout params nothing changes, not even the list contents.
        var rvPar: ViewGroup.LayoutParams? = binding.rvChapter.layoutParams
        rvPar?.run {
            // Saves the current height before enlarging it; for example, 400 becomes 600.
            rvOriginHeight = height
            height = ( rvOriginHeight * 1.5f).toInt()
            binding.rvChapter.layoutParams = this
            // The full list ends with the collapse entry and has no expand entry, so expanding
            // twice in a row cannot happen.
            chapterAdapter.setNewInstance(expansionChapterList)
            chapterAdapter.notifyDataSetChanged()
        }
    }

    private fun reductionChapter() {
        var rvPar: ViewGroup.LayoutParams? = binding.rvChapter.layoutParams
        rvPar?.run {
            // Restores the height saved by expansionChapter.
            height = rvOriginHeight
            binding.rvChapter.layoutParams = this
        }
        // The list is swapped even when the layout params are null.
        chapterAdapter.setNewInstance(reductionChapterList)
        chapterAdapter.notifyDataSetChanged()
    }


    companion object {
        const val BOOK_ID = "book_id"
        const val BOOK_NAME = "book_name"
        const val BOOK_IMAGE = "book_image"
        const val BOOK_CONTENT = "content"

        /**
         * Sends id, name and image of books[position] as extras; position must be a valid index in
         * books.
         */
        fun startToBookDetailActivity (context: Context, books: List<out Book>, position: Int) {
            val intent = Intent(context, BookDetailActivity::class.java)
            intent.putExtra(BOOK_ID, books[position].id)
            intent.putExtra(BOOK_NAME, books[position].book_name)
            intent.putExtra(BOOK_IMAGE, books[position].img)
            Log.d("lzq", "startToBookDetailActivity: " + books[position].content)
            ActivityUtils.startActivity(intent)
        }

        /**
         * Same extras as startToBookDetailActivity, taken from a shelf entry instead of a book.
         */
        fun startToBookDetailActivityFromCollection(context: Context, books: List<out BookCollection>, position: Int) {
            val intent = Intent(context, BookDetailActivity::class.java)
            intent.putExtra(BOOK_ID, books[position].id)
            intent.putExtra(BOOK_NAME, books[position].book_name)
            intent.putExtra(BOOK_IMAGE, books[position].img)
            ActivityUtils.startActivity(intent)
        }
    }


}
