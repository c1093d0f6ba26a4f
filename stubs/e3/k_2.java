// Stand-in for Compose UI's TextAlign: its value as a plain int.
package e3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
