// Stand-in for the runtime's set of modified values: a java.util.HashSet.
package collection;

import java.util.HashSet;

public final class HashedSet extends HashSet<Object> {
}
