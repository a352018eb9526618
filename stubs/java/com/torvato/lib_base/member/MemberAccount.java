package com.torvato.lib_base.member;

/**
 * Stand-in for the sign-in and billing service that holds the member state. It answers "not a
 * member"; only a test's own call to setMember changes that.
 */
public class MemberAccount {

    private static boolean member = false;

    public static boolean isMember() {
        return member;
    }

    public static void setMember(boolean isMember) {
        member = isMember;
    }
}
