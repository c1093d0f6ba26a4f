/*
 * Dispatches one zero-argument action chosen by kind against the object in the inherited field l,
 * and returns jd.s_2.a from every branch. The actions tear down an ItemProvider, propagate focus
 * state through owner.h's ancestors, refresh connectivity, pause playback, and trigger loads,
 * searches and sends on several view models. The contact branch validates name, email and message
 * before anything is launched. Any Throwable, checked or not, leaves a() unchanged through
 * rethrow.
 */
package app.coroutine;

import androidx.lifecycle.ViewModelKt;

import com.dalravo.app.core.network.ConnectivityMonitor;

import i2.d1_2;
import i2.i0_2;
import i2.y1_2;

import kotlinx.coroutines.Job;

import n.l0_2;

import app.archive.CatalogArchiveUiState;
import app.archive.CatalogArchiveViewModel;
import app.browse.ChartViewModel;
import app.browse.CollectionViewModel;
import app.browse.RadioViewModel;
import app.browse.TaxonomySongsUiState;
import app.browse.TaxonomySongsViewModel;
import app.community.ui.CommunityUiState;
import app.community.ui.CommunityViewModel;
import app.contact.ContactUiState;
import app.contact.ContactViewModel;
import app.playback2.PlaybackController;
import app.account2.ProfileViewModel;

/**
 * a() takes its target from the inherited field l and casts it to the type its kind expects. A
 * mismatched object ends in ClassCastException.
 */
public final class SuspendTask extends zd.i_2 implements yd.a_2 {
    // selects which bound function this reference invokes
    public final int kind;

