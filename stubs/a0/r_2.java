// Stand-in for R8-merged statics: toString outlines of data classes and ViewModelProvider.Factory's default create methods.
package a0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class r_2 {
    private r_2() {
    }

    public static String D(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String E(StringBuilder builder, String name, Object value, String end) {
        return builder.append(name).append(value).append(end).toString();
    }

    public static void J(StringBuilder builder, boolean value, String name, boolean next, String nextName) {
        builder.append(value).append(name).append(next).append(nextName);
    }

    /** Factory.create(KClass, extras): create(modelClass.java, extras). */
    public static ViewModel a(x0_2 factory, KClass modelClass, CreationExtras extras) {
        return factory.c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** Factory.create(Class, extras): create(modelClass). */
    public static ViewModel b(x0_2 factory, Class modelClass, CreationExtras extras) {
        return factory.a(modelClass);
    }
}
