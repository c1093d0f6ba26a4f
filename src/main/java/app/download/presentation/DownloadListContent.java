/*
 * Fills a lazy column with the download screen's rows. It first adds three single items: a summary
 * built from headerItems, a section built from colors, and one built from shapes and contentColor.
 * After those it adds one row per entry of items, or a single LibraryItemsSection built from
 * headerItems when items is empty.
 */
package app.download.presentation;

import java.util.List;

import jd.s_2;

import app.navigation.DownloadsScreenLambda;

import app.repository.DiagnosticSummary;

import app.ui.compose.ScreenLambda;

import app.ui.content.AudienceListLambda;
import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.LibraryItemsSection;

import x0.x0_2;

public final class DownloadListContent implements yd.c_2 {
    public final List items;
    public final List headerItems;
    public final long backgroundColor;
    public final yd.a_2 onItemClick;
    public final x0_2 modifier;
    public final DiagnosticSummary colors;
    public final ReportFilter shapes;
    public final x0_2 contentColor;
    public final yd.c_2 leadingIconTint;
    public final yd.c_2 trailingIconTint;
    public final yd.c_2 actionTint;
    public final yd.c_2 statusTint;
    public final x0_2 textStyle;

    /**
     * The parameter order differs from the field order, with backgroundColor first and the tint
     * callbacks last, so callers must follow this signature.
     */
    public DownloadListContent(long backgroundColor, List items, List headerItems, DiagnosticSummary colors, x0_2 modifier,
                                    x0_2 contentColor, x0_2 textStyle, ReportFilter shapes, yd.a_2 onItemClick, yd.c_2 leadingIconTint,
                                    yd.c_2 trailingIconTint, yd.c_2 actionTint, yd.c_2 statusTint) {
        this.items = items;
        this.headerItems = headerItems;
        this.backgroundColor = backgroundColor;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.contentColor = contentColor;
        this.leadingIconTint = leadingIconTint;
        this.trailingIconTint = trailingIconTint;
        this.actionTint = actionTint;
        this.statusTint = statusTint;
        this.textStyle = textStyle;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        zd.k_2.e(LazyColumn, "$this$LazyColumn");
        // headerItems, backgroundColor, onItemClick and modifier become DownloadListItem's items,
        // tint, onClick and modifier.
        DownloadListItem downloadListItem = new DownloadListItem(this.headerItems, this.backgroundColor, this.onItemClick, this.modifier);
        // Each sb.d_2.c call adds one item, and each item gets its own numeric key in f1.d_2. The
        // wrapped lambdas are created anew every time b runs.
        sb.d_2.c(LazyColumn, null, new f1.d_2(-997140045, downloadListItem, true), 3);
        DiscoverSectionRenderer discoverSectionRenderer = new DiscoverSectionRenderer(22, this.colors);
        sb.d_2.c(LazyColumn, null, new f1.d_2(-1766283670, discoverSectionRenderer, true), 3);
        ScreenLambda screenLambda = new ScreenLambda(28, this.shapes, this.contentColor);
        sb.d_2.c(LazyColumn, null, new f1.d_2(-1544371989, screenLambda, true), 3);
        List list = this.items;
        // When there are entries, size rows are added in one call: AudienceListLambda with tag 2
        // over the list, and DownloadsScreenLambda drawing each row with the four tint callbacks
        // and textStyle.
        if (!list.isEmpty()) {
            int size = list.size();
            AudienceListLambda audienceListLambda = new AudienceListLambda(2, list);
            DownloadsScreenLambda downloadsLambda = new DownloadsScreenLambda(list, this.leadingIconTint, this.trailingIconTint, this.actionTint, this.statusTint, this.textStyle);
            sb.d_2.d(LazyColumn, size, audienceListLambda, new f1.d_2(-1318792160, downloadsLambda, true), 4);
        } else {
            // An empty list falls back to one item, so headerItems feeds the first item in both
            // branches and this fallback as well.
            LibraryItemsSection libraryItemsSection = new LibraryItemsSection(3, this.headerItems);
            sb.d_2.c(LazyColumn, null, new f1.d_2(1089899150, libraryItemsSection, true), 3);
        }
        return s_2.a;
    }
}
