// Stand-in for Compose's SaveableStateHolder.
package g1;

public interface c_2 extends saveable.SaveableStateHolder {
}
