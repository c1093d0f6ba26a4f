// Stand-in for Compose foundation's OffsetPxNode: the offset block (read at placement) and whether it mirrors in RTL.
package layoutmodifiers;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;
}
