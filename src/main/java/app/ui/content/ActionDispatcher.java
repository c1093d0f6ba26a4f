/*
 * One class serves two call shapes, picked by its constructor. The five-argument form fills the
 * dialog fields and runs through a() as a no-argument click. The four-argument form fills kind and
 * the three untyped slots and runs through invoke, which b forwards to unchanged. invoke only
 * knows kinds 15, 20 and 22, so an instance built by the dialog constructor has kind -1 and throws
 * there.
 */
package app.ui.content;

import app.download.presentation.StorageAction;
import kotlin.jvm.functions.Function0;

/**
 * The downloads bulk-action dialog's confirm: closes the dialog, then runs the action it asked about. Kind 15 (as a
 * Function1): a search result's click, opening its page (navController, scope, snackbar host); kind 20 the contact screen's list;
 * kind 22 SectionList's row of filter chips (its items, the selected key, onClick).
 */
public final class ActionDispatcher implements yd.a_2, yd.c_2 {
    public final StorageAction action;
    public final Function0 onClearCache;
    public final Function0 onRemoveCompleted;
    public final Function0 onClearFailed;
    public final x0.x0_2 pending;

    public ActionDispatcher(StorageAction action, Function0 onClearCache, Function0 onRemoveCompleted, Function0 onClearFailed, x0.x0_2 pending) {
        this.action = action;
        this.onClearCache = onClearCache;
        this.onRemoveCompleted = onRemoveCompleted;
        this.onClearFailed = onClearFailed;
        this.pending = pending;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.action = null;
        this.onClearCache = null;
        this.onRemoveCompleted = null;
        this.onClearFailed = null;
        this.pending = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 15: the result's page by its type; a type without a page gets a notice. */
    @Override
    public final Object invoke(Object item) {
        // Kind 20: item is the lazy list scope, handed on with first, second and third as
        // ContactFormItem.list's spacing, view model and state.
        if (kind == 20) {
            app.contact.ContactFormItem.list((z.f_2) item, (app.ui.theme.Spacing) first, (app.contact.ContactViewModel) second, (x0.k2) third);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            ((z.f_2) item).a(((java.util.List) first).size(), null, null, new f1.d_2(802480018, new app.player.ListItemRenderer((java.util.List) first, second, (yd.c_2) third, 6), true));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("ActionDispatcher kind " + kind);
        }
        com.dalravo.app.core.model.SearchResult result = (com.dalravo.app.core.model.SearchResult) item;
        // Each known type maps to a route prefix: podcast, event and label take plural prefixes,
        // and an unknown type yields null.
        String prefix = switch (result.getType()) {
            case "song" -> "song/";
            case "artist" -> "artist/";
            case "album" -> "album/";
            case "video" -> "video/";
            case "podcast" -> "podcasts/";
            case "event" -> "events/";
            case "label" -> "labels/";
            case "live" -> "live/";
            default -> null;
        };
        if (prefix != null) {
            // The slug is URI-encoded so it stays one path segment; a result of type album with
            // slug "a b" goes out as album/ and a%20b, together with the navController held in
            // first.
            k1.a_2.I(prefix, android.net.Uri.encode(result.getSlug()), (d7.z_2) first);
        } else {
            je.b0_2.x((kotlinx.coroutines.CoroutineScope) second, null, null, new app.navigation.NoticeSuspendLambda((t0.o6_2) third, null, 3), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object item) {
        return invoke(item);
    }

    @Override
    public final Object a() {
        // pending is cleared first so the dialog closes before the action runs; any action that is
        // neither ClearCache nor RemoveCompleted, null included, runs onClearFailed.
        pending.setValue(null);
        if (action == StorageAction.ClearCache) {
            onClearCache.invoke();
        } else if (action == StorageAction.RemoveCompleted) {
            onRemoveCompleted.invoke();
        } else {
            onClearFailed.invoke();
        }
        return jd.s_2.a;
    }
}
