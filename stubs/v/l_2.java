// Stand-in for Compose foundation's PressInteraction.Press.
package v;

public final class l_2 {
}
