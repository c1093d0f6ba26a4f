// Stand-in for Compose UI's SemanticsProperties: the property keys set through SemanticsConfiguration.f (e: Heading).
package q2;

public final class u_2 {
    public static final String e = "heading";

    private u_2() {
    }
}
