// Stand-in for Compose UI's font loader step (a: load the pending fonts); the host's TextViews use their own fonts.
package x2;

public class c_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
