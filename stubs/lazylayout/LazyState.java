// Stand-in for a lazy layout state as DeferredAction kind 10 reads it: its current layout info.
package lazylayout;

public class LazyState {
    public LazyLayoutInfo currentInfo = new LazyLayoutInfo();
}
