/*
 * Shows the full contents of one book in a bottom sheet and records the row the user taps as the
 * current reading place. initAdapter flattens the book into one list, with a header row per
 * chapter followed by a row per title. A tap turns the row's index into a percentage, updates or
 * inserts the read record, updates the collection entry and hands chapter, title and row index to
 * the listener.
 */
package com.example.module_lzq_zhongyibooks.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.ChapterAdapter;
import com.example.module_lzq_zhongyibooks.bean.BookDetailChapterEntity;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.book.BookReadRecord;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.data.FixedData;
import com.dorvevo.common.mvvm.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 书籍章节对话框
 */

public class BottomSheetChapter extends BaseBottomSheetDialog {
    private String bookName;
    private ChapterAdapter chapterAdapter;

    private ArrayList<BookDetailChapterEntity> chapterList;
    private RecyclerView rvChapter;
    private TextView tvBookName;/*书籍名称*/

    /**
     * Placeholders until the first tap; addReadRecord overwrites all three.
     */
    private String readTitle = "无";
    private Float progress = 0.0f;
    private String readChapter = "无";


    /*通过监听器去回调选中的数据给主页面*/
    private ISelectChapterListener selectChapterListener;


    public BottomSheetChapter(@NonNull Context context) {
        super(context);
    }

    public BottomSheetChapter(@NonNull Context context, String bookName) {
        super(context);
        this.bookName = bookName;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_bottom_chapter;
    }

    @Override
    protected void initView() {

        rvChapter = findViewById(R.id.rv_chapter);
        tvBookName = findViewById(R.id.tv_book_name);
        tvBookName.setText(bookName);
        initAdapter();

    }


    /*构建章节列表并设置点击事件*/
    private void initAdapter() {
        // Rebuilt on every call, so repeated builds do not stack rows.
        chapterList = new ArrayList<>();


        /*根据预设设置的bookName就行对应查找，找到对应的书籍列表数据*/
        List<String> chapterTitles = BaseDateData.Companion.getBookChapters(bookName);

        /*使用双层循环查找对应的章节和标题*/
        for (int i = 0; i < chapterTitles.size(); i++) {
            // titles must hold at least one entry, since its first one labels the chapter header
            // row.
            List<String> titles = BaseDateData.Companion.getBookChapterTitles(bookName, chapterTitles.get(i));

            /*将第一个文章标题作为章节内容*/
            BookDetailChapterEntity chapterEntry = new BookDetailChapterEntity(BookDetailChapterEntity.STRING);
            chapterEntry.chapter = chapterTitles.get(i);
            chapterEntry.title = titles.get(0);
            // Header rows carry the chapter and its first title; a chapter with three titles adds
            // four rows, e.g. header, then titles 0, 1, 2.
            chapterEntry.setIsChapter(true);
            chapterList.add(chapterEntry);

            // Each title row repeats its chapter name, so a tap on any row gives both chapter and
            // title.
            for (int j = 0; j < titles.size(); j++) {
                LogUtils.e("bookName", j, titles.get(j));
                BookDetailChapterEntity e = new BookDetailChapterEntity(BookDetailChapterEntity.STRING);
                e.chapter = chapterTitles.get(i);
                e.title = titles.get(j);
                chapterList.add(e);
            }
        }


        LogUtils.e("$bookName titleSize", chapterList.size());
        chapterAdapter = new ChapterAdapter();

        chapterAdapter.setList(chapterList);
        rvChapter.setAdapter(chapterAdapter);

        chapterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                /**更新现有数据*/
                addReadRecord(position);
            }

        });
    }

    private void addReadRecord(int position) {
        //添加阅读记录
        String recentTime = TimeUtils.dateString(System.currentTimeMillis());
        // position indexes chapterList, which is the list handed to the adapter, so header rows
        // are tappable too and give the chapter with its first title.
        readChapter = chapterList.get(position).chapter;
        readTitle = chapterList.get(position).title;
        // Progress uses the row index over the full flattened list, header rows included, rounded
        // down to one decimal; position 9 of 20 rows gives 10 / 20 = 50.0, the last row 100.0.
        progress = (int) ((float) (position + 1) / chapterList.size() * 1000.0F) / 10.0F;
        Book book = BaseDateData.Companion.getHadImgBook(bookName);
        book.setProgress(String.valueOf(progress));
        // Only the first matching read record is used.
        List<BookReadRecord> bookReadRecordList = BaseDateData.Companion.getReadBookById(book.getId());
        /*如果没有这个数据，就新增这个数据*/
        if (bookReadRecordList.isEmpty()) {
            BaseDateData.Companion.insertReadRecord(book, recentTime, readChapter, readTitle);
        } else {
            /*当迄今为止进度比当前进度小的时候，则进度更新*/
            if (Float.parseFloat(bookReadRecordList.get(0).getProgress()) < progress) {
                bookReadRecordList.get(0).setProgress(progress.toString());
            }
            bookReadRecordList.get(0).setRecentReadChapter(readChapter);
            bookReadRecordList.get(0).setRecentReadChapterTitle(readTitle);
            bookReadRecordList.get(0).setReadTime(recentTime);
            // Deleting by id and inserting the edited record replaces the stored copy instead of
            // adding a second one.
            BaseDateData.Companion.deleteReadBookById(bookReadRecordList.get(0).getId());
            BaseDateData.Companion.insertReadRecord(bookReadRecordList.get(0));
        }
        //更新对应信息
        FixedData.Companion.updateCollectionBookInformation(book.getId(), readChapter, readTitle, progress.toString());

        // The listener set through setISelectChapterListener is called without a check, so it must
        // be set before any row is tapped; position is the flattened row index, headers included.
        selectChapterListener.updateContent(readChapter, readTitle, position);
        LogUtils.e("bottomSheetSelectPosition", position);


    }


    public void setISelectChapterListener(ISelectChapterListener iSelectChapterListener) {
        this.selectChapterListener = iSelectChapterListener;
    }

    public interface ISelectChapterListener {
        void updateContent(String readChapter, String readTitle, int position);
    }

}
