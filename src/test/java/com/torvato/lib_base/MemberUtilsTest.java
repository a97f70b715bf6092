/*
 * Checks MemberUtils.checkFuncEnableV2, which takes a context, a function key and an action. For a
 * non-member the action does not run and the member centre is started; for a member the action
 * runs before the call returns. tearDown resets member state to non-member after each test.
 */
package com.torvato.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity;
import com.torvato.module_user.billing.MemberStatus;
import com.torvato.testing.AppTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {

    @After
    public void tearDown() {
        MemberStatus.setMemberForTest(false);
    }

    @Test
    public void nonMemberIsSentToTheMemberCentre() {
        // The lambda needs a flag it can change, since a captured local must be effectively final;
        // reading it just after the call shows whether the action ran synchronously.
        AtomicBoolean ran = new AtomicBoolean();
        MemberUtils.checkFuncEnableV2(RuntimeEnvironment.getApplication(), "moduleUserFunc1Activity", () -> ran.set(true));
        assertFalse(ran.get());
        Intent intent = AppTest.nextStartedActivity();
        assertEquals(ModuleUserMemberCenterActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void memberRunsTheAction() {
        MemberStatus.setMemberForTest(true);
        AtomicBoolean ran = new AtomicBoolean();
        MemberUtils.checkFuncEnableV2(RuntimeEnvironment.getApplication(), "moduleUserFunc1Activity", () -> ran.set(true));
        assertTrue(ran.get());
    }
}
