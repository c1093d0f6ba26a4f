// Compose's SaveableStateHolder under another name: the one holder, g1.c_2, extends it.
package saveable;

public interface SaveableStateHolder {
}
