package app.download.presentation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The downloads screen's filter chips: every download, audio only, video only, or those not finished yet.
 */
public enum ReportFilter {
    All("\u0647\u0645\u0647"),
    Audio("\u0635\u0648\u062a\u06cc"),
    Video("\u0648\u06cc\u062f\u06cc\u0648"),
    Active("\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646");

    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ReportFilter(String label) {
        this.label = label;
    }
}
