// Stand-in for Compose UI's PointerEvent.
package c2;

public final class m_2 {
}
