// CreationExtras.Empty under another name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Exposes the CreationExtras.Empty singleton.
 */
public final class CreationExtrasEmpty {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
