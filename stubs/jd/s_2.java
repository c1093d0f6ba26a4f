// kotlin.Unit.INSTANCE under its R8 name
package jd;

import kotlin.Unit;

public final class s_2 {
    public static final Unit a = Unit.INSTANCE;
}
