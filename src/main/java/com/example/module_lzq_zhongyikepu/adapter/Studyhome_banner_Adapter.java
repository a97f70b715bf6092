/*
 * Supplies pages to a zhpan BannerViewPager. Each page inflates the layout named by getLayoutId
 * and shows its Integer item as a rounded image in iv_jinri_bannericon.
 */
package com.example.module_lzq_zhongyikepu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.module_lzq_zhongyikepu.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class Studyhome_banner_Adapter extends BaseBannerAdapter<Integer> {

    private Context context;


    public Studyhome_banner_Adapter(Context context) {
        this.context = context;

    }

    @Override

    protected void bindData(BaseViewHolder<Integer> holder, Integer bean, int position, int pageSize) {
        ImageView imageView = holder.findViewById(R.id.iv_jinri_bannericon);
        // Glide treats an Integer model as an Android resource id. RoundedCorners(30) clips the
        // loaded bitmap to a 30-pixel corner radius.
        Glide.with(context).load(bean)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(imageView);
    }

    @Override
    public int getLayoutId(int viewType) {
            return R.layout.item_banner_jinri;

    }

}
