package app.account2;

/** The label of a activity visibility choice: AccountScreens.visibilityLabel, as for the profile's. */
public final class ActivityVisibilityLabelMapper extends ProfileVisibilityLabelMapper {
    public static final ActivityVisibilityLabelMapper INSTANCE = new ActivityVisibilityLabelMapper();

    private ActivityVisibilityLabelMapper() {
        super(1, AccountScreens.class, "visibilityLabel", "visibilityLabel(Ljava/lang/String;)Ljava/lang/String;", 1);
    }
}
