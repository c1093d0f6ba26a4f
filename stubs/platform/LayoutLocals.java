// Stand-in for the Compose UI platform local a modifier node reads in DispatchingAction kind 17; nothing provides it in the plain stand-in.
package platform;

public final class LayoutLocals {
    public static final x0.l2 LOCAL = new x0.l2(() -> null);

    private LayoutLocals() {
    }
}
