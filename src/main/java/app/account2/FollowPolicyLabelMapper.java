/*
 * Turns a follow-policy string into one of three fixed display labels. "open" and "closed" each
 * get their own label, and every other value, including unexpected ones, gets the third.
 */
package app.account2;

public final class FollowPolicyLabelMapper extends zd.i_2 implements yd.c_2 {
    /**
     * Shared instance. Its constructor values name AccountScreens and followPolicyLabel, but b
     * chooses the label itself without calling AccountScreens.
     */
    public static final FollowPolicyLabelMapper INSTANCE = new FollowPolicyLabelMapper(1, AccountScreens.class, "followPolicyLabel", "followPolicyLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public FollowPolicyLabelMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object argument) {
        String policy = (String) argument;
        zd.k_2.e(policy, "p0");
        // The policy is tested against "open" first, then "closed", through zd.k_2.a; only when
        // both tests fail does the third label come back.
        return zd.k_2.a(policy, "open") ? "\u0622\u0632\u0627\u062f" : zd.k_2.a(policy, "closed") ? "\u0628\u0633\u062a\u0647" : "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f";
    }
}
