/*
 * Checks the home screen's 科普 tab and the screens it opens: the banner and two article lists, the
 * "more" grid, the article web page, and the gate that sends non-members to the member centre.
 * openTab builds the home activity, selects the tab labelled 科普 and returns the binding of the
 * visible Fragment_kepu. The other helpers read row titles, tap rows, and check that the next
 * started intent targets the web page activity. Each test sets member state through MemberStatus,
 * and tearDown resets it to non-member, so tests that never set it run as non-members.
 */
package com.example.module_lzq_zhongyikepu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_zhongyikepu.activity.Activity_jingxuanmore;
import com.example.module_lzq_zhongyikepu.activity.QszxWebViewActivity;
import com.example.module_lzq_zhongyikepu.databinding.ActivityJingxuanmoreLayoutBinding;
import com.example.module_lzq_zhongyikepu.databinding.FragmentKepuLayoutBinding;
import com.example.module_lzq_zhongyikepu.databinding.QszxactivityWebViewBinding;
import com.example.module_lzq_zhongyikepu.fragment.Fragment_kepu;
import com.example.module_lzq_zhongyikepu.utils.GlideRoundTransform;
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

@RunWith(RobolectricTestRunner.class)
public class KepuTest {

    @After
    public void tearDown() {
        // Runs even after a failed test, so no later test inherits member status.
        MemberStatus.setMemberForTest(false);
    }

    /** The home screen on its 科普 tab. */
    private static FragmentKepuLayoutBinding openTab() {
        HomeTabActivity home = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        TabLayout tabs = home.findViewById(com.torvato.module_home.R.id.home_tabs);
        // Finds the tab by its label rather than its index, then looks for a visible Fragment_kepu
        // among the manager's fragments.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("科普".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        AppTest.idle(100);
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment_kepu && fragment.isVisible()) {
                // DataBindingUtil.getBinding returns null unless the root view was inflated
                // through data binding.
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        throw new AssertionError("the 科普 tab is not shown");
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        // The layout root is the first child of the content frame; T comes from the assignment, or
        // is given explicitly as in KepuTest.<...>binding.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String title(RecyclerView list, int position, int titleId) {
        // Works only for bound rows, so callers use rows already in view or scroll first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(titleId)).getText().toString();
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Intent nextWebPage() {
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void tabShowsBannerThreeFeaturedAndFourSelected() {
        FragmentKepuLayoutBinding binding = openTab();
        // The banner's first child is its ViewPager2, and that pager's adapter count of 4 is taken
        // as the number of banner pages.
        assertEquals(4, ((ViewPager2) binding.bannerKepubanner.getChildAt(0)).getAdapter().getItemCount());
        assertEquals(3, binding.rlcvTetui.getAdapter().getItemCount());
        assertEquals("养生：中医养生饮食健康知识", title(binding.rlcvTetui, 0, R.id.tv_itemtetui_title));
        assertEquals(4, binding.rlcvJingxuan.getAdapter().getItemCount());
        assertEquals("中国居民膳食指南|2022版", title(binding.rlcvJingxuan, 0, R.id.tv_itemjingxuan_title));
        assertEquals("节后脾胃“闹脾气”？中医食疗有妙招！", title(binding.rlcvJingxuan, 3, R.id.tv_itemjingxuan_title));
    }

    @Test
    public void moreOpensNineArticleGridWhoseTapOpensThatArticle() {
        MemberStatus.setMemberForTest(true);
        // Only as a member does "more" start Activity_jingxuanmore; the intent is checked and then
        // built into that activity.
        openTab().llJingxuanmore.performClick();
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(Activity_jingxuanmore.class.getName(), intent.getComponent().getClassName());
        Activity_jingxuanmore more = Robolectric.buildActivity(Activity_jingxuanmore.class, intent).setup().get();
        AppTest.idle(100);
        RecyclerView grid = KepuTest.<ActivityJingxuanmoreLayoutBinding>binding(more).rlcvJingxuanmore;
        assertEquals(9, grid.getAdapter().getItemCount());
        // Row 8, the ninth and last, is scrolled into view so its holder is bound.
        grid.scrollToPosition(8);
        AppTest.idle(100);
        assertEquals("中医养生科普小知识，一般人都不知道", title(grid, 8, R.id.tv_itemjingxuan_title));
        tap(grid, 8);
        // The tapped article's address reaches the web page through the webViewUrl extra.
        assertEquals("https://mp.weixin.qq.com/s/4OHVlM2zUGB5QcYeepWjVA", nextWebPage().getStringExtra("webViewUrl"));
    }

    @Test
    public void memberTapOpensTheArticleWebPage() {
        MemberStatus.setMemberForTest(true);
        tap(openTab().rlcvJingxuan, 0);
        Intent intent = nextWebPage();
        QszxWebViewActivity page = Robolectric.buildActivity(QszxWebViewActivity.class, intent).setup().get();
        QszxactivityWebViewBinding binding = binding(page);
        assertEquals("资讯详情", binding.webViewTitle.getText().toString());
        // The shadow's last loaded URL shows that the page loaded the address carried by the
        // tapped row.
        assertEquals("https://mp.weixin.qq.com/s/wxo--vKdHkkAFhu8Sdcu7w", shadowOf(binding.webViewContent).getLastLoadedUrl());
        // Touches reach the page, and a volume key leaves the page open.
        assertFalse(shadowOf(binding.webViewContent).getOnTouchListener()
                .onTouch(binding.webViewContent, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        // The page must not finish on a volume-up key sent through dispatchKeyEvent.
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(page.isFinishing());
    }

    @Test
    public void roundTransformsKeepTheirOwnRadius() {
        GlideRoundTransform small = new GlideRoundTransform(RuntimeEnvironment.getApplication(), 10);
        GlideRoundTransform large = new GlideRoundTransform(RuntimeEnvironment.getApplication(), 20);
        // Glide uses a transformation's id in its cache keys, so two radii must give different ids
        // or their results could be shared.
        assertNotEquals(small.getId(), large.getId());
    }

    @Test
    public void nonMemberTapOpensMemberCentre() {
        // A non-member tapping row 1 of the featured list starts the member centre.
        tap(openTab().rlcvTetui, 1);
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), intent.getComponent().getClassName());
        // No second intent is queued, so the article page was not also started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void webPageWithoutUrlLoadsNothing() {
        // Built with no extras, so no URL reaches the page.
        QszxWebViewActivity page = Robolectric.buildActivity(QszxWebViewActivity.class).setup().get();
        QszxactivityWebViewBinding binding = binding(page);
        assertNull(shadowOf(binding.webViewContent).getLastLoadedUrl());
        assertEquals("", binding.webViewTitle.getText().toString());
    }
}
