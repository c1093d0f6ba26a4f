// Stand-in for a settings store over DataStore: its holder (c) whose DataStore is l.
package gb;

public class c_2 {
    public final Holder c = new Holder();

    public static final class Holder {
        public Object l;
    }
}
