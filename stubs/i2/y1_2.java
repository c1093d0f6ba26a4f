// Stand-in for Compose UI's TailModifierNode: the last node of a NodeChain.
package i2;

public class y1_2 extends j1.q_2 {
}
