// ViewTreeSavedStateRegistryOwner's lookup under another name.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
