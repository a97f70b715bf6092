/*
 * Builds the books home screen: it wires fixed navigation targets to the screen's buttons, loads
 * the full book list off the main thread, then fills three two-column grids with fixed slices of
 * that list. initView runs initData, getData and onClick in that order, and the grids are filled
 * only once the background load delivers its list to initAdapter on the main thread. Every book
 * tap goes through MemberUtils.checkFuncEnableV2 and opens BookDetailActivity with the whole list
 * plus an index into it, so each grid's handler must turn its own row position back into that
 * full-list index.
 */
package com.example.module_lzq_zhongyibooks.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_zhongyibooks.R;
import com.example.module_lzq_zhongyibooks.activity.Activity_allbooks;
import com.example.module_lzq_zhongyibooks.activity.Activity_allzhen;
import com.example.module_lzq_zhongyibooks.activity.Activity_shexiang;
import com.example.module_lzq_zhongyibooks.activity.BookDetailActivity;
import com.example.module_lzq_zhongyibooks.activity.MyBookActivity;
import com.example.module_lzq_zhongyibooks.activity.QszxWebViewActivity;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_jingxuan_home;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_jingxuan_home_jd;
import com.example.module_lzq_zhongyibooks.adapter.Adapter_jingxuan_home_new;
import com.example.module_lzq_zhongyibooks.book.Book;
import com.example.module_lzq_zhongyibooks.data.BaseDateData;
import com.example.module_lzq_zhongyibooks.databinding.FragmentBooksLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class Fragment_books_home extends BaseMvvmFragment<FragmentBooksLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.fragment_books_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, @Nullable Bundle savedInstanceState) {
        // initData runs first on the calling thread, so both BaseDateData setup calls have
        // returned before getData starts reading getAllBooks on a background thread.
        initData();
        getData();
        onClick();
    }

    private void onClick() {
        binding.tvBoosMore.setOnClickListener(view -> {
            navigateTo(Activity_allbooks.class);
        });

        binding.llBoosMybooks.setOnClickListener(view -> {
            startActivity(new Intent(mContext,MyBookActivity.class));
        });



        // The page opens only from the actionListener callback, so it starts only if
        // MemberUtils.checkFuncEnableV2 invokes that callback for the given function key; the
        // target and screen title travel as the webViewUrl and title extras.
        binding.ivBooksDaquan.setOnClickListener(view -> {

            //需要权益权限,非会员禁止点击
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    startActivity(new Intent(mContext, QszxWebViewActivity.class)
                            .putExtra("webViewUrl","https://mp.weixin.qq.com/s/PsW7efHq39Q48VK8zzSQtQ")
                            .putExtra("title","舌诊图解大全"));
                }
            });

        });

        // These four entries, like ivBooksQiezhen below, all open Activity_allzhen and differ only
        // in the string sent under the type extra.
        binding.llBooksShezhen.setOnClickListener(view -> {
            startActivity(new Intent(mContext,Activity_allzhen.class).putExtra("type","舌诊"));
        });

        binding.llBooksWangzhen.setOnClickListener(view -> {
            startActivity(new Intent(mContext,Activity_allzhen.class).putExtra("type","望诊"));
        });

        binding.llBooksWenzhen1.setOnClickListener(v -> {
            startActivity(new Intent(mContext, Activity_allzhen.class).putExtra("type", "闻诊"));
        });

        binding.llBooksWenzhen2.setOnClickListener(v -> {
            startActivity(new Intent(mContext, Activity_allzhen.class).putExtra("type","问诊"));
        });

        binding.ivBooksShexiang.setOnClickListener(v -> {
            navigateTo(Activity_shexiang.class);
        });

        binding.ivBooksQiezhen.setOnClickListener(v -> {
            startActivity(new Intent(mContext,Activity_allzhen.class).putExtra("type","切诊"));
        });
    }

    private void getData() {
        // The emitter sends the whole list once and completes. subscribeOn(io) keeps the
        // getAllBooks call off the main thread, and observeOn(mainThread) hands the list to
        // initAdapter there, which it needs because it touches views.
        Observable.create((ObservableOnSubscribe<List<Book>>) emitter -> {
               emitter.onNext(BaseDateData.Companion.getAllBooks());
               emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::initAdapter);

    }



    private void initData() {
        BaseDateData.Companion.initChapterOfBook();
        BaseDateData.Companion.initAllBooksData();


    }

    /**
     * Reads fixed indices up to 5, so books must hold at least six entries or get throws
     * IndexOutOfBoundsException. Each grid copies two entries into its own list, but the tap
     * handlers pass the full books list to BookDetailActivity, so they map a grid position to a
     * full-list index.
     */
    private void initAdapter(List<Book> books) {

        //热卖
        List<Book> remenBooks =new ArrayList<>();
        // This grid shows full-list entries 0 and 1.
        remenBooks.add(books.get(0));
        remenBooks.add(books.get(1));

        Log.d("dev", "initAdapter: "+books.size());
        binding.rlcvJingdian.setLayoutManager(new GridLayoutManager(mContext,2));
        Adapter_jingxuan_home_new adapterBooksRemen =new Adapter_jingxuan_home_new();
        binding.rlcvJingdian.setAdapter(adapterBooksRemen);
        adapterBooksRemen.setNewData(remenBooks);

        // This grid has only positions 0 and 1, and both reach the final else branch unchanged:
        // tapping position 1 opens full-list index 1, which matches remenBooks.get(1).
        adapterBooksRemen.setOnItemClickListener((adapter, view, position) -> {
            //非会员禁止点击
            MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    if (position == 3){
                        BookDetailActivity.Companion.startToBookDetailActivity(requireContext(),books,4);
                    }else if(position == 4){
                        BookDetailActivity.Companion.startToBookDetailActivity(requireContext(),books,5);
                    }else if(position == 2){
                        BookDetailActivity.Companion.startToBookDetailActivity(requireContext(),books,3);
                    }else {
                        BookDetailActivity.Companion.startToBookDetailActivity(requireContext(), books, position);
                    }
                }
            });

        });

        //精选
        List<Book> jingxuanBooks =new ArrayList<>();
        // Entries 1 and 5 are shown here, so the handler below maps position 0 to index 1 and
        // position 1 to index 5.
        jingxuanBooks.add(books.get(1));
        jingxuanBooks.add(books.get(5));


        binding.rlcvJingxuan.setLayoutManager(new GridLayoutManager(mContext,2));
        Adapter_jingxuan_home adapterBooksJingxuan =new Adapter_jingxuan_home();

        binding.rlcvJingxuan.setAdapter(adapterBooksJingxuan);
        adapterBooksJingxuan.setNewData(jingxuanBooks);
        // Any position other than 0 or 1 opens nothing.
        adapterBooksJingxuan.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //非会员禁止点击
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        if (position == 0) {
                            BookDetailActivity.Companion.startToBookDetailActivity(requireContext(), books, 1);
                        } else if (position == 1) {
                            BookDetailActivity.Companion.startToBookDetailActivity(requireContext(), books, 5);
                        }
                    }
                });
            }
        });

        //名著书
        List<Book> mingzhuBooks =new ArrayList<>();
        // Entries 2 and 3 are shown here, and the handler maps position 0 to index 2 and position
        // 1 to index 3 to match.
        mingzhuBooks.add(books.get(2));
        mingzhuBooks.add(books.get(3));

        binding.rlcvHomejd.setLayoutManager(new GridLayoutManager(mContext,2));
        Adapter_jingxuan_home_jd adapterJingxuanHomeJd =new Adapter_jingxuan_home_jd();
        binding.rlcvHomejd.setAdapter(adapterJingxuanHomeJd);
        adapterJingxuanHomeJd.setNewData(mingzhuBooks);

        adapterJingxuanHomeJd.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //非会员禁止点击
                MemberUtils.checkFuncEnableV2(mContext, "moduleUserFunc1Activity", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        if (position == 0){
                            BookDetailActivity.Companion.startToBookDetailActivity(requireContext(),books,2);
                        }else if(position == 1){
                            BookDetailActivity.Companion.startToBookDetailActivity(requireContext(),books,3);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
