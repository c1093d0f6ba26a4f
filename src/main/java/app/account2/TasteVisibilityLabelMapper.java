package app.account2;

/** The taste visibility choice's label function under the name ProfileContentLambda uses: VisibilityLabelMapperC. */
public final class TasteVisibilityLabelMapper {
    public static final VisibilityLabelMapperC INSTANCE = VisibilityLabelMapperC.INSTANCE;
}
