/*
 * Exercises the home screen's 药方 tab and the screens behind it: diagnosis topics, four lists
 * bundled in assets, and prescription categories fetched from a stub server down to a
 * prescription's detail. openTab clicks the tab by its label and returns the visible
 * Fragment_yaofang's binding. start checks that an intent targets the expected activity, builds it
 * and returns its layout binding. Rows are read through row, which scrolls before looking up the
 * holder, and taps are followed by an idle so the resulting intent or expansion is in place. Tests
 * that need server data start the server themselves, and tearDown stops it and resets member state
 * after every test.
 */
package com.example.module_lzq_zhongyiyaofang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhongyiyaofang.activity.Activity_pianfang;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_shiliao;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_xuewei;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaocai;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaofang;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaofangmore;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_yaofangxq;
import com.example.module_lzq_zhongyiyaofang.activity.Activity_zhenduan;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangBinding;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangmoreLayoutBinding;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityYaofangxqLayoutBinding;
import com.example.module_lzq_zhongyiyaofang.databinding.ActivityZhenduanLayoutBinding;
import com.example.module_lzq_zhongyiyaofang.databinding.FragmentYaofangLayoutBinding;
import com.example.module_lzq_zhongyiyaofang.fragment.Fragment_yaofang;
import com.google.android.material.tabs.TabLayout;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity;
import com.torvato.module_user.billing.MemberStatus;
import com.torvato.testing.AppTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class YaofangTest {

    @After
    public void tearDown() {
        StubServer.stop();
        MemberStatus.setMemberForTest(false);
    }

    /** The home screen on its 药方 tab. */
    private static FragmentYaofangLayoutBinding openTab() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        TabLayout tabs = home.findViewById(com.torvato.module_home.R.id.home_tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("药方".contentEquals(tabs.getTabAt(i).getText())) {
                // Clicks the tab's view rather than selecting the tab, so the tab's own click
                // handling runs.
                tabs.getTabAt(i).view.performClick();
            }
        }
        AppTest.idle(100);
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment_yaofang && fragment.isVisible()) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        throw new AssertionError("the 药方 tab is not shown");
    }

    /** Starts the screen that the intent names, as the app asked. */
    private static <T extends ViewDataBinding> T start(Intent intent, Class<? extends Activity> screen) {
        // Fails first if the app started another screen, before anything is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The layout root is the content frame's first child, and its binding is typed by the
        // caller's assignment.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Waits until the list shows the rows that the server's answer brought. */
    private static void awaitRows(RecyclerView list) {
        // Waits for a non-zero count, then idles 200 so rows bound after the adapter update are in
        // place.
        AppTest.waitFor(() -> count(list) > 0);
        AppTest.idle(200);
    }

    /** The row at the position, scrolled into view as a user would. */
    private static View row(RecyclerView list, int position) {
        // Scrolls first because an unbound row has no holder.
        list.scrollToPosition(position);
        AppTest.idle(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static void tap(RecyclerView list, int position) {
        row(list, position).performClick();
        // The 300 idle lets the click's intent be recorded, or the expansion be bound, before the
        // next read.
        AppTest.idle(300);
    }

    @Test
    public void tabShowsEightEntriesAndTenCategoriesFromServer() throws Exception {
        StubServer.start();
        FragmentYaofangLayoutBinding tab = openTab();
        // The eight entries are fixed: rows 0 to 3 are diagnosis topics and rows 4 to 7 the
        // bundled lists, ending with 食疗食谱.
        assertEquals(8, count(tab.rlcvYaofangAll));
        assertEquals("脉诊", text(tab.rlcvYaofangAll, 0, R.id.tv_itemalldata_name));
        assertEquals("食疗食谱", text(tab.rlcvYaofangAll, 7, R.id.tv_itemalldata_name));
        // The server holds twelve categories; the tab shows the first ten.
        awaitRows(tab.rlcvYaofang);
        // Server rows are checked only after awaitRows, because they arrive after the tab is
        // shown.
        assertEquals(10, count(tab.rlcvYaofang));
        assertEquals("解表剂", text(tab.rlcvYaofang, 0, R.id.tv_itemyaofang_name));
    }

    @Test
    public void nonMemberIsSentToMemberCentre() {
        FragmentYaofangLayoutBinding tab = openTab();
        // Row 4 is the first bundled list; without membership its tap starts the member centre.
        tap(tab.rlcvYaofangAll, 4);
        assertEquals(ModuleUserMemberCenterActivity.class.getName(),
                AppTest.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void diagnosisEntriesOpenTheirTopic() {
        MemberStatus.setMemberForTest(true);
        FragmentYaofangLayoutBinding tab = openTab();
        // Each of rows 0 to 3 opens Activity_zhenduan titled with the row's name, with a lead line
        // of 什么是 plus that name, e.g. 什么是脉诊 for row 0.
        for (int i = 0; i < 4; i++) {
            String name = text(tab.rlcvYaofangAll, i, R.id.tv_itemalldata_name);
            tap(tab.rlcvYaofangAll, i);
            ActivityZhenduanLayoutBinding topic = start(AppTest.nextStartedActivity(), Activity_zhenduan.class);
            assertEquals(name, topic.tvZhenduanTitle.getText().toString());
            assertEquals("什么是" + name, topic.tvZhenduanShishenmo.getText().toString());
        }
    }

    @Test
    public void bundledListsExpandTheTappedRowAlone() {
        MemberStatus.setMemberForTest(true);
        FragmentYaofangLayoutBinding tab = openTab();
        // screen, list, entries in its asset, first name, name view, detail view
        Object[][] lists = {
                {Activity_yaocai.class, R.id.rlcv_yaocai, 4, "黄芪", R.id.tv_itemyaocai_name, R.id.tv_itemyaocai_gongxiao},
                {Activity_pianfang.class, R.id.rlcv_pianfang, 3, "生姜红糖水", R.id.tv_itempianfang_name, R.id.tv_itempianfang_gongxiao},
                {Activity_xuewei.class, R.id.rlcv_xuewei, 4, "合谷穴", R.id.tv_itemxuewei_name, R.id.tv_itemxuewei_gongxiao},
                {Activity_shiliao.class, R.id.rlcv_shiliao, 3, "山药薏米粥", R.id.tv_itemshiliao_name, R.id.tv_itemshiliao_neirong}};
        // Row 4 + i opens the screen in lists[i], so the table must stay in the order of rows 4 to
        // 7.
        for (int i = 0; i < 4; i++) {
            tap(tab.rlcvYaofangAll, 4 + i);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) lists[i][0];
            // Each screen has its own binding type, so the list is found by id from the root.
            RecyclerView list = start(AppTest.nextStartedActivity(), screen).getRoot().findViewById((int) lists[i][1]);
            int detail = (int) lists[i][5];
            AppTest.idle(100);
            // Counts come from the bundled asset, so no server runs; lists[i][2] is an Integer and
            // is compared as an object with the boxed count.
            assertEquals(lists[i][2], count(list));
            assertEquals(lists[i][3], text(list, 0, (int) lists[i][4]));
            // Tapping row 0 expands its detail view.
            tap(list, 0);
            assertEquals(View.VISIBLE, row(list, 0).findViewById(detail).getVisibility());
            // Tapping row 1 then collapses row 0 and expands row 1, so only the latest tapped row
            // is open, and its detail has text.
            tap(list, 1);
            assertEquals(View.GONE, row(list, 0).findViewById(detail).getVisibility());
            assertEquals(View.VISIBLE, row(list, 1).findViewById(detail).getVisibility());
            assertTrue(text(list, 1, detail).length() > 0);
        }
    }

    @Test
    public void categoryOpensItsPrescriptionsAndThePrescriptionItsDetail() throws Exception {
        StubServer.start();
        MemberStatus.setMemberForTest(true);
        FragmentYaofangLayoutBinding tab = openTab();
        awaitRows(tab.rlcvYaofang);
        // Row 2 of the categories is 和解剂; its screen fetches its own rows, so the test waits
        // again.
        tap(tab.rlcvYaofang, 2);
        ActivityYaofangBinding category = start(AppTest.nextStartedActivity(), Activity_yaofang.class);
        assertEquals("和解剂", category.tvYaofangTitle.getText().toString());
        awaitRows(category.rlcvYaofangtwo);
        assertEquals(2, count(category.rlcvYaofangtwo));
        assertEquals("逍遥散", text(category.rlcvYaofangtwo, 1, R.id.tv_itemyaofangtwo_name));

        tap(category.rlcvYaofangtwo, 1);
        ActivityYaofangxqLayoutBinding detail = start(AppTest.nextStartedActivity(), Activity_yaofangxq.class);
        awaitRows(detail.rlcvYaofangxq);
        assertEquals("逍遥散", detail.tvYaofangxqName.getText().toString());
        assertEquals("疏肝解郁，养血健脾。", detail.tvYaofangxqGongxiao.getText().toString());
        // Only the start of the long indication text is checked.
        assertTrue(detail.tvYaofangxqZhuzhi.getText().toString().startsWith("肝郁血虚脾弱证"));
        // The detail list has three rows, the first being the composition, which begins with 柴胡.
        assertEquals(3, count(detail.rlcvYaofangxq));
        assertTrue(text(detail.rlcvYaofangxq, 0, R.id.tv_item_yaofangxq_content).startsWith("组成：柴胡"));
    }

    @Test
    public void moreListsEveryCategory() throws Exception {
        StubServer.start();
        MemberStatus.setMemberForTest(true);
        FragmentYaofangLayoutBinding tab = openTab();
        // As a member, "more" opens the full category list.
        tab.llYaofangmore.performClick();
        ActivityYaofangmoreLayoutBinding more = start(AppTest.nextStartedActivity(), Activity_yaofangmore.class);
        awaitRows(more.rlcvYaofangmore);
        // The full list holds all twelve categories; row 11, the last, is 祛痰剂, and it opens its
        // own category.
        assertEquals(12, count(more.rlcvYaofangmore));
        assertEquals("祛痰剂", text(more.rlcvYaofangmore, 11, R.id.tv_itemyaofangmore_name));
        tap(more.rlcvYaofangmore, 11);
        ActivityYaofangBinding category = start(AppTest.nextStartedActivity(), Activity_yaofang.class);
        assertEquals("祛痰剂", category.tvYaofangTitle.getText().toString());
        awaitRows(category.rlcvYaofangtwo);
        assertEquals("二陈汤", text(category.rlcvYaofangtwo, 0, R.id.tv_itemyaofangtwo_name));
    }

    @Test
    public void serverDownLeavesTheListsEmpty() {
        // No server is started, so the tab keeps its eight fixed entries while every server-fed
        // list stays at zero rows.
        FragmentYaofangLayoutBinding tab = openTab();
        Context context = RuntimeEnvironment.getApplication();
        // Intents are built by hand, carrying position and title or the two positon keys, because
        // with no server rows no tap can reach these screens.
        ActivityYaofangmoreLayoutBinding more = start(new Intent(context, Activity_yaofangmore.class), Activity_yaofangmore.class);
        ActivityYaofangBinding category = start(new Intent(context, Activity_yaofang.class)
                .putExtra("position", 1).putExtra("title", "泻下剂"), Activity_yaofang.class);
        // The keys are spelled positon1 and positon2, exactly as written here.
        ActivityYaofangxqLayoutBinding detail = start(new Intent(context, Activity_yaofangxq.class)
                .putExtra("positon1", 1).putExtra("positon2", 1), Activity_yaofangxq.class);
        // There are no rows to wait for, so a fixed 2000 idle gives the failing requests time to
        // finish.
        AppTest.idle(2000);
        assertEquals(8, count(tab.rlcvYaofangAll));
        assertEquals(0, count(tab.rlcvYaofang));
        assertEquals(0, count(more.rlcvYaofangmore));
        assertEquals(0, count(category.rlcvYaofangtwo));
        assertEquals(0, count(detail.rlcvYaofangxq));
        // With no data, the detail's name text stays empty.
        assertEquals("", detail.tvYaofangxqName.getText().toString());
    }
}
