// Stand-in for Compose foundation's text field measure policy: the field's state, layout callback, value, offset mapping, density and line option kept as plain values (nothing is measured).
package e0;

import kotlin.jvm.functions.Function1;

public final class r_2 implements g2.p0_2 {
    public final p0_2 state;
    public final Function1 onTextLayout;
    public final y2.b0_2 value;
    public final y2.u_2 offsetMapping;
    public final f3.c_2 density;
    public final int option;

    public r_2(p0_2 state, Function1 onTextLayout, y2.b0_2 value, y2.u_2 offsetMapping, f3.c_2 density, int option) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.option = option;
    }
}
