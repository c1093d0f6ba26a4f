package app.ui.content2;

/** ContactDetailCard's restart under the name the card gives it: ContentLambda's card form (kind 4). */
public final class SectionCardLambda implements kotlin.jvm.functions.Function2 {
    public final ContentLambda restart;

    public SectionCardLambda(w1.h icon, String title, String description, j1.r_2 modifier, int changed, int defaults) {
        this.restart = new ContentLambda(icon, title, description, modifier, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
