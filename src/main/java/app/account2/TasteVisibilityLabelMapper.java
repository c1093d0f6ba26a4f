package app.account2;

/** The label of a taste visibility choice: AccountScreens.visibilityLabel, as for the profile's. */
public final class TasteVisibilityLabelMapper extends ProfileVisibilityLabelMapper {
    public static final TasteVisibilityLabelMapper INSTANCE = new TasteVisibilityLabelMapper();

    private TasteVisibilityLabelMapper() {
        super(1, AccountScreens.class, "visibilityLabel", "visibilityLabel(Ljava/lang/String;)Ljava/lang/String;", 1);
    }
}
