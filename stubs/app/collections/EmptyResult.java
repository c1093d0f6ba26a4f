// kotlin.collections.EmptyMap under a renamed name
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyResult {
    public static final Map instance = MapsKt.emptyMap();
}
