package app.browse;

/** The discovery screen's shared blocks under the names its composables use: handed on to TextNormalizer's singletons. */
public final class DiscoveryComposables {
    public static final f1.d_2 playButtonContent = TextNormalizer.composableLambdaMinus1518432001;
    public static final f1.d_2 headerButtonContent = TextNormalizer.composableLambda822346164;
    public static final f1.d_2 searchIcon = TextNormalizer.composableLambda1506181338;

    private DiscoveryComposables() {
    }
}
