// Stand-in for the Compose UI platform object ProgressSyncRunner's kind 4 feeds a fraction to: its float sink (k).
package j2;

public final class d2_2 {
    public final FloatSink k = new FloatSink();

    public static final class FloatSink {
        public float value;

        public void i(float fraction) {
            value = fraction;
        }
    }
}
