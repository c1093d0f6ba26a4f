package t2;

/** The list keys, semantics and layer blocks under the R8 name the Java screens use: hands on to app.keys.ItemKeyMapper. */
public final class c0_2 implements yd.c_2 {
    public final app.keys.ItemKeyMapper mapper;

    public c0_2(int kind) {
        this.mapper = new app.keys.ItemKeyMapper(kind);
    }

    @Override
    public final Object b(Object value) {
        return mapper.invoke(value);
    }
}
