// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter: its typeface cache and the scope async loads run in.
package font;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class FontListAdapter {
    public final fontcache.AsyncTypefaceCache asyncCache = new fontcache.AsyncTypefaceCache();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
}
