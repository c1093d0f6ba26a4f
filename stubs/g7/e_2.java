// Stand-in for navigation's NavControllerImpl internals: the lifecycle owner (n), its observer (r) and the restore-state callback (a); the real NavController does this itself.
package g7;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.List;

public final class e_2 {
    public LifecycleOwner n;
    public final c_2 r = new c_2();

    /** addEntryToBackStack(destination, args, entry, restoredEntries) */
    public void a(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored) {
    }
}
