// Stand-in for kotlin's SDK version probe: Android's SDK_INT, or null off Android.
package sdk;

public final class SdkInfo {
    public static final Integer sdkVersion = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
