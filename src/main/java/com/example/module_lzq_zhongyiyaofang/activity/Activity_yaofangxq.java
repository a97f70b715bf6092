/*
 * Shows the detail page of one formula. It reads two indices from the launching Intent, downloads
 * a JSON catalogue, picks the entry at those indices, and fills in the name, effect, indications,
 * a rounded image and a list of info lines. initView sets up the banner ad, reads the indices, and
 * creates the main-thread Handler and the adapter before getData starts the request, because the
 * response callback uses all of them. The banner ad is released in onDestroy.
 */
package com.example.module_lzq_zhongyiyaofang.activity;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.adapter.Adapter_yaofangxq;
import com.example.module_lzq_zhongyiyaofang.bean.Yaofang_bean;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangxqLayoutBinding;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;
import com.example.module_lzq_zhongyiyaofang.utils.Httputils;
import com.example.module_lzq_zhongyiyaofang.utils.NoScrollLinearLayoutManager;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;

import java.util.List;

public class Activity_yaofangxq extends BaseMvvmActivity<ActivityYaofangxqLayoutBinding, BaseViewModel> {

    /**
     * Remote JSON holding the whole catalogue; each time the page opens it downloads the catalogue
     * again and picks one entry.
     */
    private String url = "https://static.appcdn.example/app-static/图文资源/中药方剂/中药方剂.json";

    /**
     * Index of the category in the JSON's top-level list, read from the "positon1" extra; 0 when
     * the extra is absent.
     */
    private int position1;
    /**
     * Index of the formula within that category's sub list, read from the "positon2" extra; 0 when
     * absent.
     */
    private int position2;

    private Adapter_yaofangxq adapterYaofangxq;

    /**
     * Bound to the main looper so the request callback's results are applied to views on the UI
     * thread.
     */
    private Handler handler;

    @Override
    protected int initLayout() {
        return R.layout.activity_yaofangxq_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        //加载Banner广告
        AdUtils.INSTANCE.loadBannerAd(this, binding.bannerContainer);

        position1 = getIntent().getIntExtra("positon1", 0);

        position2 = getIntent().getIntExtra("positon2", 0);

        // Must exist before getData runs, since the success callback posts through it.
        handler = new Handler(Looper.getMainLooper());

        binding.ivYaofangxqBack.setOnClickListener(v -> finish());

        // The adapter must be set up before the request, because the callback hands it the info
        // list.
        initAdapter();

        getData();
    }

    private void initAdapter() {

        binding.rlcvYaofangxq.setLayoutManager(new NoScrollLinearLayoutManager(mContext));

        // One row per info string; items arrive only after the response is parsed.
        adapterYaofangxq = new Adapter_yaofangxq();
        binding.rlcvYaofangxq.setAdapter(adapterYaofangxq);
    }

    private void getData() {

        // On success the JSON is navigated as list[position1].sub[position2]; e.g. extras 2 and 5
        // select the sixth formula of the third category. The error callback does nothing, so the
        // views keep their layout defaults.
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSuccess(String s) {


                // Gson maps JSON fields onto Yaofang_bean by name; every value read below comes
                // from the chosen SubBean.
                Yaofang_bean yaofangBean = new Gson().fromJson(s, Yaofang_bean.class);
                List<Yaofang_bean.ListBean> list = yaofangBean.getList();
                // list.get throws if position1 is outside the category list; the same applies to
                // position2 on the next get.
                Yaofang_bean.ListBean listBean = list.get(position1);
                List<Yaofang_bean.ListBean.SubBean> sub = listBean.getSub();
                Yaofang_bean.ListBean.SubBean subBean = sub.get(position2);
                String name = subBean.getName();
                String func = subBean.getFunc();
                String indications = subBean.getIndications();
                List<String> info = subBean.getInfo();
                String img_oss = subBean.getImg_oss();


                // Views are touched only inside this posted Runnable, so the updates run on the
                // main looper whatever thread delivered the response.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvYaofangxqName.setText(name);
                        binding.tvYaofangxqGongxiao.setText(func);
                        binding.tvYaofangxqZhuzhi.setText(indications);
                        // Loads the image from the entry's img_oss URL, with corners rounded by
                        // GlideRoundTransform at 10.
                        Glide.with(Activity_yaofangxq.this)
                                .load(img_oss)
                                .transform(new GlideRoundTransform(Activity_yaofangxq.this,10))
                                .into(binding.ivYaofangxqIcon);

                        // setNewData replaces the adapter's items with the info strings, each
                        // bound as one row by Adapter_yaofangxq.
                        adapterYaofangxq.setNewData(info);

                    }
                });

            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView, after the base class's own teardown.
        AdUtils.INSTANCE.destroyBannerAd();
    }
}
