/*
 * Wraps AccountScreens.visibilityLabel as the one-argument b via a shared instance; b casts its
 * argument to String, hands it to zd.k_2.e under "p0", and returns the resulting label.
 */
package app.account2;

public final class VisibilityLabelMapperB extends zd.i_2 implements yd.c_2 {
    public static final VisibilityLabelMapperB INSTANCE = new VisibilityLabelMapperB(1, AccountScreens.class, "visibilityLabel", "visibilityLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public VisibilityLabelMapperB(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object argument) {
        String visibility = (String) argument;
        zd.k_2.e(visibility, "p0");
        // Returns whatever visibilityLabel yields; this class adds no mapping of its own.
        return AccountScreens.visibilityLabel(visibility);
    }
}
