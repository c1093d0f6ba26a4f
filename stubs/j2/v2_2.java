// Stand-in for Compose UI's WindowInfo.
package j2;

public interface v2_2 {
}
