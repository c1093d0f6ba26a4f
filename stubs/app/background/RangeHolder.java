// Stand-in for the state holding a lazy list's nearest range (State<IntRange>).
package app.background;

public interface RangeHolder {
    Object getValue();
}
