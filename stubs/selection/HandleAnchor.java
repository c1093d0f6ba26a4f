// Stand-in for Compose foundation's SelectionHandleAnchor.
package selection;

public enum HandleAnchor {
    Middle
}
