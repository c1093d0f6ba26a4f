// Stand-in for Compose UI's Measurable.
package measure;

public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
