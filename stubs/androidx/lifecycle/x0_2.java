// ViewModelProvider.Factory under its R8 name: a = create(Class), c = create(Class, extras), b = create(KClass, extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel b(KClass modelClass, CreationExtras extras);

    ViewModel c(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
