/*
 * Builds a fixed catalogue of twelve article entries as Zhongyikepu_Bean objects. kepulist creates
 * a new ArrayList on each call, so one caller can sort, trim or add to its list without changing
 * the list any other caller received.
 */
package com.example.module_lzq_zhongyikepu.data;

import com.example.module_lzq_zhongyikepu.R;
import com.example.module_lzq_zhongyikepu.bean.Zhongyikepu_Bean;

import java.util.ArrayList;

public class Zhongyikepu_data {

    public ArrayList<Zhongyikepu_Bean> kepulist(){
        ArrayList<Zhongyikepu_Bean> list = new ArrayList<>();
        // Each entry is built from three arguments in this order: a mipmap image resource id, a
        // title string and an article address string.
        Zhongyikepu_Bean jishu1 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_5,"养生：中医养生饮食健康知识","https://mp.weixin.qq.com/s/-teIYhA-KTRCxoEtHJFIsg");
        Zhongyikepu_Bean jishu2 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_6,"24节气中医养生①丨立春，四时之始，健康养生从此开始","https://mp.weixin.qq.com/s/aR7YC2_w00mf66koY_CzYw");
        Zhongyikepu_Bean jishu3 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_7,"10大中医养生穴位，能少去医院，没事多按按","https://mp.weixin.qq.com/s/XcllnFKQ7sLVHBl5dEjOcw");
        Zhongyikepu_Bean jishu4 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_10,"中国居民膳食指南|2022版","https://mp.weixin.qq.com/s/wxo--vKdHkkAFhu8Sdcu7w");
        Zhongyikepu_Bean jishu5 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_11,"中医膳食指南，不同体质五谷杂粮不同吃法，看看你吃对了吗？","https://mp.weixin.qq.com/s/jvhgQ5Mn41bhUUmrhiE6Kg");
        Zhongyikepu_Bean jishu6 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_12,"古法中医养生， 不用针不喝药！","https://mp.weixin.qq.com/s/-BADwKOBqIGE6YjTA5t6tw");

        Zhongyikepu_Bean jishu7 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_15,"节后脾胃“闹脾气”？中医食疗有妙招！","https://mp.weixin.qq.com/s/4OHVlM2zUGB5QcYeepWjVA");
        Zhongyikepu_Bean jishu8 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_16,"中医食疗养生花生篇","https://mp.weixin.qq.com/s/Mea2RzcePDRFoykxOma9Ew");
        Zhongyikepu_Bean jishu9 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_17,"中医食疗必备——食物寒热属性表","https://mp.weixin.qq.com/s/YMI9WDh78l0py4dEwFtQTA");

        Zhongyikepu_Bean jishu10 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_21,"乳腺癌中医治疗牢记四大要点，附有养生食谱","https://mp.weixin.qq.com/s/_o9Z5LoN8u3Ed7GZoPfPfA");
        Zhongyikepu_Bean jishu11 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_22,"中医养生“八段锦”","https://mp.weixin.qq.com/s/SKXeSMfGZFnR0KSFAiLlAQ");
        Zhongyikepu_Bean jishu12 = new Zhongyikepu_Bean(R.mipmap.a_guowaiyou_ban_23,"中医养生科普小知识，一般人都不知道","https://mp.weixin.qq.com/s/4OHVlM2zUGB5QcYeepWjVA");

        // The order of these add calls is the order callers see, so jishu1 is at index 0 and
        // jishu12 is at index 11. An entry built above but left out here would not appear in the
        // result.
        list.add(jishu1);list.add(jishu2);list.add(jishu3);list.add(jishu4);list.add(jishu5);list.add(jishu6);
        list.add(jishu7);list.add(jishu8);list.add(jishu9);list.add(jishu10);list.add(jishu11);list.add(jishu12);

        // The returned list holds exactly twelve entries, and none of them is null.
        return list;
    }


}
