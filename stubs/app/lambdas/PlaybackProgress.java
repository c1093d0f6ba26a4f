// Stand-in for SeekableTransitionState's seeking animation: its start (limit), progress (lastPosition), pending animation, offset and value vector (curve).
package app.lambdas;

public class PlaybackProgress {
    public long limit;
    public long lastPosition;
    public Object pending;
    public long offset;
    public Vector curve = index -> 0f;

    public interface Vector {
        float valueAt(int index);
    }
}
