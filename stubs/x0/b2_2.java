// Stand-in for Compose runtime's SlotWriter: the stand-in keeps remembered values per group, so nothing is written here.
package x0;

public final class b2_2 {
}