    /**
     * Every argument before kind goes to the superclass unchanged. kind alone decides the branch
     * taken in a().
     */
    public SuspendTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Teardown runs in a fixed order: je.b0_2.g on the scope, then release,
                        // then closing the connection. Because connectionManager is checked only
                        // after release, a null manager leaves the provider released but its
                        // connection untouched.
                        ItemProvider provider = (ItemProvider) this.l;
                        kotlinx.coroutines.CoroutineScope scope = provider.coroutineScope;
                        // If the scope was never set, zd.k_2.j is called with the field name, and
                        // should that return, throw null raises a NullPointerException before any
                        // teardown step.
                        if (scope == null) {
                            zd.k_2.j("coroutineScope");
                            throw null;
                        }
                        je.b0_2.g(scope, null);
                        provider.release();
                        ConnectionManager connectionManager = provider.connectionManager;
                        if (connectionManager == null) {
                            zd.k_2.j("connectionManager");
                            throw null;
                        }
                        connectionManager.connection.close();
                        return jd.s_2.a;
                    }
                case 1:
                    {
                        o1.g_2 invalidation = (o1.g_2) this.l;
                        l0_2 targetNodes = invalidation.c;
                        l0_2 eventNodes = invalidation.d;
                        o1.k_2 owner = invalidation.a;
                        o1.u_2 activeTarget = owner.h;
                        // Three paths depend on owner.h: null, non-null with x_3 true, or non-null
                        // with x_3 false. On the last one no node is passed to u, and only the
                        // shared tail below runs.
                        if (activeTarget == null) {
                            // nothing is focused: every pending event node becomes inactive
                            Object[] slots = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            // Each long in metadata covers eight entries of slots, one byte per
                            // entry, lowest byte first. An entry is used only when its byte is
                            // below 128. Scanning stops at metadata.length - 2, so the final long
                            // is never read, and a length below 2 skips the scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Whole-group test: only groups that pass are walked byte by
                                    // byte.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Before the last group, group - lastGroup is negative,
                                        // its complement is non-negative and the shift yields 0,
                                        // giving 8 slots. At group == lastGroup, ~0 is -1, the
                                        // shift yields 1, giving 7. For example, with lastGroup 2,
                                        // groups 0 and 1 read 8 bytes and group 2 reads 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((o1.e_2) slots[(group << 3) + slot]).u(o1.t_2.Inactive);
                                            }
                                            // Moves the next entry's byte into the low eight bits.
                                            // The bits brought in at the top never reach the
                                            // tested byte within eight shifts.
                                            word >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // ends the scan there. The group == lastGroup check covers
                                        // a last group that failed the whole-group test.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.x_3) {
                            // I0 runs only when targetNodes.c reports the target. The H0 result
                            // read afterwards is the state handed to ancestors.
                            if (targetNodes.c(activeTarget)) {
                                activeTarget.I0();
                            }
                            o1.t_2 state = activeTarget.H0();
                            // f2.a_2.b gets this message when the target's k node has x_3 false.
                            // If that call returns, the walk still starts from that node.
                            if (!activeTarget.k.x_3) {
                                f2.a_2.b("visitAncestors called on an unattached node");
                            }
                            // walk up the ancestors, giving pending event nodes the state of the focused target
                            j1.q_2 node = activeTarget.k;
                            i0_2 layoutNode = i2.f_2.x(activeTarget);
                            // Counts nodes whose m has bit 0x400, the starting node included.
                            // Event nodes met while the count is 0 or 1 get the target's H0 state,
                            // and later ones get ActiveParent. For example, an event node found
                            // after a second 0x400 node gets ActiveParent.
                            int targetCount = 0;
                            while (layoutNode != null) {
                                // 0x1400 combines 0x1000 and 0x400. A layout node whose head
                                // node's n_3 has neither bit is passed over without following its
                                // o links.
                                if ((((j1.q_2) layoutNode.O.g).n_3 & 0x1400) != 0) {
                                    for (; node != null; node = node.o) {
                                        int kindSet = node.m;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                targetCount++;
                                            }
                                            // Only o1.e_2 instances for which eventNodes.c is true
                                            // are updated, and each is then passed to
                                            // eventNodes.l.
                                            if (node instanceof o1.e_2 && eventNodes.c(node)) {
                                                if (targetCount <= 1) {
                                                    ((o1.e_2) node).u(state);
                                                } else {
                                                    ((o1.e_2) node).u(o1.t_2.ActiveParent);
                                                }
                                                eventNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // Climbs to the parent via u() and restarts from its node list's f
                                // entry. A null parent ends the loop. A parent without a node list
                                // leaves node null, so its chain is not walked.
                                layoutNode = layoutNode.u();
                                if (layoutNode != null) {
                                    d1_2 nodes = layoutNode.O;
                                    if (nodes != null) {
                                        node = (y1_2) nodes.f;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // event nodes not reached from the focused target become inactive
                            Object[] slots = eventNodes.b;
                            long[] metadata = eventNodes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Same byte scan as the branch with no target, run after the
                                    // ancestor walk.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                ((o1.e_2) slots[(group << 3) + slot]).u(o1.t_2.Inactive);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Runs after every branch: owner.c() is called when owner.h is null, or
                        // when the node in field c reports Inactive from H0.
                        if (owner.h == null || owner.c.H0() == o1.t_2.Inactive) {
                            owner.c();
                        }
                        // Both sets get b() and e is set to false on every path, including a
                        // target that is not attached.
                        targetNodes.b();
                        eventNodes.b();
                        invalidation.e = false;
                        return jd.s_2.a;
                    }
                case 2:
                    ((ConnectivityMonitor) this.l).refresh();
                    return jd.s_2.a;
                // With no player set this kind does nothing. Otherwise only pause is called.
                case 3:
                    {
                        androidx.media3.session.MediaController player = ((PlaybackController) this.l).player;
                        if (player != null) {
                            player.pause();
                        }
                        return jd.s_2.a;
                    }
                case 4:
                    {
                        // A new n0.j_2 block (code 12) goes to je.b0_2.x with the view model's
                        // scope, and a() returns without waiting on it.
                        ProfileViewModel viewModel = (ProfileViewModel) this.l;
                        je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new n0.j_2(viewModel, null, 12), 3);
                        return jd.s_2.a;
                    }
                case 5:
                    {
                        // runAction gets a fixed message string and a b4.f_2 block built with code
                        // 2.
                        ProfileViewModel viewModel = (ProfileViewModel) this.l;
                        viewModel.runAction("\u0647\u0645\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u0646\u062f.",
                                new b4.f_2(viewModel, null, 2));
                        return jd.s_2.a;
                    }
                case 7:
                    {
                        // An existing searchJob is cancelled before loadPage(1, true). With no
                        // job, only the reload runs.
                        CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.l;
                        Job job = viewModel.searchJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.loadPage(1, true);
                        return jd.s_2.a;
                    }
                case 8:
                    {
                        // needsReload() on the current state picks the path: true cancels any
                        // searchJob and reloads page 1, false asks for the next page. Kind 10
                        // behaves the same way.
                        CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.l;
                        if (((CatalogArchiveUiState) viewModel.uiState.getValue()).needsReload()) {
                            Job job = viewModel.searchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.loadPage(1, true);
                        } else {
                            viewModel.loadNextPage();
                        }
                        return jd.s_2.a;
                    }
                case 9:
                    ((CatalogArchiveViewModel) this.l).loadNextPage();
                    return jd.s_2.a;
                case 10:
                    {
                        CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.l;
                        if (((CatalogArchiveUiState) viewModel.uiState.getValue()).needsReload()) {
                            Job job = viewModel.searchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.loadPage(1, true);
                        } else {
                            viewModel.loadNextPage();
                        }
                        return jd.s_2.a;
                    }
                case 11:
                    {
                        CommunityViewModel viewModel = (CommunityViewModel) this.l;
                        // Same launch pattern as kind 4, with an n0.j_2 block built with code 23
                        // on the community view model.
                        je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new n0.j_2(viewModel, null, 23), 3);
                        return jd.s_2.a;
                    }
                case 12:
                    {
                        CommunityViewModel viewModel = (CommunityViewModel) this.l;
                        // The query is read from the state at call time and captured by the s.y_2
                        // block (code 14). A later change to the state does not change this
                        // block's copy.
                        String query = ((CommunityUiState) viewModel.state.getValue()).query;
                        je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new s.y_2(viewModel, query, null, 14), 3);
                        return jd.s_2.a;
                    }
                case 13:
                    {
                        ContactViewModel viewModel = (ContactViewModel) this.l;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                        // A call while isSending is true returns without validating or launching
                        // anything.
                        if (!((ContactUiState) uiState.getValue()).isSending) {
                            // All checks read this one snapshot and run in order: name, email,
                            // message. The first failing check supplies the single error.
                            ContactUiState value = (ContactUiState) uiState.getValue();
                            String name = value.name;
                            String email = value.email;
                            String message = value.message;
                            String error;
                            // The name is measured after q0 and toString. Fewer than 2 characters
                            // sets the name error, and the email and message are not checked.
                            if (he.j_2.q0(name).toString().length() < 2) {
                                error = "\u0646\u0627\u0645 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f2 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.";
                            } else {
                                String trimmedEmail = he.j_2.q0(email).toString();
                                int atIndex = he.j_2.X(trimmedEmail, '@', 0, 6);
                                int dotIndex = he.j_2.b0(trimmedEmail, '.', 0, 6);
                                // a single '@' that is not first, and a last '.' at least one character after it but not at the end
                                if (atIndex > 0 && atIndex == he.j_2.b0(trimmedEmail, '@', 0, 6) && dotIndex > ++atIndex && dotIndex != he.j_2.V(trimmedEmail)) {
                                    if (he.j_2.q0(message).toString().length() < 12) {
                                        error = "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f1\u06f2 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.";
                                    } else if (message.length() > 4000) {
                                        error = "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f4\u06f0\u06f0\u06f0 \u0646\u0648\u06cc\u0633\u0647 \u0628\u0627\u0634\u062f.";
                                    } else {
                                        error = null;
                                    }
                                } else {
                                    error = "\u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                                }
                            }
                            // On failure the state becomes ContactUiState.copy of the snapshot
                            // with the error and mask 15, and nothing is launched. On success the
                            // same unaltered snapshot goes to the s.y_2 block (code 15).
                            if (error != null) {
                                uiState.setValue(ContactUiState.copy(value, null, null, null, false, null, error, 15));
                            } else {
                                je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new s.y_2(viewModel, value, null, 15), 3);
                            }
                        }
                        return jd.s_2.a;
                    }
                // Kind 14 passes true to load, while kinds 15 and 16 both pass false.
                case 14:
                    ((ChartViewModel) this.l).load(true);
                    return jd.s_2.a;
                case 15:
                    ((ChartViewModel) this.l).load(false);
                    return jd.s_2.a;
                case 16:
                    ((ChartViewModel) this.l).load(false);
                    return jd.s_2.a;
                // Kind 17 calls refresh, and kinds 18 and 19 both call load.
                case 17:
                    ((RadioViewModel) this.l).refresh();
                    return jd.s_2.a;
                case 18:
                    ((RadioViewModel) this.l).load();
                    return jd.s_2.a;
                case 19:
                    ((RadioViewModel) this.l).load();
                    return jd.s_2.a;
                // Kinds 20 and 21 both call loadSongs.
                case 20:
                    ((CollectionViewModel) this.l).loadSongs();
                    return jd.s_2.a;
                case 21:
                    ((CollectionViewModel) this.l).loadSongs();
                    return jd.s_2.a;
                default:
                    {
                        // Every kind not matched above, 6 and anything above 21 included, runs
                        // this branch. It asks for page + 1, or page 1 when the state's page is 0:
                        // page 0 gives 1, and page 3 gives 4.
                        TaxonomySongsViewModel viewModel = (TaxonomySongsViewModel) this.l;
                        kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.stateFlow;
                        viewModel.loadPage(((TaxonomySongsUiState) uiState.getValue()).page != 0 ? 1 + ((TaxonomySongsUiState) uiState.getValue()).page : 1);
                        return jd.s_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Errors from any branch, including cast failures and the throw null paths, pass
            // through rethrow as the same object.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
