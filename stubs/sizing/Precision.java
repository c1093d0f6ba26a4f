// Stand-in for coil's Precision, in its order.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
