// Stand-in for a Compose layout modifier node whose measurement NavLambda (kind 28) invalidates.
package app.layout;

public interface MeasureTarget {
    void measure();
}
