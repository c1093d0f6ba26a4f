// Stand-in for Compose UI's SoftwareKeyboardController.
package j2;

public interface s2_2 {
}
