// Stand-in for Compose foundation's legacy text input session state: value, options, callbacks and the field's helpers the host's EditText would be set up from.
package n0;

public final class o_2 {
    public Object a;
    public Object c;
    public yd.c_2 d;
    public Object e;
    public Object f;
    public j2.s2_2 g;
    public y2.b0_2 h_2;
    public y2.l_2 i;
}
