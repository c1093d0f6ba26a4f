/*
 * Holds one shared static l2, built once from an a9.a_2 with argument 18.
 */
package player;

import x0.l2;

public  abstract class DefaultListHolder {
    public final static  l2 defaultList =  new l2(new a9.a_2(18));
}
