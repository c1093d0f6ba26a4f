/*
 * Holds one shared static l2, built once from an a9.a_2 with argument 17.
 */
package player;

import x0.l2;

public abstract class EmptyListHolder {
    public final static  l2 emptyList =  new l2(new a9.a_2(17));


}
