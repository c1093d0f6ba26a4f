package app.account2;

/** The label of a visibility choice (profile, activity, taste): AccountScreens.visibilityLabel as a function. */
public class ProfileVisibilityLabelMapper extends zd.i_2 implements yd.c_2 {
    public static final ProfileVisibilityLabelMapper INSTANCE = new ProfileVisibilityLabelMapper(1, AccountScreens.class, "visibilityLabel", "visibilityLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public ProfileVisibilityLabelMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object argument) {
        String visibility = (String) argument;
        zd.k_2.e(visibility, "p0");
        return AccountScreens.visibilityLabel(visibility);
    }
}
