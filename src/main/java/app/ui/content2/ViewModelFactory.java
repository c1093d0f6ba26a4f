package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The screens' view-model factories (viewModelFactory with one initializer): every kind creates the
 * model its initializer returns, whatever class is asked for.
 */
public final class ViewModelFactory implements androidx.lifecycle.x0_2 {
    public final int kind;
    public final Function0 initializer;

    public ViewModelFactory(int kind, Function0 initializer) {
        this.kind = kind;
        this.initializer = initializer;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        return (ViewModel) initializer.invoke();
    }

    @Override
    public final ViewModel b(KClass modelClass, CreationExtras extras) {
        return a(null);
    }

    @Override
    public final ViewModel c(Class modelClass, CreationExtras extras) {
        return a(null);
    }
}
