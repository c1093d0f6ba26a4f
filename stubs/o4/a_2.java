// lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: b is the composition local, a() its current owner.
package o4;

import androidx.lifecycle.ViewModelStoreOwner;

import x0.l2;
import x0.r_2;

public final class a_2 {
    public static final l2 b = new l2(() -> null);

    public static ViewModelStoreOwner a(r_2 composer) {
        return (ViewModelStoreOwner) composer.consume(b);
    }
}
