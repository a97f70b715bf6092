/*
 * Builds five fixed, in-memory lists of Allzhenbean entries, one per public method, each filled
 * with ten hard-coded records of four strings: a short Chinese heading, a longer Chinese excerpt,
 * an image address and an article address. No method takes input or touches shared state. Each
 * call constructs a brand-new ArrayList, fills it in source order and returns it, so the caller
 * owns the result and may sort, filter or clear it without affecting later calls. The class keeps
 * no fields, so the methods can be called in any order and any number of times. An instance is
 * still needed because none of them is static.
 */
package com.example.module_lzq_zhongyibooks.data;

import com.example.module_lzq_zhongyibooks.bean.Allzhenbean;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and any two instances behave identically because every result depends only
 * on literals.
 */
public class AllzhenData {
    /**
     * Returns ten entries in the order they are added, so index 0 is the first add below and index
     * 9 the last. Nothing is cached, so two calls yield two distinct lists with equal contents.
     */
    public  ArrayList<Allzhenbean> wangzhen (){
        // An ArrayList created this way gets a capacity of ten on its first add, so the ten adds
        // that follow fill it exactly without a resize; an eleventh entry would trigger one growth
        // step.
        ArrayList<Allzhenbean> allzhenbeans = new ArrayList<>();
        // The bean's constructor takes four positional strings and nothing checks them, so their
        // order matters: heading, excerpt, image address, then article address, the pattern every
        // entry in this class follows. Swapping two of them still compiles and silently pairs the
        // wrong text or address.
        allzhenbeans.add(new Allzhenbean("精妙的望诊论述！（道医诊断学）",   "现代中医的望诊，由于师者不知，学者不识，望诊技术早已凋零不全，空存其壳",   "https://mmbiz.qpic.cn/sz_mmbiz_jpg/1NyaHFEVTcoJfXmJ7bXWtxde221yatyLyJr7HGwUPgpuZQGL71VA5oxa2fy4aicTib9TfYcNkuTaekG98ictzLoSQ/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/zXqyTbIus6DLQmeOnwOW3A"));
        // This image address carries a much longer query string than its neighbours; it is passed
        // to the bean verbatim, since this class never parses, trims or validates any of its
        // strings.
        allzhenbeans.add(new Allzhenbean("望诊：中医四诊之首（内容超全）",   "五脏六腑精气，皆上于目，而为之精。脾气虚则阳衰，不能摄阴，而浮散神光于外，以致神水宽大，睹物成二",   "https://mmbiz.qpic.cn/mmbiz_jpg/3nq78Yjbria7M5ACGCN7hQO4jmqc5tHAcxy0CDwU1H3Nmy2wwM99jeKTweNUDYrvJBH1PGNsobsljnJRHIZNUvQ/640?wx_fmt=jpeg&from=appmsg&random=0.1966631740139877&random=0.5056179956897284&random=0.9872056120042425&random=0.6524769907378865&random=0.5901609279569184&random=0.09680550375091013&random=0.7096265860642701&random=0.7832719609776446&random=0.28510105330341906&random=0.2838816632030483&random=0.20890142847544402&random=0.1784243458578041&random=0.021489544734457855&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/EIJs6XJEfBqAvkqVSAqrWQ"));
        // The non-ASCII characters in these literals come out right only if the compiler reads
        // this source in the encoding it was saved in. A mismatch produces garbled headings and
        // excerpts at runtime with no compile error.
        allzhenbeans.add(new Allzhenbean("中医望诊（眼、口、舌、鼻、面、齿、指）精华图解",   "据此，这里的“心”可以理解为是指以心为中心的五脏六腑，那么舌就是反映五脏六腑状况的一面镜子",   "https://mmbiz.qpic.cn/mmbiz_jpg/JnK8gCzHNKSQpA7goRZO8RTgG4z9knos0hNbCdESdahSu3AObHHD2HZczIec2Hbnz4HmzzACHr0e5EsTvYFUhg/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic",   "https://mp.weixin.qq.com/s/sXwreOTHjzgv_RwJCni3cA"));
        allzhenbeans.add(new Allzhenbean("中医治疗疾病的望诊手法",   "中医理论讲手、脸、耳、舌、眼等部位都是五脏六腑全息状态的一个缩影。体内发生了病变，在相应部位就会出现颜色、形状或质地的改变",   "https://mmbiz.qpic.cn/mmbiz_jpg/85mCzsjic54dY5c0iamib5stC2gXesicBRic5MDB9OXhzFGlE0TOWgW9ZwD2psvGyIWWVpgkh5Qicw89ficHCPjEmZRGA/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/Ei75rUICLrXvMIRFwpBazg"));
        allzhenbeans.add(new Allzhenbean("中医望诊并不难，难在入门，看懂这篇文，受益匪浅",   "在古老的中医学中，望诊因其直观性，可以为民众所学、所用，作为开展自我检查的重要内容之一。",   "https://mmbiz.qpic.cn/sz_mmbiz_jpg/GRO9QjSOE16MMDJ8axiaZP9X9Ye6NAUvpVO5GEQy6t6MG2qyx0yz5iboNIYcPgw6K389Q3Wb1adNdvc2soGiaWGsA/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=10005&wx_lazy=1",   "https://mp.weixin.qq.com/s/9PQRR9zklPHhPWDZayTmgQ"));
        allzhenbeans.add(new Allzhenbean("望诊",   "观察病人形体、面色、舌体、舌苔，根据形色变化确定病位、病性，称为望诊。诊断学名词，系四诊之一。",   "https://mmbiz.qpic.cn/sz_mmbiz_png/uphicBx1ERHW7Bibvu9xvdoE89uvt9IekZFkxrEnI807g4uBU2Vec4oJia5TtDRdPqDibss2sUREmJu6dkxwAcuqIw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/tm_NxY6m8yFkQVvRkSJ8nQ"));
        // Uses the exact image address of the entry at index 0. The list keeps both because
        // ArrayList does not deduplicate, so any code keyed on the image address would see indices
        // 0 and 6 collide.
        allzhenbeans.add(new Allzhenbean("中医望诊之望神",   "整体望诊是通过观察全身的神、色、形、态变化来了解疾病情况。",   "https://mmbiz.qpic.cn/sz_mmbiz_jpg/1NyaHFEVTcoJfXmJ7bXWtxde221yatyLyJr7HGwUPgpuZQGL71VA5oxa2fy4aicTib9TfYcNkuTaekG98ictzLoSQ/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/qNUblhu6U2aMc4FEJFJylw"));
        allzhenbeans.add(new Allzhenbean("中医诊断学：望诊之全身望诊",   "在中医诊断学中，望诊主要包括全身望诊、局部望诊、望舌、望排出物及儿科的望小儿食指脉络诊法。",   "https://mmbiz.qpic.cn/mmbiz_png/N4ibLhKNKAOXl3Bq3UZkHGhp7paLKKU2uUvtTBANGXEUGV6iaqRvdO9dsBsP3ZMIMVPxia4YzU7Gwumfh25mcYoog/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/Tjj2BsnfQve8dwsxZFwqdg"));
        allzhenbeans.add(new Allzhenbean("中医诊断】望诊重点配图",   "主色：与生俱来，基本不变",   "https://mmbiz.qpic.cn/mmbiz_png/rSq74xyfJOVD7cnYgraf88j5RYGibyn99iaF4oZfogvjnPltsohjTP93Eqhuj3J7gicdLEZzu4I8zdrsuicFN2X8ng/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/zO1W1sApyRjPOejz-j7ldw"));
        allzhenbeans.add(new Allzhenbean("中医望诊口诀大全", "中医是中国传统的医学体系，有着悠久的历史和独特的理论与实践方法。","https://mmbiz.qpic.cn/mmbiz_jpg/rPfPIrIOibQZFPu0gtRbCm39BGJnWN8P5OibXoeFQORUmlgC3BmiaNQZcFYxunmRAufwC89nY91sJyAj9aARYgtLw/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1" ,"https://mp.weixin.qq.com/s/AXNCxgiMh-pYY_YfIJLIMg"));
        // Hands back the very list it filled rather than a copy or an unmodifiable view. The
        // reference was never stored anywhere else, so the caller is its sole owner.
        return  allzhenbeans;
    }
    /**
     * Follows the same construction as wangzhen with a different set of ten entries. The five
     * methods share no helper, so a change to the list-building pattern has to be repeated in each
     * one.
     */
    public  ArrayList<Allzhenbean> wenzhen (){
        // Local to this call and unrelated to the list in wangzhen, so an entry meant to appear
        // under both methods must be written out in both.
        ArrayList<Allzhenbean> allzhenbeans = new ArrayList<>();
        allzhenbeans.add(new Allzhenbean("中医诊断——闻诊","闻诊，是指通过声音和嗅气味来诊断疾病的方法。","https://mmbiz.qpic.cn/mmbiz_jpg/VXtufcqjEMbSs6l6drsnW66xlk4YwibDSqquLa7QKZcpR2JUXL0XPTeNrYSKWtcseUm7xZRaP6Db51bgicx4MH8A/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/_x0D0TPOBhAXNMR_khq7sg"));
        allzhenbeans.add(new Allzhenbean("自学中医，闻诊都闻些什么？","望闻问切，大家普遍反映切诊最神秘，手指一搭就能辨病。望诊最神奇，扁鹊远远一看就能把握疾病的来龙去脉，闻诊相比大家了解的比较少","https://mmbiz.qpic.cn/mmbiz_jpg/tuPczWr5GMG8r33TUG3zjhZXnoia6qqQus2a4RxfHGRbM6RNUkRCxgOVmliciaNWVCFgHTpJX61ZxgI9vDha5xJlw/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/ZUwV9bss5vl3dbhM-vjYIQ"));
        allzhenbeans.add(new Allzhenbean("中医望与闻：另一种形式的自我体检",   "古老的中医学，在体检方面也拥有独特的研究结果和丰富的实践经验",   "https://mmbiz.qpic.cn/mmbiz_jpg/Cxqia2XJkL4aJTHo4euE5jj9RtLscR5zAFZpeIfuzr9cVPIKv1gz9esrc7D3SoVA6n6quU5U7eHeRrq71ZQDtoQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/eTCRp4guzXYfiP-huKjzpw"));
        allzhenbeans.add(new Allzhenbean("超级干货：这才是真正的中医闻诊（闻声篇）",   "闻诊是从病人发生的各种声音，从其高低、缓急、强弱、清浊测知病性的方法。",   "https://mmbiz.qpic.cn/mmbiz_jpg/bRKic1tND9IIxbmic6O1bdNRcJG74e1EJU5CAzGJF6Kt76gGWdfAmgtg30rcrNo6EgqdicdO3BbAibb9RtBibJHiccdg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/13hJfbAPdOwh0-Mur2K4Vg"));
        allzhenbeans.add(new Allzhenbean("中医四诊——闻诊与问诊",   "闻诊是通过听声音和嗅气味来诊察疾病的方法",   "https://mmbiz.qpic.cn/mmbiz_jpg/Cxqia2XJkL4aJTHo4euE5jj9RtLscR5zAicqKZ36d797ODLdLwX2rialGBx90BXuvHqtDO2uOZAVYAClcYYpBEbzQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/Rv7PcmSrtNpqdjy9WNdRaA"));
        allzhenbeans.add(new Allzhenbean("闻诊：如何通过发声、呼吸、咳嗽…发现身体问题？",   "医学对人体种种发声的观察是细致入微的，咳嗽、打嗝里皆有虚实寒热，不同的声音代表不同的身心状态。",   "https://mmbiz.qpic.cn/mmbiz_jpg/Cxqia2XJkL4YXqhgPbhycjG9AZHwmxxEHejtSIOLJiboYUrfmiaiaOyuskAib9T9feMu8euM49senyJm9JEolZuibiaXw/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",   "https://mp.weixin.qq.com/s/5e0VRMAiRxW6XZHCeXExDw"));
        allzhenbeans.add(new Allzhenbean("中医养生图典：中医四诊之闻诊",   "四诊即望、闻、问、切。中医籍此对病人进行系统地诊察, 结合脏腑、经络、病因、病机等相关理论, 将其所得综合分析，从而找出病因, 施以医治。",   "https://mmbiz.qpic.cn/sz_mmbiz_png/qibrNu14pGDwuXjjkQKfmgntLhBMdFpKIMQ4cE9FzQwJXQpXUajwvIjguibjcyicC18oaibsd3s6AaxqovjnbgHMaA/640?wx_fmt=png&from=appmsg&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic",   "https://mp.weixin.qq.com/s/xJZCpcKgz9oviQpf7I0sGg"));
        allzhenbeans.add(new Allzhenbean("中医基础知识（闻诊）",   "闻诊是通过听声音和溴气味以测知患者病况的诊察方法。",   "https://mmbiz.qpic.cn/mmbiz_jpg/5fZSXlcY7PWJuhIeE3uL2bzbibf8VMr1x6n1OlrCbmVWuCiac3nmqBtiaujMQzeSESF4JhoUYqtoQPyAjKaY6IyCA/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",  "https://mp.weixin.qq.com/s/jyWNDrt4-0ADybzNVWDyOw"));
        allzhenbeans.add(new Allzhenbean("中医术语解读：何谓“闻诊” —— 医学科普",   "然而，作为四诊之一的闻诊，在当今中医界渐有被忽视的势头，无论教学或是临床，闻诊的重要性均难以得到重视",   "https://mmbiz.qpic.cn/mmbiz_jpg/5fZSXlcY7PWJuhIeE3uL2bzbibf8VMr1xgpJK9nic89wj5VUBRXBllKQ5hKI5PrDy4G33JMEjiaBdDKXv6Hpd4GhQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1",  "https://mp.weixin.qq.com/s/IncZUrg_sfcqH2bEaHmLeA"));
        allzhenbeans.add(new Allzhenbean("中医闻诊闻什么？重要的是背后的分析",   "那西医大夫们用听诊器听啥玩意呢？举个例子，大家经常会在诊断书上看到啰音这个词汇。啰音是啥呢，又分为干啰音和湿啰音",   "https://mmbiz.qpic.cn/mmbiz_jpg/tuPczWr5GMGfqL5aXGQwqvaMf9ThmKo8We0UusF6iaLtXlzUzFYf6sONyDQ2cQ15sPknv29NG9wMOwqKW6adQyw/640?wx_fmt=jpeg&from=appmsg&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1",  "https://mp.weixin.qq.com/s/oKAmA7zd0SOYy0GXswPCWg"));
        // The size is always ten here, because exactly ten adds run with no branches. A caller
        // that reads fixed positions 0 to 9 depends on that count staying the same.
        return  allzhenbeans;
    }
    /**
     * Builds another ten-entry list. Its name differs from wenzhen only by the digit, and both
     * return the same type, so the compiler cannot catch a call to the wrong one.
     */
    public  ArrayList<Allzhenbean> wen2zhen (){
        ArrayList<Allzhenbean> allzhenbeans = new ArrayList<>();
        // The full-width quotation marks inside this excerpt need no escaping, since only the
        // ASCII double quote ends a Java string literal; an ASCII quote typed here instead would
        // end the string early and break compilation.
        allzhenbeans.add(new Allzhenbean("一文读懂问诊", "《黄帝内经》说“问而知之谓之工”，这是需要医生做到极为细致的一个层面。能够问出众多问题的，便称作“工”。", "https://mmbiz.qpic.cn/sz_mmbiz_png/nHhTShiaMtc1kXicMda3BgibtJkFVd4uGeSib8iazxgPwht4aty5bD0icqiazhIiclW9IPlNPP5CMlFftXOMHPib6Qu90vA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/mKdSmrVxES0fZ35I4UXGEQ"));
        allzhenbeans.add(new Allzhenbean("零基础学中医：第4篇—问诊", "基础学中医，要解决诊断和治疗两大核心问题，四诊合参，辨证论治，建立核心知识框架，了解各知识点间的总体联系", "https://mmbiz.qpic.cn/mmbiz_jpg/kmicFJBia6fJBZI4GYF5uU0yKgAM3ibkT7zS7GT3GeqvSdeeMk0b7wWyulDUztFZDZIR8nK14o6nvyWxhL75C7LSg/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/TgbmcQCZ35eU9xhqu6IWgA"));
        allzhenbeans.add(new Allzhenbean("问诊攻略", "现在症是疾病现阶段病理变化的客观反映，是医生诊病、辨证的主要依据。问现在症是对病人就诊时所感到的痛苦和不适，以及与病情相关的全身情况进行详细询问", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/9XiaVFN1mDOt13RWfTmKpPFULibB2z12wC3b9Gibb5Ye0QGXK5ibhCuUicdYicHEWRs97AbibxVZPH0H7YDD0aNQyLdjQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/2oRY29wvacQu8z3SytIoww"));
        allzhenbeans.add(new Allzhenbean("史上最全中医“问诊”详细介绍", "这是需要医生做到极为细致的一个层面", "https://mmbiz.qpic.cn/mmbiz_png/PQsQWwlCH1OJkQfzib7CST8BtIcHfEbDXYT7JC9yickcw5SeJ39lloKC2cMV6RB9qHzTUHDnPnj8I063VT46ZnMA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/C7zP0gnLQpMMbJV3Tg-S4g"));
        allzhenbeans.add(new Allzhenbean("自学中医先学问诊 全网最全的问诊详解！", "但寒不热：是指患者只感到怕冷而不感觉发热的症状，可分为以下类型", "https://mmbiz.qpic.cn/sz_mmbiz_jpg/Axia2pVUkckTwQpOWjLzH6pL4rkFc5fmYicYibDoxpatG0NHmghskibYO5PzhLQKujqicFwZHd32Gyn8v6RRKpd2vuQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/sK0Ihjyw6f10pgVE98ZM8w"));
        allzhenbeans.add(new Allzhenbean("中医基础知识（问诊）", "问诊，是医生对病人或家属及亲友，通过正面或侧面，进行有目的的问询病情的一种诊察方法。", "https://mmbiz.qpic.cn/sz_mmbiz_png/qibrNu14pGDy8fLkymm0KibvrepXP3C0FO7vAiakoLrwnIeicuFBwueo0Zuod5nicNA1MknvnIIibVuHktAC9hA9hFicA/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/dYScVV-hsyZQZ2xtZbREcA"));
        allzhenbeans.add(new Allzhenbean("中医问诊大全", "主诉是病人最痛苦的症状或体征，就诊时往往最先叙述，但只能确定为一两个症状，不能超过三个", "https://mmbiz.qpic.cn/sz_mmbiz_png/qibrNu14pGDy8fLkymm0KibvrepXP3C0FO0JeWUJWDGDibWKecJw7zuB1Mkg8U5Q5Fica3aNBIAQHxgawEWSK9Qmgg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1",  "https://mp.weixin.qq.com/s/yDLP7dfNKtdhFnI8aGHXWw"));
        allzhenbeans.add(new Allzhenbean("倪师说~中医的问诊十个法则", "问睡眠，你的睡眠如何？是否一觉到天亮？是否每天定时会醒？如果会醒，是几点会醒？是否多梦？等等", "https://mmbiz.qpic.cn/mmbiz_jpg/hkC1TINOdP1vI4rjr21cZmnLunm8Bur0icyC6CeLAbGuQicNgicS78hyVia9UVmDLQYz3SC6fztiaSWe70lI6V74K6w/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/TOxYS8194M3QZpglWRjh8g"));
        allzhenbeans.add(new Allzhenbean("中医四诊操作规范 | 第3部分：问诊", "中医诊察疾病的方法包括望诊、闻诊、问诊和切诊四种（合称“四诊”）", "https://mmbiz.qpic.cn/sz_mmbiz_png/qibrNu14pGDy8fLkymm0KibvrepXP3C0FO7cW0dESoJu9ZJHXzWiaHvPQicNxXwCibK6icLZaydSWE0QMTgUM2rZ5pwg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/__unV8aA2Uu0dI2TkzNkDg"));
        allzhenbeans.add(new Allzhenbean("中医问诊之问不适", "问不适，是指“十问”中问头胸腹身部位除疼痛感觉之外的其他不适", "https://mmbiz.qpic.cn/mmbiz_jpg/PVL5XDckdESic6m90ibkxJBCBhyvVx8PwMk6qlB85jt0MaFJt3VgongbyUI126j8Dia3wVu84EhvUzNC1JRVk23tg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/LNUc-qLoc_uxOLm7wZfDog"));
        // Entries are addressed only by position. Inserting or removing an add above shifts the
        // index of every later entry, which matters to any caller that picks items by index.
        return  allzhenbeans;
    }
    /**
     * Ten more entries built the same way. Like the other methods, its result holds no reference
     * to any other list, so filtering one never changes another.
     */
    public  ArrayList<Allzhenbean> qiezhen (){
        ArrayList<Allzhenbean> allzhenbeans = new ArrayList<>();
        // The wx_fmt parameter in this image address reads other rather than jpeg or png. The
        // class stores it untouched, so decoding the picture is left to whatever later loads the
        // address.
        allzhenbeans.add(new Allzhenbean("中医四诊，第三节：切诊", "四诊合参,才能无遗巨细,方法愈多,诊断愈确。切诊中的按诊是一门精巧的技术,必须钻研理论", "https://mmbiz.qpic.cn/mmbiz_jpg/DOLKunJl8gmEiaKW5icR3wG1xTszcyTapTdJzRxvQUm6tu0Qh4Sfp6zic0qGlaUL8BJ24yBibX9oOIs5sUHAMS2K3g/640?wx_fmt=other&wx_lazy=1&wx_co=1&wxfrom=5&tp=wxpic", "https://mp.weixin.qq.com/s/CtujiNrCdJvIoRi_JX3_MQ"));
        allzhenbeans.add(new Allzhenbean("零基础学中医：第6篇—切诊之按诊", "诊包括脉诊与按诊两部分。按诊内容相比不多,但临床很实用", "https://mmbiz.qpic.cn/mmbiz_png/kmicFJBia6fJDP8GK9PY3MsC6p04icXX3TqMkJ5L6z5xcDYo48XPLPPw2gtPQaCrwLGTibfmUFIHe9dZzsxWu0OAhg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/RzmMf2GuBljaT2p2hs12mw"));
        allzhenbeans.add(new Allzhenbean("中医二十八脉及全部脉象（动态图解）", "中医切诊方法是指医生用手指触按病人的动脉搏动，以探查脉象，从而了解病情的一种诊断方法。", "https://mmbiz.qpic.cn/mmbiz_jpg/UVsPXlAAzAyJIhp4oqkvSlWjzxDibiabrlTGn1KT3icVSf8WAMUG6IalUDXXXVzw4zRnteiabcVUKc52K00gicsawQQ/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/pXe3KX8aEFejuH9KgQTCAw"));
        allzhenbeans.add(new Allzhenbean("中医基础理论之切诊", "切诊包括脉诊和按诊两部分内容，脉诊是按脉搏；按诊是在患者身躯上一定的部位进行触、摸、按压", "https://mmbiz.qpic.cn/mmbiz_png/ia0Io5IAC7kt2kEoyia05vRAJlYcc6Wvgicp028AYMpETicTSv32zCvdaicM473pYU9AIXSVIlh4iaKEr3uWf8hQk2xg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/-aV6Vur5NwBvelKkCKA1Mg"));
        allzhenbeans.add(new Allzhenbean("中医四诊——切诊概述", "切诊，包括脉诊和按诊，是医生用手对患者体表某些部位进行触、摸、按、压，以了解病情的诊察方法。", "https://mmbiz.qpic.cn/mmbiz_png/ia0Io5IAC7kt2kEoyia05vRAJlYcc6WvgicTdJLrEuUn3Yn5ea4MOZxN6R56f3aDAW0Ae0sICXozS50brlT4PosUQ/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/1JITbNnUGPMlqjewYbNNAw"));
        // This entry points to a GIF image rather than JPEG or PNG, and nothing here converts it,
        // so whatever displays the image must accept that format.
        allzhenbeans.add(new Allzhenbean("中医切诊基础知识（建议收藏）", "看过中医的朋友们都知道，中医诊病讲究“望闻问切”四诊和参。", "https://mmbiz.qpic.cn/sz_mmbiz_gif/pmkNbtlib5ibpibTecO5j2rFQia5rzpKj8NPMgpMycDkvawJMs2p0UeVvUE6icqbsTrxtB5O1yp6dzz6q9OO4xB2Uibg/640?wx_fmt=gif&wxfrom=5&wx_lazy=1&wx_co=1&tp=wxpic", "https://mp.weixin.qq.com/s/1FkwNXFEUXJn4NgsnAwlTQ"));
        allzhenbeans.add(new Allzhenbean("中医知识|中医四诊", "很多人没有看过中医，因而有所顾虑。", "https://mmbiz.qpic.cn/sz_mmbiz_png/IjeyLlwek9vCVlr3ZemARzQdkcUYd3VYlsPNs3n1arTZxJ8Uxwqn3XhfNLwSGlfB0HNvY8b3KgY2OrdhxXtXJA/640?wx_fmt=png&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/NPG1gYOG6uHhaqaUhG_9_A"));
        allzhenbeans.add(new Allzhenbean("中医奥妙7——中医诊断方法4：切诊", "在这个快节奏的时代，我们往往忽略了身体最细微的声音，而那些藏在脉象深处的秘密，正是中医切诊（又称脉诊）所探寻的宝藏", "https://mmbiz.qpic.cn/mmbiz_png/lvBcTMjzHckehAswD0Y3YgmMUjzjASnNhbDBNsExVyULPCHyv7ekSEgB3SvibPnQMrLrox9ungbTjTe0KCc5YAg/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/JG145ybcTh_jg82bBb3otw"));
        allzhenbeans.add(new Allzhenbean("中医诊断学—切诊", "脉诊的方法和注意事项", "https://mmbiz.qpic.cn/mmbiz_png/Wlibdob33scK9Dnfdg1b6gXRrNKnP7JffyuialVvGlOAg4iaSln4jIp0oPczFGeyzqH3bkFtv05YzmZurRkeSdhyQ/640?wx_fmt=png&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/lWxt2UqRme3sZzn7m-o-5A"));
        allzhenbeans.add(new Allzhenbean("中医诊法之切诊", "切脉采取两手寸口即掌后桡骨动脉的部位，用食指、中指和无名指轻按、重按、或单按、总按，以寻求脉象", "https://mmbiz.qpic.cn/mmbiz_jpg/xjBrYs4hWnExTMynJJKFFSmjbjbMNSEFEHzNhgz4NnI4urdoiaibA6odzwLiagbknlTTOs1h1pagMomGhPIFoaYSw/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/8j4BZDBn5PIPLqSu9hWS_Q"));
        return  allzhenbeans;
    }
    /**
     * Ten entries again, assembled exactly like the methods above. Insertion order is the only
     * ordering, because nothing sorts by heading, excerpt or address.
     */
    public  ArrayList<Allzhenbean> shezhen (){
        // A fresh list per call, so repeated calls cost ten bean allocations each time. A caller
        // that needs the same list often can keep the returned reference instead of calling again.
        ArrayList<Allzhenbean> allzhenbeans = new ArrayList<>();
        allzhenbeans.add(new Allzhenbean("教你看舌诊，高清图解舌诊全息图！","舌诊，作为中医望诊的核心组成部分，是一种通过观察舌体颜色、形状及其上覆盖的舌苔变化，来辅助疾病诊断与鉴别诊断的简便而有效的方法","https://mmbiz.qpic.cn/sz_mmbiz_png/Do2xBg80NvFMbg7KWZKiaE4fLKJNsYIJMjgAImQGhdeogppqXxTTgdn86wUzmCCVvb14tzTLUpdKPxuwhlFyAVw/640?wx_fmt=png&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1" ,"https://mp.weixin.qq.com/s/pl7QsYLpXY1sOwM1KjBe8g"));
        allzhenbeans.add(new Allzhenbean("看舌辨病 | 这10种「舌质」可能是病了","舌头不仅能让你品尝到酸甜苦辣，还是一面健康的镜子。舌诊作为一种独特而精妙的诊断方法，千百年来一直为医者所推崇","https://mmbiz.qpic.cn/sz_mmbiz_png/CMbpNIffBOPVicCVWOVzSXkPhgzNxEtHr8DMkZ9ws6l2VWnGVknibVV1ibrIXmVvq5GQgOF9iaGuKLMib1SBXr7aosw/640?from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/ko27tnKRulDprtG8zrOOqA"));
        allzhenbeans.add(new Allzhenbean("舌诊图谱，图文对照","舌诊是中医重要的诊治疾病的方法之一，在临床上面有重要意义。本文为大家介绍舌诊的具体内容，以供大家学习。","https://mmbiz.qpic.cn/mmbiz_png/90ibBeoXPAHUynNnQRCZeNEsMgAv6rjaw6IJZWpTKqoFaRFWN2uJIwSDUOHJeRysicTaeNrvTvZS3UvsJDiaryib2g/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/FvzwcMjDI-XKM_zyjaSaug"));
        allzhenbeans.add(new Allzhenbean("最全高清舌诊图谱，堪比教科书","舌诊是观察舌头的色泽、形态的变化来辅助诊断及鉴别的一个简单有效的方法。","https://mmbiz.qpic.cn/mmbiz_jpg/AHhJTYTHUPmqyr1aQFCKNzoKDRv1CzWibd2VXqgmYoHZOuE11j4p9GbnymLNxfaAo9MaSfHqY27qsc1ibm0fxMQg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/27qPLDrmlTVZxKPUaDcjug"));
        allzhenbeans.add(new Allzhenbean("最全小儿高清舌诊图谱、辨证详解","舌诊，又称为望舌，是通过观察舌象的变化，了解机体生理功能及病理变化，用来诊察、了解疾病的重要方法之一","https://mmbiz.qpic.cn/sz_mmbiz_jpg/MWjov0iaEsVy2rI8MvZCJRSiaraWYMn3aKSjJNEIGicUAo91STMbqmGHv3Fu5tiabWoKaJ51353wyHSHNaqCicZBzPw/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/DwDJHOfsrePHQG7SQn4TEw"));
        allzhenbeans.add(new Allzhenbean("史上最全！高清舌诊图谱","舌诊时按照舌尖-舌中-舌根-舌侧的顺序进行观察。先看舌体再看舌苔，30秒左右。如果一次望舌判断不清，可令病人休息3~5分钟后，重新观察一次","https://mmbiz.qpic.cn/mmbiz_jpg/90ibBeoXPAHUyYBMqHgYFZw0kvB7gGUyEaClsPLwaIS9EHfibPHUZv3iaEvSB67ybc1NQEH6oASMH5bY4vciaZSZtg/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1","https://mp.weixin.qq.com/s/trZwk012EaALO2NFN6Oq9g"));
        allzhenbeans.add(new Allzhenbean("最全中医舌诊图谱！看舌头，知全身！", "舌诊，为中医望诊的重中之重，是观察舌头的色泽、形态的变化来辅助诊断及鉴别的一个有效方法", "https://mmbiz.qpic.cn/mmbiz_png/YlIFuxKc86Rn8sic8MM9IlGia5pquvhdrRZA06LeQWpzNxzqTDqicmpiaPlXncqkAuvM7gbs01ibqYDOFGh8uG56sNA/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/fe4WZWkppEnqPm_8MoZL0Q"));
        allzhenbeans.add(new Allzhenbean("20种必须掌握的舌诊！！","中医讲究望闻问切，认为从外观察人的外形就能大概知道其身体状况","https://mmbiz.qpic.cn/mmbiz_jpg/EAb7WtRbcibBxD6VLYY8jFj5WeU8xIdo88sXWVyuvmY2Lduk24ibucSaiaQ82BiaZZibulVpYYpna3iak8mECOHbZAvQ/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&tp=wxpic", "https://mp.weixin.qq.com/s/Kp_JQCAJBmOeWHF34dyztg"));
        allzhenbeans.add(new Allzhenbean("中医舌诊图谱","舌诊是中医学的特色诊法，是中医临床诊断疾病的重要依据之一","https://mmbiz.qpic.cn/sz_mmbiz_jpg/OXHfaniccsoCuqPjGjbfZa7IQibGhttsukZeicrosvY2B8bwWibwXnWwx7DEO1l5CV7Xm5YuiajfqLXVibANDEEic6MCQ/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1", "https://mp.weixin.qq.com/s/vLIYE57LsDx9JXsMW3EO-w"));
        allzhenbeans.add(new Allzhenbean("中医舌诊图谱大全","正常舌象：舌体柔软，活动自如，颜色淡红，舌面铺有薄薄的、颗粒均匀、干湿适中的白苔，常描写为“淡红舌、薄白苔","https://mmbiz.qpic.cn/mmbiz_jpg/vKN2o8AKKeyomEx7SIZRHn7KkvL5scPmiabHqxViabjBgE7icokyrWN7eQDyew732gTibeTs43Mhrvuky0vr1mibE2w/640?wx_fmt=jpeg&from=appmsg&wxfrom=5&tp=wxpic&wx_lazy=1",  "https://mp.weixin.qq.com/s/-H2jpzuTYb6Wm14KB94GIQ"));
        // Because the returned list is mutable, a caller may add its own entries. Those exist only
        // in that caller's list, since the next call rebuilds everything from the literals above.
        return  allzhenbeans ;
    }
}
