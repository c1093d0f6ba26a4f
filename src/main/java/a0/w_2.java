package a0;

/** Kind 6 of this R8 group: BoxWithConstraints' content, called with the scope that carries the constraints. */
public final class w_2 implements yd.e_2 {
    public final int kind;
    public final f1.d_2 content;
    public final androidx.compose.foundation.layout.c_2 scope;

    public w_2(int kind, f1.d_2 content, androidx.compose.foundation.layout.c_2 scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
