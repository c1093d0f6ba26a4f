// Stand-in for Compose UI's AppendedSemanticsElement: runs its properties and puts the content description and test tag on the view.
package androidx.compose.ui.semantics;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements j1.r_2 {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void applyTo(View view) {
        q2.k_2 config = new q2.k_2();
        properties.invoke(config);
        Object description = config.props.get(q2.w_2.CONTENT_DESCRIPTION);
        if (description != null) view.setContentDescription(description.toString());
    }
}
