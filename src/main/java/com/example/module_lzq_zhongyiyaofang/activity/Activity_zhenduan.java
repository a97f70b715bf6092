/*
 * Shows one of four fixed explanatory pages on traditional Chinese diagnostic methods (pulse,
 * face, hand and eye) on a single screen. The caller picks the page with an int "position" extra.
 * initView makes the status bar translucent, wires the back button, then fills a shared set of
 * title, heading and body views and a banner image for the chosen page. Every page writes to the
 * same views, so the layout holds one template and only its text and image change.
 */
package com.example.module_lzq_zhongyiyaofang.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_zhongyiyaofang.R;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityZhenduanLayoutBinding;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Uses the plain BaseViewModel because all content here is hard-coded and nothing is loaded or
 * observed; the inherited binding field provides the layout's views.
 */
public class Activity_zhenduan extends BaseMvvmActivity<ActivityZhenduanLayoutBinding, BaseViewModel> {

    /**
     * Page index read from the launching Intent, where 0 to 3 select the pulse, face, hand and eye
     * content. It is kept as a field but only read inside getData.
     */
    private int position;

    @Override
    protected int initLayout() {
        return R.layout.activity_zhenduan_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);

        // The back listener is attached before the content is filled. Neither step depends on the
        // other, so swapping them changes nothing visible.
        onclick();
        getData();
    }

    /**
     * Chooses the page by position and writes the title, three heading-and-body pairs, a
     * key-points pair and the banner image into the shared views.
     */
    private void getData() {
        // A missing extra falls back to 0, so launching without "position" shows the pulse page.
        position = getIntent().getIntExtra("position",0);
        // Only 0, 1, 2 and 3 have branches. Any other value, such as -1 or 4, sets nothing, so the
        // views keep whatever the layout defines.
        if (position == 0) {
            binding.tvZhenduanTitle.setText("脉诊");
            binding.tvZhenduanShishenmo.setText("什么是脉诊");
            binding.tvZhenduanShishenmo2.setText("就是医生用手指头按在你手腕内侧的血管（桡动脉）上，感受你脉搏跳动的样子。");

            binding.tvZhenduanWeishenmo.setText("为什么脉诊能看病");
            binding.tvZhenduanWeishenmo2.setText("中医认为，心脏一跳一跳地把血泵到全身血管里。脉搏就是血管跟着心脏跳动的节奏。身体里头五脏六腑好不好，气血足不足，是热是寒，是堵了还是虚了，都会影响这个跳动的“感觉”。");

            binding.tvZhenduanShenmoneirong.setText("摸什么来判断");
            // Multi-line bodies are joined with "\n" and rely on the TextView to wrap. Each line
            // here covers one pulse trait, such as speed, depth or strength.
            binding.tvZhenduanShenmoneirong2.setText("快慢（数/迟）：​​ 跳得特别快（像小兔子跑），可能是身体有热或者着急上火；跳得特别慢（像乌龟爬），可能是身体偏寒或者没劲儿。\n" +
                    "​​深浅（浮/沉）：​​ 轻轻一按就能摸到（像漂在水上的木头），可能是刚感冒或者病在表面；使劲按才能摸到（像沉在水底的石头），可能是病在里面或者身体比较虚。\n" +
                    "​​强弱（有力/无力）：​​ 跳得很有劲，咚咚的，说明身体底子还行或者有东西堵住了（实）；跳得软绵绵、没力气，说明身体比较虚（虚）。\n" +
                    "​​顺畅度（滑/涩）：​​ 摸起来像小珠子滚过盘子那么滑溜，可能是身体里有痰湿或者怀孕了；摸起来像刀刮竹子一样不顺畅，涩涩的，可能是血不够或者血流不通（血瘀）。\n" +
                    "​​形状（弦/细等）：​​ 感觉像按在琴弦上，绷得紧紧的，可能跟生气、压力大（肝郁）或者疼有关；摸起来细细的像根线，可能是血虚或者身体里液体不足。");

            binding.tvZhenduanGuanjiandian.setText("关键点");
            binding.tvZhenduanGuanjiandian2.setText("把脉很讲究，医生得静下心来慢慢体会，而且光靠把脉不够，得结合其他方法一起看（望闻问切合参）才准。");
            // Glide loads the local mipmap resource into the banner. This branch loads it last
            // while the others load it first, which makes no difference because every branch sets
            // the same views.
            Glide.with(this).load(R.mipmap.a_mz_ban_1).into(binding.ivZhenduanIcon);

        }else if (position == 1){
            // Face page. It loads its own banner, then reuses the same heading and body views with
            // face-specific text.
            Glide.with(this).load(R.mipmap.a_miz_ban_1).into(binding.ivZhenduanIcon);
            binding.tvZhenduanTitle.setText("面诊");
            binding.tvZhenduanShishenmo.setText("什么是面诊");
            binding.tvZhenduanShishenmo2.setText("医生盯着你的脸看，看颜色、光泽、有没有长东西、不同部位的状态。");

            binding.tvZhenduanWeishenmo.setText("为什么面诊能看病");
            binding.tvZhenduanWeishenmo2.setText("中医认为，脸上不同的区域（地图）连着身体里面的五脏六腑。脸色好不好，直接反映身体里面的气血（能量和血液）足不足，运行顺不顺畅。");

            binding.tvZhenduanShenmoneirong.setText("看什么来判断");
            // Indented sub-items use four leading spaces, with blank lines between groups, because
            // the text is shown as plain text with no list formatting.
            binding.tvZhenduanShenmoneirong2.setText("颜色：​​\n" +
                    "\n" +
                    "    白得没血色（像白纸）：可能是血虚、气虚（没劲儿）或者身体寒。\n" +
                    "    黄（像橘子皮，特别是眼白也黄）：可能是肝胆有问题（比如黄疸）或者脾胃不好（湿气重）。\n" +
                    "    红（像涂了胭脂）：如果整张脸红，可能是热症（发烧、上火）；如果只有颧骨两块红（像擦了粉），可能是阴虚（身体里“水”少了）或者虚火。\n" +
                    "    青/黑（像铁青色或发暗）：可能是有瘀血（血流不畅）、疼得厉害，或者肾虚寒。\n" +
                    "\n" +
                    "​​光泽：​​ 脸上油亮亮、有光彩，说明气血足、身体好；要是干巴巴、灰蒙蒙没光泽，说明气血虚或者身体状态差。\n" +
                    "​​部位：​​\n" +
                    "\n" +
                    "    ​​额头：​​ 主要看心脑。长痘、发红，可能心火旺（睡不好、想得多）。\n" +
                    "    ​​鼻子（鼻头）：​​ 看脾胃。鼻头红、毛孔大、油多，可能脾胃有热或湿气重（消化不好）。\n" +
                    "    ​​颧骨：​​ 左边看肝，右边看肺。发红可能跟肝火、肺热或阴虚有关。\n" +
                    "    ​​嘴巴周围和下巴：​​ 看肾和生殖系统（子宫、卵巢、前列腺）。长痘、发暗，可能肾虚或者内分泌失调（比如月经不调）。\n" +
                    "    ​​眼睛周围：​​ 发青发黑（黑眼圈），可能肾虚或者没睡好、太累");

            binding.tvZhenduanGuanjiandian.setText("关键点");
            binding.tvZhenduanGuanjiandian2.setText("看脸上颜色亮不亮、哪块发红发黄发青发白、额头鼻子下巴颧骨状态，就知道里面心肝脾肺肾哪块可能“闹情绪”了");
        }else if (position == 2){
            // Hand page. Its body string ends with two line breaks, which leave blank space below
            // the text.
            Glide.with(this).load(R.mipmap.a_sz_ban_1).into(binding.ivZhenduanIcon);
            binding.tvZhenduanTitle.setText("手诊");
            binding.tvZhenduanShishenmo.setText("什么是手诊");
            binding.tvZhenduanShishenmo2.setText("医生看你的手掌、手指、指甲的颜色、形状、纹路。");

            binding.tvZhenduanWeishenmo.setText("为什么手诊能看病");
            binding.tvZhenduanWeishenmo2.setText("手上也有“地图”，连着身体的各个部分。手上的气血状态、皮肤纹理也能反映整体健康。");

            binding.tvZhenduanShenmoneirong.setText("看什么内容");
            binding.tvZhenduanShenmoneirong2.setText("手掌颜色和温度：​​\n" +
                    "\n" +
                    "    手心特别红、热甚至出汗：可能是心火旺、阴虚（身体里“水”少了）。\n" +
                    "    手冰凉、出冷汗：可能是阳虚（身体“火”不足）、气血虚。\n" +
                    "    手掌发黄：可能肝胆或脾胃不好（比如黄疸、消化差）。\n" +
                    "\n" +
                    "​​区域：​​\n" +
                    "\n" +
                    "    ​​大鱼际（大拇指根下面鼓起来那块肉）：​​ 看心脏。发红可能心火旺；发青发紫可能心脏供血不好或有瘀血。\n" +
                    "    ​​小鱼际（小拇指根下面鼓起来那块肉）：​​ 看肾。发白、干瘪可能肾虚。\n" +
                    "\n" +
                    "​​指甲：​​\n" +
                    "\n" +
                    "    ​​月牙（指甲根部的白色小弯）：​​ 太小白或没有，可能气血不足、体质偏寒或消化吸收差；特别大可能身体里“火”太旺（需结合其他看）。\n" +
                    "    ​​杵状指（指尖鼓起来像小棒槌）：​​ 可能心肺长期缺氧（比如老慢支、肺心病）。\n" +
                    "    ​​匙状甲（指甲中间凹下去像小勺子）：​​ 可能缺铁性贫血。\n" +
                    "    ​​指甲有竖纹、横沟、白点：​​ 可能提示身体某段时间状态不好、营养不良或有些小毛病。\n" +
                    "\n" +
                    "​​掌纹：​​ （这个相对复杂，仅供参考，不能全信）\n" +
                    "\n" +
                    "    生命线出现明显中断或岛纹，可能提示有过大病或体质有弱点。\n" +
                    "    某些区域出现“十字纹”、“三角纹”等，可能提示对应部位有点小问题（比如胃区有十字纹可能胃不太好）。\n" +
                    "\n");

            binding.tvZhenduanGuanjiandian.setText("关键点");
            binding.tvZhenduanGuanjiandian2.setText("看手是热是凉、啥颜色、大鱼际小鱼际啥样、指甲月牙大小形状、有没有特殊纹路，也能反映心肾脾胃好不好、气血足不足。");
        }else if (position == 3){
            Glide.with(this).load(R.mipmap.a_yz_ban_1).into(binding.ivZhenduanIcon);
            binding.tvZhenduanTitle.setText("眼诊");
            binding.tvZhenduanShishenmo.setText("什么是眼诊");
            binding.tvZhenduanShishenmo2.setText("医生仔细看你的白眼仁（巩膜）、黑眼仁（虹膜和瞳孔）、眼角、眼睑（眼皮）。");

            binding.tvZhenduanWeishenmo.setText("为什么眼诊能看病");
            binding.tvZhenduanWeishenmo2.setText("中医有“五轮学说”，认为眼睛的不同部分直接对应着里面的五脏六腑。眼睛的神采、颜色、血管都能反映内在状态。");

            binding.tvZhenduanShenmoneirong.setText("看什么内容");
            // The eye page body follows the same colon-heading and indented-item layout as the
            // face and hand pages and also ends in blank lines.
            binding.tvZhenduanShenmoneirong2.setText("整体神采：​​ 眼睛亮晶晶、有神，说明精气神足；眼睛没神、雾蒙蒙，说明身体虚或者状态差。\n" +
                    "​​五轮对应：​​\n" +
                    "\n" +
                    "    ​​眼睑（眼皮） - 肉轮 - 脾：​​ 眼皮肿（像睡不醒），可能脾虚湿气重（比如水肿）。\n" +
                    "    ​​眼角（内外眼角） - 血轮 - 心：​​ 眼角红、烂，可能心火旺。\n" +
                    "    ​​白眼仁（巩膜） - 气轮 - 肺：​​ 发黄，可能是肝胆问题（黄疸）；红血丝多，可能是肺热或发炎。\n" +
                    "    ​​黑眼仁（虹膜及角膜） - 风轮 - 肝：​​ 浑浊、有斑，可能肝火旺或有风。\n" +
                    "    ​​瞳孔 - 水轮 - 肾：​​ 瞳孔散大没反应，说明肾精亏得厉害（很危险）；瞳孔小，可能肾阳虚。\n" +
                    "\n" +
                    "​​具体表现：​​\n" +
                    "\n" +
                    "    白眼仁上红血丝特别多：可能是熬夜、压力大、有炎症或身体有热。\n" +
                    "    瞳孔一个大一个小：可能是脑子有问题（中风、肿瘤等危险信号）。\n" +
                    "    眼珠往上翻：可能是抽风（癫痫）或者肝风内动（危险）。\n" +
                    "    下眼睑颜色淡白：可能贫血（血虚）。\n" +
                    "    眼睛干涩、看东西模糊：可能肝血不足或肝肾阴虚。\n" +
                    "\n");

            binding.tvZhenduanGuanjiandian.setText("关键点");
            binding.tvZhenduanGuanjiandian2.setText("看眼睛有没有神、白眼仁红不红黄不黄、黑眼仁清不清亮、瞳孔正不正常、眼皮肿不肿，直接能联系到肝心肺肾脾的状态");
        }

    }

    private void onclick() {
        // finish() closes this screen, and no result is set for the caller.
        binding.ivZhenduanBack.setOnClickListener(v -> finish());
    }
}
