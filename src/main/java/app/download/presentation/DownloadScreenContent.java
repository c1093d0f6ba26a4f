/*
 * Supplies a three-argument composable body that receives inner padding and places the download
 * list inside it. The body derives a padded modifier, fixed content padding and item spacing. It
 * then compares each captured input with the composer, builds a new `DownloadListContent` only
 * when something changed or nothing is stored yet, and hands that remembered content to
 * `y2.b_2.a`.
 */
package app.download.presentation;

import java.util.List;

import jd.s_2;

import app.repository.DiagnosticSummary;

import x.v0_2;

import x0.r_2;
import x0.x0_2;

public final class DownloadScreenContent implements yd.f_2 {
    public final List entries;
    public final long cacheLimit;
    public final yd.a_2 header;
    public final DiagnosticSummary info;
    public final ReportFilter filter;
    public final x0_2 sortOrder;
    public final List groups;
    public final yd.c_2 onClear;
    public final yd.c_2 onSort;
    public final yd.c_2 onFilter;
    public final yd.c_2 onRefresh;
    public final x0_2 leadingIcon;
    public final x0_2 trailingIcon;

    public DownloadScreenContent(long cacheLimit, List entries, List groups, DiagnosticSummary info, x0_2 sortOrder,
            x0_2 leadingIcon, x0_2 trailingIcon, ReportFilter filter, yd.a_2 header, yd.c_2 onClear, yd.c_2 onSort,
            yd.c_2 onFilter, yd.c_2 onRefresh) {
        this.entries = entries;
        this.cacheLimit = cacheLimit;
        this.header = header;
        this.info = info;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.groups = groups;
        this.onClear = onClear;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        v0_2 innerPadding = (v0_2) paddingArg;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // A null `innerPadding` makes this check throw before anything is emitted.
        zd.k_2.e(innerPadding, "innerPadding");
        // When bits 1–2 of `changed` are 0 the caller gave no information, so the padding is
        // compared here: 4 if `f` reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when `changed & 0x13` equals 18, e.g. changed 0x12
        // (bit 16 set, padding reported unchanged as 2), which lets `S` skip the body.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            j1.r_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                    innerPadding);
            float horizontal = 14;
            // Horizontal padding of 14 fills the first and third positions, around 10 and 28 in
            // the second and fourth.
            v0_2 contentPadding = new v0_2(horizontal, 10, horizontal, 28);
            x.f_2 itemSpacing = x.h.h(12);
            // The list content is rebuilt only when one of its inputs changed
            List entries = this.entries;
            // Each input is compared with the overload matching its type: `h` for lists, `e` for
            // the long, `d` for the filter's ordinal and `f` for objects. The non-short-circuit
            // `|` keeps every comparison running each pass, so the composer's stored values stay
            // aligned; `||` would skip later reads.
            boolean invalid = composer.h(entries);
            long cacheLimit = this.cacheLimit;
            invalid = invalid | composer.e(cacheLimit);
            yd.a_2 header = this.header;
            invalid = invalid | composer.f(header);
            DiagnosticSummary info = this.info;
            invalid = invalid | composer.f(info);
            ReportFilter filter = this.filter;
            // Comparing the ordinal means only a different filter constant invalidates the
            // content.
            invalid = invalid | composer.d(filter.ordinal());
            x0_2 sortOrder = this.sortOrder;
            invalid = invalid | composer.f(sortOrder);
            List groups = this.groups;
            invalid = invalid | composer.h(groups);
            yd.c_2 onClear = this.onClear;
            invalid = invalid | composer.f(onClear);
            yd.c_2 onSort = this.onSort;
            invalid = invalid | composer.f(onSort);
            yd.c_2 onFilter = this.onFilter;
            invalid = invalid | composer.f(onFilter);
            yd.c_2 onRefresh = this.onRefresh;
            invalid = invalid | composer.f(onRefresh);
            x0_2 leadingIcon = this.leadingIcon;
            invalid = invalid | composer.f(leadingIcon);
            x0_2 trailingIcon = this.trailingIcon;
            invalid = invalid | composer.f(trailingIcon);
            Object cached = composer.P();
            // `x0.n_2.a` marks an empty slot, so the first composition always builds the content.
            // `k0` stores it so later passes with unchanged inputs reuse the same instance.
            if (invalid || cached == x0.n_2.a) {
                DownloadListContent content = new DownloadListContent(cacheLimit, groups, entries, info, leadingIcon,
                        sortOrder, trailingIcon, filter, header, onClear, onSort, onFilter, onRefresh);
                composer.k0(content);
                cached = content;
            }
            // The cached value is passed as the list content, with the flags 24576 and 490
            // forwarded unchanged.
            y2.b_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (yd.c_2) cached,
                    composer, 24576, 490);
        } else {
            composer.V();
        }
        return s_2.a;
    }
}
