package screens;

/**
 * The downloads screen's button labels by kind (18 to 27); hands on to ContentSlots, which draws them. Kinds 20 and 23
 * are the summary's clear-cache label and the bulk dialog's confirm (as DownloadCompleteContent and ContentLambda3 use
 * them), ContentSlots' 19 and 26; so 19 and 26 are its 20 and 23.
 */
public final class StaticContentLambda implements callbacks.ItemContent {
    public final app.browse.ContentSlots slots;

    public StaticContentLambda(int kind) {
        this.slots = new app.browse.ContentSlots(kind == 19 ? 20 : kind == 20 ? 19 : kind == 23 ? 26 : kind == 26 ? 23 : kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return slots.invoke(scope, composer, changed);
    }
}
