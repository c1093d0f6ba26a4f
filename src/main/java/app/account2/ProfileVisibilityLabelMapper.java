package app.account2;

/** The profile visibility choice's label function under the name ProfileContentLambda uses: VisibilityLabelMapperA. */
public final class ProfileVisibilityLabelMapper {
    public static final VisibilityLabelMapperA INSTANCE = VisibilityLabelMapperA.INSTANCE;
}
