// kotlin.jvm.internal.Reflection with getOrCreateKotlinClass renamed a by R8
package zd;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
