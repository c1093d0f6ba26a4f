package app.keys;

/** The contact page's header card content (kind 29) under its R8 name: SaverDispatcher's block of that kind, in the card's column. */
public final class x_2 implements kotlin.jvm.functions.Function3 {
    public final SaverDispatcher block;

    public x_2(int kind, byte marker) {
        this.block = new SaverDispatcher(kind, marker);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.block.invoke(composer, changed);
    }
}
