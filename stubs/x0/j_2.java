// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is deactivated.
package x0;

public interface j_2 {
}
