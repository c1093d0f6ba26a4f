// Stand-in for Compose foundation's ScrollScope: scrollBy (a) returns the distance consumed.
package u;

public interface x0_2 {
    float a(float pixels);
}
