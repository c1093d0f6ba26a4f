package app.browse;

/** The radio card's shared blocks: its first button's label (play the queue), the discovery singletons' play-all body. */
public final class ComposableSingletons {
    public static final f1.d_2 primaryButtonContent = TextNormalizer.composableLambdaMinus1841558245;

    private ComposableSingletons() {
    }
}
