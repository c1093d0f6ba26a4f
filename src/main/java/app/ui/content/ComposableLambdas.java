package app.ui.content;

/** The library dialogs' fixed text-button contents: cancel (ItemRenderer 0 and 2) and close (3). */
public final class ComposableLambdas {
    public static final f1.d_2 videoButtonContent = new f1.d_2(-1370934946, new ItemRenderer(0), false);
    public static final f1.d_2 closeButtonContent = new f1.d_2(-1842431043, new ItemRenderer(3), false);
    public static final f1.d_2 clearButtonContent = new f1.d_2(1187542492, new ItemRenderer(2), false);
    public static final f1.d_2 dismissButtonContent = new f1.d_2(703307932, new ItemRenderer(0), false);

    private ComposableLambdas() {
    }
}
