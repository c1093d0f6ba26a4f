// Stand-in for kotlinx.coroutines' Job as the flow context check walks it.
package je;

public interface e1_2 extends kotlin.coroutines.CoroutineContext.Element {
}
