/*
 * Lists the saved bookmarks of one book in a bottom sheet and, when one is tapped, records it as
 * the book's latest reading place. initAdapter loads the bookmarks by book name into dataList and
 * shows either the empty or the filled layout. A tap turns the row into a percentage, updates or
 * inserts the read record, updates the collection entry and reports chapter and title through the
 * listener. updateAdapterData appends one row to the shared dataList, before or after the sheet is
 * built.
 */
package com.example.module_lzq_zhongyibooks.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.ChapterAdapter;
import com.example.module_lzq_zhongyibooks.bean.BookDetailChapterEntity;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.book.BookReadRecord;
import com.example.module_lzq_zhongyibooks.book.Bookmark;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.data.FixedData;
import com.dorvevo.common.mvvm.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 书签对话框
 */

public class BottomSheetBookmark extends BaseBottomSheetDialog {
    private String bookName;
    private ChapterAdapter chapterAdapter = null;

    private ArrayList<BookDetailChapterEntity> dataList;
    private ArrayList<Bookmark> bookmarkList;

    private RecyclerView rvChapter;
    private ConstraintLayout clNoBookmark, clHadBookmark;/*无书签布局，有书签*/
    private TextView tvBookName;/*书籍名称*/

    /**
     * Defaults shown until a row is tapped; each tap overwrites readChapter, readTitle and
     * progress.
     */
    private String readTitle = "无";
    private Float progress = 0.0f;
    private String readChapter = "无";

    /*通过监听器去回调选中的数据给主页面*/
    private ISelectBookmarkListener iSelectBookmarkListener;

    public BottomSheetBookmark(@NonNull Context context) {
        super(context);
    }

    /**
     * bookName is the key for every lookup here: the bookmark list, the book record and its entry
     * count.
     */
    public BottomSheetBookmark(@NonNull Context context, String bookName) {
        super(context);
        this.bookName = bookName;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_bottom_bookmark;
    }

    @Override
    protected void initView() {

        rvChapter = findViewById(R.id.rv_chapter);
        clNoBookmark = findViewById(R.id.cl_no_bookmark);
        clHadBookmark = findViewById(R.id.cl_had_bookmark);
        tvBookName = findViewById(R.id.tv_book_name);
        tvBookName.setText(bookName);
        initAdapter();

    }


    private void initAdapter() {
        // Kept if updateAdapterData already created it before the sheet was first built; dataList,
        // by contrast, is always replaced below.
        if (chapterAdapter == null) {
            chapterAdapter = new ChapterAdapter();
        }
        // Rebuilt from the stored bookmarks, so one added before the sheet first opened is not
        // listed twice.
        dataList = new ArrayList<>();
        bookmarkList = new ArrayList<>();
        bookmarkList.addAll(BaseDateData.Companion.getBookmarkByBookName(bookName));
        LogUtils.e("size", bookmarkList.size());
        // Exactly one of the two layouts is visible: the empty-state layout when the book has no
        // bookmarks, otherwise the list layout.
        if (bookmarkList.size() > 0) {
            clNoBookmark.setVisibility(View.GONE);
            clHadBookmark.setVisibility(View.VISIBLE);
            for (int i = 0; i < bookmarkList.size(); i++) {
                BookDetailChapterEntity e = new BookDetailChapterEntity(BookDetailChapterEntity.STRING);
                e.chapter = bookmarkList.get(i).getChapter();
                e.title = bookmarkList.get(i).getTitle();
                dataList.add(e);
            }
        } else {
            clNoBookmark.setVisibility(View.VISIBLE);
            clHadBookmark.setVisibility(View.GONE);
        }
        chapterAdapter.setList(dataList);
        rvChapter.setAdapter(chapterAdapter);
        chapterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                updateContent(position);
            }
        });
    }

    /*更新内容*/
    private void updateContent(int position) {
        //添加阅读记录
        String recentTime = TimeUtils.dateString(System.currentTimeMillis());
        // position indexes dataList, which matches the adapter because both were set from the same
        // list.
        readChapter = dataList.get(position).chapter;
        readTitle = dataList.get(position).title;
        Book book = BaseDateData.Companion.getHadImgBook(bookName);
        // Progress is a percentage rounded down to one decimal: the section's place in the book (its
        // id less the book's first id, plus one) over the book's entry count; the 3rd of 6 gives 50.0.
        int place = BaseDateData.Companion.getBookByChapterAndTitle(readChapter, readTitle).get(0).getId() - book.getId();
        progress = (int) ((float) (place + 1) / BaseDateData.Companion.getBooksByBookName(bookName).size() * 1000.0F) / 10.0F;
        book.setProgress(String.valueOf(progress));
        // Only the first matching read record is read or changed.
        List<BookReadRecord> bookReadRecordList = BaseDateData.Companion.getReadBookById(book.getId());
        /*如果没有这个数据，就新增这个数据*/
        if (bookReadRecordList.isEmpty()) {
            // First visit: the record is created from the book, whose progress was just set above.
            BaseDateData.Companion.insertReadRecord(book, recentTime, readChapter, readTitle);
        } else {
            /*当迄今为止进度比当前进度小的时候，则进度更新*/
            if (Float.parseFloat(bookReadRecordList.get(0).getProgress()) < progress) {
                bookReadRecordList.get(0).setProgress(progress.toString());
            }
            bookReadRecordList.get(0).setRecentReadChapter(readChapter);
            bookReadRecordList.get(0).setRecentReadChapterTitle(readTitle);
            bookReadRecordList.get(0).setReadTime(recentTime);
            // The edited record is deleted by id and inserted again, so the stored copy is
            // replaced rather than duplicated.
            BaseDateData.Companion.deleteReadBookById(bookReadRecordList.get(0).getId());
            BaseDateData.Companion.insertReadRecord(bookReadRecordList.get(0));
        }
        //更新对应信息
        FixedData.Companion.updateCollectionBookInformation(book.getId(), readChapter, readTitle, progress.toString());

        // A listener must be set through setISelectBookmarkListener before any row is tapped,
        // since it is called here without a check.
        iSelectBookmarkListener.updateContent(readChapter, readTitle);
    }

    public void setISelectBookmarkListener(ISelectBookmarkListener iSelectBookmarkListener) {
        this.iSelectBookmarkListener = iSelectBookmarkListener;
    }

    public interface ISelectBookmarkListener {
        void updateContent(String readChapter, String readTitle);
    }

    /*更新数据*/
    public void updateAdapterData(String currentReadChapter, String currentReadTitle) {
        // Callable before the sheet is built: the list and adapter are made on demand so the row
        // can be stored early, and initAdapter later reuses this adapter.
        if (dataList == null) {
            LogUtils.e("updateAdapterData", "dataList = new");
            dataList = new ArrayList<>();
        }
        if (chapterAdapter == null) {
            LogUtils.e("updateAdapterData", "chapterAdapter = new");
            chapterAdapter = new ChapterAdapter();
        }
        BookDetailChapterEntity e = new BookDetailChapterEntity(BookDetailChapterEntity.STRING);
        e.chapter = currentReadChapter;
        e.title = currentReadTitle;
        // Appends without checking for a duplicate; the empty and filled layouts are not switched
        // here, and are exposed through the two getters below.
        dataList.add(e);
        chapterAdapter.setList(dataList);
        chapterAdapter.notifyDataSetChanged();
    }
    /**
     * Null until the dialog's onCreate has run initView.
     */
    public ConstraintLayout getClNoBookmark() {
        return clNoBookmark;
    }

    public ConstraintLayout getClHadBookmark() {
        return clHadBookmark;
    }
}
