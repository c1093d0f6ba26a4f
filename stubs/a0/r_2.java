// R8-merged statics; a and b are ViewModelProvider.Factory's default create(KClass, extras) and create(Class, extras).
package a0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class r_2 {
    public static ViewModel a(x0_2 factory, KClass modelClass, CreationExtras extras) {
        return factory.c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public static ViewModel b(x0_2 factory, Class modelClass, CreationExtras extras) {
        return factory.a(modelClass);
    }
}
