/*
 * Exercises the 古籍 tab of the home screen and the screens it opens: its three book lists, the full
 * book list, five diagnosis article lists, the tongue screen and the member gate in front of books
 * and pages. Helpers build the home activity, pull a screen's data binding from its content view,
 * and turn the next started intent into a running activity after checking its target class.
 * Membership is a static test switch set inside tests and cleared in tearDown, so a test that
 * never sets it runs as a non-member. List rows are scrolled into place before being read.
 */
package com.example.module_lzq_zhongyibooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.example.module_lzq_zhongyibooks.activity.Activity_allbooks;
import com.example.module_lzq_zhongyibooks.activity.Activity_allzhen;
import com.example.module_lzq_zhongyibooks.activity.Activity_shexiang;
import com.example.module_lzq_zhongyibooks.activity.BookDetailActivity;
import com.example.module_lzq_zhongyibooks.activity.QszxWebViewActivity;
import com.example.module_lzq_zhongyibooks.databinding.ActivityAllbooksLayoutBinding;
import com.example.module_lzq_zhongyibooks.databinding.ActivityAllzhenLayoutBinding;
import com.example.module_lzq_zhongyibooks.databinding.ActivityShexiangLayoutBinding;
import com.example.module_lzq_zhongyibooks.databinding.FragmentBooksLayoutBinding;
import com.example.module_lzq_zhongyibooks.fragment.Fragment_books_home;
import com.torvato.module_home.HomeTabActivity;
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity;
import com.torvato.module_user.billing.MemberStatus;
import com.torvato.testing.AppTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BooksTabTest {

    /**
     * utilcodex tracks the activities of the app it was first given (its provider gives it each
     * app's on a device), so ActivityUtils would start screens from an earlier test's activity.
     */
    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // MemberStatus keeps the switch across tests in the same process, so it is reset after
        // every test.
        MemberStatus.setMemberForTest(false);
    }

    /** The home screen, which opens on its first tab, 古籍. */
    private static FragmentBooksLayoutBinding openTab() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        // Waits 300 ms for the tab's lists to fill before the tests read them.
        AppTest.idle(300);
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // Only the visible books fragment counts; a hidden instance would yield a binding that
            // is not on screen.
            if (fragment instanceof Fragment_books_home && fragment.isVisible()) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        throw new AssertionError("the 古籍 tab is not shown");
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The first child of android.R.id.content is the activity's layout root; getBinding
        // returns null if that root was not inflated through data binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static <T extends Activity> T next(Class<T> screen) {
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands its extras to the new activity, and the 300 ms
        // idle lets its lists load.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        AppTest.idle(300);
        return activity;
    }

    private static List<String> texts(RecyclerView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            AppTest.idle(50);
            // Each position is scrolled to first so its view holder exists; a row without the
            // given text view throws.
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void tap(RecyclerView list, int position) {
        // No scrolling here, so callers only tap rows already laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void tabListsHotFeaturedAndClassicBooksFromTheDatabase() {
        FragmentBooksLayoutBinding tab = openTab();
        // Each list holds two books in its own order; 本草纲目 appears in two of them.
        assertEquals(Arrays.asList("伤寒论", "本草纲目"), texts(tab.rlcvJingdian, R.id.tv_itemjx_bookname));
        assertEquals(Arrays.asList("本草纲目", "黄帝内经"), texts(tab.rlcvJingxuan, R.id.tv_itemjx_bookname));
        assertEquals(Arrays.asList("神农本草经", "金匮要略"), texts(tab.rlcvHomejd, R.id.tv_itemjx_bookname));
    }

    @Test
    public void moreListsTheSixBooksAndBackCloses() {
        // Runs as a member so that the row tap below opens a book detail.
        MemberStatus.setMemberForTest(true);
        openTab().tvBoosMore.performClick();
        Activity_allbooks all = next(Activity_allbooks.class);
        ActivityAllbooksLayoutBinding binding = binding(all);
        assertEquals(Arrays.asList("伤寒论", "本草纲目", "神农本草经", "金匮要略", "难经", "黄帝内经"),
                texts(binding.rlcvAllbooks, R.id.tv_itemjx_bookname));
        // Row 4 of the full list is 难经, and the detail launch carries that name as BOOK_NAME.
        tap(binding.rlcvAllbooks, 4);
        assertEquals("难经", AppTest.nextStartedActivity().getStringExtra(BookDetailActivity.BOOK_NAME));
        binding.ivAllbooksBack.performClick();
        assertTrue(all.isFinishing());
    }

    @Test
    public void eachDiagnosisEntryListsItsArticles() {
        FragmentBooksLayoutBinding tab = openTab();
        // Entry views and titles are paired by index; each click is read back by next before the
        // following click.
        View[] entries = {tab.llBooksShezhen, tab.llBooksWangzhen, tab.llBooksWenzhen1, tab.llBooksWenzhen2, tab.ivBooksQiezhen};
        String[] types = {"舌诊", "望诊", "闻诊", "问诊", "切诊"};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            ActivityAllzhenLayoutBinding list = binding(next(Activity_allzhen.class));
            assertEquals(types[i], list.tvAllzhenTitle.getText().toString());
            // Every diagnosis list holds ten articles.
            assertEquals(10, list.rlcvAllzhen.getAdapter().getItemCount());
        }
    }

    @Test
    public void memberArticleTapOpensItsPageWithUrlAndTitle() {
        MemberStatus.setMemberForTest(true);
        openTab().llBooksWangzhen.performClick();
        ActivityAllzhenLayoutBinding list = binding(next(Activity_allzhen.class));
        // As a member, row 1 of the 望诊 list opens the web page with its URL under webViewUrl and
        // its title under title.
        tap(list.rlcvAllzhen, 1);
        Intent page = AppTest.nextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://mp.weixin.qq.com/s/EIJs6XJEfBqAvkqVSAqrWQ", page.getStringExtra("webViewUrl"));
        assertEquals("望诊：中医四诊之首（内容超全）", page.getStringExtra("title"));
        // On the page, touches reach it and a volume key leaves it open.
        QszxWebViewActivity web = Robolectric.buildActivity(QszxWebViewActivity.class, page).setup().get();
        View content = web.findViewById(R.id.web_view_content);
        // The touch listener returns false for a down event, so the event is not consumed and goes
        // on to the view's own handling.
        assertFalse(shadowOf(content).getOnTouchListener()
                .onTouch(content, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // A volume-up key press must not close the page.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(web.isFinishing());
    }

    @Test
    public void tongueScreenShowsThreeTabsAndATapExpandsAnEntry() {
        openTab().ivBooksShexiang.performClick();
        ActivityShexiangLayoutBinding screen = binding(next(Activity_shexiang.class));
        // Tab labels live in custom views, so the label is read from tab_text1 inside tab 1's
        // view.
        assertEquals(3, screen.tbBiaoqingbaomore.getTabCount());
        assertEquals("舌形", ((TextView) screen.tbBiaoqingbaomore.getTabAt(1).getCustomView()
                .findViewById(R.id.tab_text1)).getText().toString());
        // The entry list is looked up inside the view pager, in the page it shows.
        RecyclerView entries = screen.vpBiaoqingbaoxq.findViewById(R.id.rlcv_listfragment_touxiang);
        assertEquals(Arrays.asList("淡红舌", "淡白舌", "红舌", "绛舌", "青紫舌"), texts(entries, R.id.tv_itemshexiang_name));
        TextView feature = entries.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_itemtezheng);
        // The feature text starts hidden; the tap on row 2 must reveal it.
        assertEquals(View.GONE, feature.getVisibility());
        tap(entries, 2);
        AppTest.idle(100);
        // The holder is fetched again after the tap because rebinding may place the row in a
        // different view holder.
        feature = entries.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_itemtezheng);
        assertEquals(View.VISIBLE, feature.getVisibility());
        assertEquals("特征：舌色比正常鲜红，甚至呈鲜红色。", feature.getText().toString());
    }

    @Test
    public void tongueAtlasPictureOpensItsPageForAMemberOnly() {
        FragmentBooksLayoutBinding tab = openTab();
        tab.ivBooksDaquan.performClick();
        // A non-member tap opens the member centre instead of the page; once membership is on, the
        // same view opens the page titled 舌诊图解大全.
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        MemberStatus.setMemberForTest(true);
        tab.ivBooksDaquan.performClick();
        Intent page = AppTest.nextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("舌诊图解大全", page.getStringExtra("title"));
    }

    @Test
    public void bookTapOpensItsDetailForAMemberAndTheMemberCentreOtherwise() {
        FragmentBooksLayoutBinding tab = openTab();
        tap(tab.rlcvHomejd, 1);
        // A non-member is sent to the member centre; as a member, row 1 of rlcvJingxuan, 黄帝内经 by
        // the order checked in the first test, opens its detail.
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), AppTest.nextStartedActivity().getComponent().getClassName());
        MemberStatus.setMemberForTest(true);
        tap(tab.rlcvJingxuan, 1);
        Intent detail = AppTest.nextStartedActivity();
        assertEquals(BookDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("黄帝内经", detail.getStringExtra(BookDetailActivity.BOOK_NAME));
    }
}
