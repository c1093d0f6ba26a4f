// Stand-in for Compose foundation's PressInteraction.Cancel of a press.
package v;

public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
