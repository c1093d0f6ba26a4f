// Stand-in for Compose foundation's selection semantics keys.
package selection;

import semantics.SemanticsKey;

public final class SelectionKeys {
    public static final SemanticsKey HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
