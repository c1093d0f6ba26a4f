package app.account2;

/** The activity visibility choice's label function under the name ProfileContentLambda uses: VisibilityLabelMapperB. */
public final class ActivityVisibilityLabelMapper {
    public static final VisibilityLabelMapperB INSTANCE = VisibilityLabelMapperB.INSTANCE;
}
