// LocalViewModelStoreOwner's current owner under another name.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

import x0.r_2;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(r_2 composer) {
        return o4.a_2.a(composer);
    }
}
