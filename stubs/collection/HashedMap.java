// Stand-in for the runtime's hash map under another name: a java.util.HashMap.
package collection;

import java.util.HashMap;

public final class HashedMap extends HashMap<Object, Object> {
}
