// Stand-in for Compose runtime's ReusableRememberObserver marker: a remembered value kept across reuse.
package x0;

public interface p_2 {
}
