package text;

/** The home rows' item keys under the name they use: hands on to app.keys.ItemKeyMapper. */
public final class ItemKeyFunction implements yd.c_2 {
    public final app.keys.ItemKeyMapper mapper;

    public ItemKeyFunction(int kind) {
        this.mapper = new app.keys.ItemKeyMapper(kind);
    }

    @Override
    public final Object b(Object value) {
        return mapper.invoke(value);
    }
}
