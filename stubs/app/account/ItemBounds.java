// Stand-in for Compose foundation's TextLayoutResultProxy under the name the cursor draw block uses: the text layout it wraps.
package app.account;

public final class ItemBounds {
    public t2.j0_2 textLayout;
}
