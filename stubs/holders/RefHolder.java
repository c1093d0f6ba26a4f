// Stand-in for sqlite-framework's DBRefHolder: the wrapped database, once opened (the int is R8's kind).
package holders;

public final class RefHolder {
    public Object db;

    public RefHolder(int kind) {
    }
}
