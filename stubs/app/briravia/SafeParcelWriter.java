// Stand-in for R8-merged statics: kotlin's lazy (lazily), lifecycle-viewmodel-compose's viewModel and icon getters.
package app.briravia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Lazy lazily(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return cf.d_2.J(modelClass, owner, factory, extras, composer);
    }

    public static w1.h getIcon() {
        return material.Icons.get("Podcasts");
    }

    public static w1.h icon() {
        return material.Icons.get("Explore");
    }
}
