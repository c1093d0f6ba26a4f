package app.player2;

import app.ui.content.ItemRenderer;

/** The video playlist picker's fixed slots: the create-and-add button's content and the name field's label. */
public final class VideoComposableSingletons {
    public static final f1.d_2 buttonContent = new f1.d_2(-1906120322, new ItemRenderer(4), false);
    public static final f1.d_2 textFieldLabel = new f1.d_2(1477310695, new PlaylistLambda(13), false);

    private VideoComposableSingletons() {
    }
}
