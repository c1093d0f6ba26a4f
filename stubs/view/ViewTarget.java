// Stand-in for coil's ViewTarget: a view an image request is shown in (only its type is used).
package view;

public interface ViewTarget {
}
