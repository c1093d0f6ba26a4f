// Stand-in for the when-mapping table R8 made for Handle: ordinal to 1 (Cursor), 2 (SelectionStart), 3 (SelectionEnd).
package selection;

public final class SelectionWhenMappings {
    public static final int[] HANDLE = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
