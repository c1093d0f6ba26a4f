// Stand-in for Compose UI's DrawScope: the size and dp conversion a draw block reads (the host view draws nothing).
package s1;

public interface d_2 {
    /** toPx(dp) */
    float v(float dp);

    /** size, packed like p1.e_2 */
    long d();
}
