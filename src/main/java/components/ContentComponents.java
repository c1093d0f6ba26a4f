package components;

import app.ui.content2.ContentScreens;
import com.dalravo.app.core.model.LiveScheduleEntry;

/** The content screens' helpers under the names the label and schedule lambdas use. */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static String formatCount(Object count) {
        return ContentScreens.toPersianDigits(count);
    }

    public static void LiveScheduleItem(LiveScheduleEntry entry, x0.r_2 composer, int changed) {
        ContentScreens.scheduleEntryCard(entry, composer, changed);
    }

    public static String entityTypeLabel(String type) {
        return ContentScreens.entityTypeName(type);
    }
}
