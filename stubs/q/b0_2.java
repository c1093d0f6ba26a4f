// Stand-in for Compose's AnimationSpec.
package q;

public interface b0_2 {
}
