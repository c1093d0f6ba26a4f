// Stand-in for Compose UI's FontWeight: the weight as a plain value (Normal o, Medium p, SemiBold q, Bold r, ExtraBold s).
package x2;

public class r_2 implements Comparable<r_2> {
    public static final r_2 o = new r_2(400);
    public static final r_2 p = new r_2(500);
    public static final r_2 q = new r_2(600);
    public static final r_2 r = new r_2(700);
    public static final r_2 s = new r_2(800);
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(r_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
