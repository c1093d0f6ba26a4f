// Stand-in for coil's Scale, in its order.
package sizing;

public enum Scale {
    FILL,
    FIT
}
