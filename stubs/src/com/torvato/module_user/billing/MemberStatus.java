package com.torvato.module_user.billing;

/**
 * Stand-in for the billing service, which is not rebuilt here: nobody is a member and nothing can
 * be bought. Only a test's own call may make a member.
 */
public final class MemberStatus {
    private static boolean member;

    private MemberStatus() {
    }

    public static boolean isMember() {
        return member;
    }

    /** For tests only. */
    public static void setMemberForTest(boolean isMember) {
        member = isMember;
    }
}
