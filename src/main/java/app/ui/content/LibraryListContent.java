/*
 * Implements b for two unrelated uses selected by mode, with each use's inputs stored in shared
 * Object fields that are cast back per mode. Mode 0 fills a lazy list: a fixed placeholder when
 * the song list is empty, otherwise a header panel followed by one row per song. Mode 1 receives
 * layout coordinates and records them on searchState and its selection state. When selectable is
 * true, it also refreshes searchState's flags and text value from listHost and dragState before
 * forwarding positions to the current drag target. Each constructor fixes mode, so the fields only
 * make sense under that mode.
 */
package app.ui.content;

import java.util.ArrayList;

public final class LibraryListContent implements yd.c_2 {
    public final int mode;
    public final Object source;
    public final boolean selectable;
    public final Object items;
    public final Object onAction;
    public final Object onSelect;
    public final Object listState;

    public LibraryListContent(ArrayList arrayList, yd.a_2 actionHandler, boolean z, ArrayList arrayList2, yd.c_2 playlistCallback, yd.f_2 itemSlot) {
        this.mode = 0;
        this.source = arrayList;
        this.onAction = actionHandler;
        this.selectable = z;
        this.items = arrayList2;
        this.onSelect = playlistCallback;
        this.listState = itemSlot;
    }

    @Override
    public final Object b(Object obj) {
        boolean isSelection;
        switch (this.mode) {
            case 0:
                ArrayList arrayList = (ArrayList) this.source;
                yd.a_2 actionHandler = (yd.a_2) this.onAction;
                ArrayList arrayList2 = (ArrayList) this.items;
                yd.c_2 playlistCallback = (yd.c_2) this.onSelect;
                yd.f_2 itemSlot = (yd.f_2) this.listState;
                z.f_2 lazyListScope = (z.f_2) obj;
                zd.k_2.e(lazyListScope, "$this$LazyColumn");
                // With no songs only the placeholder is added, so neither the header nor any row
                // is built.
                if (arrayList.isEmpty()) {
                    sb.d_2.c(lazyListScope, null, LibraryScreensKt.contentLambda21, 3);
                } else {
                    sb.d_2.c(lazyListScope, null, new f1.d_2(-1739547244, new AccountPanel(arrayList, actionHandler, this.selectable), true), 3);
                    KeySelector keySelector = new KeySelector(5);
                    // Rows number arrayList.size(), keys come from KeySelector(5) wrapped in
                    // DelegatingHandler(7), and each row's SongListContent sees both lists plus
                    // the callback and slot.
                    lazyListScope.a(arrayList.size(), new DelegatingHandler(7, keySelector, arrayList), new IndexedItemGetter(1, arrayList), new f1.d_2(802480018, new SongListContent(arrayList, arrayList2, playlistCallback, itemSlot, 0), true));
                }
                return jd.s_2.a;
            default:
                e0.p0_2 searchState = (e0.p0_2) this.source;
                boolean z2 = this.selectable;
                x0.f1_2 textFieldState = searchState.o;
                boolean z3 = false;
                j2.v2_2 listScrollState = (j2.v2_2) this.items;
                p0.r0 listHost = (p0.r0) this.onAction;
                y2.b0_2 dragState = (y2.b0_2) this.onSelect;
                y2.u_2 dragHandler = (y2.u_2) this.listState;
                g2.x_2 layoutCoordinates = (g2.x_2) obj;
                // Coordinates are stored before the selectable check, so searchState and its
                // selection state are updated even when selectable is false and the method returns
                // early.
                searchState.h_2 = layoutCoordinates;
                e0.p1_2 selectionState = searchState.d();
                if (selectionState != null) {
                    selectionState.b = layoutCoordinates;
                }
                if (!z2) {
                    return jd.s_2.a;
                }
                e0.d0_2 selectionMode = e0.d0_2.Selection;
                if (searchState.a() == selectionMode) {
                    isSelection = true;
                } else {
                    isSelection = false;
                }
                if (isSelection) {
                    // In Selection mode, listHost.q() runs only when searchState.l and the scroll
                    // state's c flag are both true; in every other combination listHost.n() runs.
                    if (((Boolean) searchState.l.getValue()).booleanValue() && ((Boolean) ((j2.c2_2) listScrollState).c.getValue()).booleanValue()) {
                        listHost.q();
                    } else {
                        listHost.n();
                    }
                    // m and n take c8.h0_2.P with true and false respectively, and o is then set
                    // from dragState.b through t2.l0_2.c; in Cursor mode only o is set, from P
                    // with true.
                    searchState.m.setValue(Boolean.valueOf(c8.h0_2.P(listHost, true)));
                    searchState.n.setValue(Boolean.valueOf(c8.h0_2.P(listHost, z3)));
                    textFieldState.setValue(t2.l0_2.c(dragState.b));
                } else if (searchState.a() == e0.d0_2.Cursor) {
                    textFieldState.setValue(c8.h0_2.P(listHost, true));
                }
                // This runs for every mode value once selectable is true, after the flags above
                // are refreshed.
                e0.l0_2.q(searchState, dragState, dragHandler);
                e0.p1_2 selectionState_0 = searchState.d();
                if (selectionState_0 != null) {
                    y2.g0_2 dragTarget = searchState.e;
                    // Positions are forwarded only if a drag target exists, searchState.b() is
                    // true, the selection coordinates b are non-null and report z(), coordinates c
                    // are non-null, and the target is the same one held in dragTarget.a.b. If any
                    // check fails, the call is skipped with no other effect.
                    if (dragTarget != null && searchState.b()) {
                        g2.x_2 layoutCoordinates_0 = selectionState_0.b;
                        if (layoutCoordinates_0 != null && layoutCoordinates_0.z()) {
                            g2.x_2 layoutCoordinates_1 = selectionState_0.c;
                            if (layoutCoordinates_1 != null) {
                                t2.j0_2 paragraphStyle = selectionState_0.a;
                                c2.e0_2 offsetLambda = new c2.e0_2(2, layoutCoordinates_0);
                                p1.c_2 offsetValueP = bb.b_2.P(layoutCoordinates_0);
                                p1.c_2 offsetValueN = layoutCoordinates_0.N(layoutCoordinates_1, false);
                                if (zd.k_2.a((y2.g0_2) dragTarget.a.b.get(), dragTarget)) {
                                    dragTarget.b.a(dragState, dragHandler, paragraphStyle, offsetLambda, offsetValueP, offsetValueN);
                                }
                            }
                        }
                    }
                }
                return jd.s_2.a;
        }
    }

    public LibraryListContent(e0.p0_2 searchState, boolean z, j2.v2_2 listScrollState, p0.r0 listHost, y2.b0_2 dragState, y2.u_2 dragHandler) {
        this.mode = 1;
        this.source = searchState;
        this.selectable = z;
        this.items = listScrollState;
        this.onAction = listHost;
        this.onSelect = dragState;
        this.listState = dragHandler;
    }
}
