// Stand-in for Compose's ClickableElement (clickable, combinedClickable): the view calls onClick when tapped.
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements j1.r_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setOnClickListener(v -> onClick.invoke());
        view.setEnabled(enabled);
    }
}
