// kotlin.jvm.functions.Function3 under another name: hands on to the one interface.
package callbacks;

public interface ItemContent extends kotlin.jvm.functions.Function3 {
}
