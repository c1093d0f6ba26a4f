// R8-merged statics: viewModel() (J), coil AsyncImage (a), awaitClose (e) and icon getters.
package cf;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class d_2 {
    /**
     * No key is taken, so each call gets the class's default entry in the owner's store, while the
     * library's viewModel also accepts a key.
     */
    public static ViewModel J(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** icon caches the app fills on first use */
    public static w1.h c;

    public static w1.h i;

    /** AsyncImage(model, contentDescription, modifier): an image node loading model. */
    public static void a(Object model, String contentDescription, j1.r_2 modifier, x0.r_2 composer, int changed, int defaults) {
        t0.MaterialNode.emit(composer, "image", modifier, null, "model", model, "contentDescription", contentDescription);
    }

    /** awaitClose(onClose) of a producer scope. */
    public static Object e(ProducerScope scope, Function0 onClose, Continuation continuation) {
        return ProduceKt.awaitClose(scope, onClose, continuation);
    }

    public static w1.h r() {
        return material.Icons.get("Album");
    }

    public static w1.h t() {
        return material.Icons.get("Explore");
    }

    public static w1.h u() {
        return material.Icons.get("Home");
    }

    public static w1.h w() {
        return material.Icons.get("Podcasts");
    }
}
