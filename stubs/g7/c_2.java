// Stand-in for navigation's NavController lifecycle observer (the real NavController registers its own).
package g7;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class c_2 implements DefaultLifecycleObserver {
}
