// Stand-in for Compose UI's PointerInputScope: the scope a pointer input handler runs in (the host view dispatches no pointer events).
package c2;

public interface z_2 {
}
