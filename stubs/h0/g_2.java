// Stand-in for a closeable token handed to a completion callback (close).
package h0;

public class g_2 {
    public void close() {
    }
}
