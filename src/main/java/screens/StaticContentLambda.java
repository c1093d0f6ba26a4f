package screens;

/** The downloads screen's button labels by kind (18 to 27); hands on to ContentSlots, which draws them. */
public final class StaticContentLambda implements callbacks.ItemContent {
    public final app.browse.ContentSlots slots;

    public StaticContentLambda(int kind) {
        this.slots = new app.browse.ContentSlots(kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return slots.invoke(scope, composer, changed);
    }
}
