// Stand-in for NotificationCompat.BigTextStyle with its text as a field.
package alerts;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        super.apply(builder);
    }
}
