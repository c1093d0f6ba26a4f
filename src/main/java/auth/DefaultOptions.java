/*
 * Singleton FilterOptions whose instances all compare equal, since every field comparison in
 * equals is between two nulls, which Objects.equal treats as equal.
 */
package auth;

import app.api.FilterOptions;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class DefaultOptions implements FilterOptions {
    public static final DefaultOptions Default = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance yields the same value, matching equals.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
