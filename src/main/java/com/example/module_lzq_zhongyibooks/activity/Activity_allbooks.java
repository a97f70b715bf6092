/*
 * Shows the first six entries of the book list in a two-column grid and opens a detail screen for
 * the tapped one. initView prepares static data in BaseDateData. getData then reads the full list
 * on an RxJava io thread and hands it to initAdapter on the main thread, which builds the grid and
 * wires the click handler. The handler passes the whole list, not just the six shown, together
 * with the tapped index. A back icon closes the screen.
 */
package com.example.module_lzq_zhongyibooks.activity;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_jingxuan_home_new;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.databinding.ActivityAllbooksLayoutBinding;
import com.example.module_lzq_zhongyibooks.utils.GridSpacingItemDecoration;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class Activity_allbooks extends BaseMvvmActivity<ActivityAllbooksLayoutBinding,BaseViewModel>{
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_allbooks_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        initData();
        getData();
        onclick();
    }
    /**
     * Fills the BaseDateData companion. It is called before getData, whose emitter reads
     * getAllBooks from that same companion.
     */
    private void initData(){
        BaseDateData.Companion.initChapterOfBook();
        BaseDateData.Companion.initAllBooksData();
    }
    private void getData(){
        // Observable.create with an untyped lambda yields an Observable of Object, so the
        // subscriber casts each emission back to List<Book>. The emitter sends one list and then
        // completes, so initAdapter runs once per getData call.
        Observable.create(emitter -> {
            //TODO 数据集合在这里
            emitter.onNext(BaseDateData.Companion.getAllBooks());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        books-> initAdapter((List<Book>) books)
                );
    }
/**
 * Runs on the main thread because of observeOn in getData, which lets it set up the RecyclerView
 * directly.
 */
private void initAdapter(List<Book> books){
        //精选
        binding.rlcvAllbooks.setLayoutManager(new GridLayoutManager(mContext,2));
    //添加数据
        ArrayList<Book> firstSixBooks = new ArrayList<>();
        // The list must hold at least six books, because get throws IndexOutOfBoundsException for
        // any missing index. Books after index 5 are not shown in the grid.
        firstSixBooks.add(books.get(0));
        firstSixBooks.add(books.get(1));
        firstSixBooks.add(books.get(2));
        firstSixBooks.add(books.get(3));
        firstSixBooks.add(books.get(4));
        firstSixBooks.add(books.get(5));

        Adapter_jingxuan_home_new adapter = new Adapter_jingxuan_home_new();
    binding.rlcvAllbooks.setAdapter(adapter);

    // The spacing decoration is given 2 columns to match the span count of the GridLayoutManager
    // set above.
    binding.rlcvAllbooks.addItemDecoration(new GridSpacingItemDecoration(2,20,true));
    adapter.setNewData(firstSixBooks);
    // Every shown position from 0 to 5 opens the detail screen with the full list and that same
    // index. Positions match because firstSixBooks keeps the first six books in order.
    adapter.setOnItemClickListener((adapter1, view, position) -> {
        // Navigation only happens inside actionListener, so it depends on
        // MemberUtils.checkFuncEnableV2 invoking that callback for the key
        // moduleUserFunc1Activity.
        MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
            @Override
            public void actionListener() {
                if (position == 0){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }else if (position == 1){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }else if (position == 2){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }else if (position == 3){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }else if (position == 4){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }else if (position == 5){
                    BookDetailActivity.Companion.startToBookDetailActivity(Activity_allbooks.this,books,position);
                }
            }
        });
    });
}

    private void onclick(){
        binding.ivAllbooksBack.setOnClickListener(view -> {
            finish();
        });
    }
}
