/*
 * Composable functions for a text context menu. menuView passes a remembered factory, built from
 * the session and item data, to AndroidViews.view. menuIcon resolves a theme attribute to a
 * drawable and draws it with an optional tint. menuPopup shows the list through ScaffoldKt.render,
 * and menuProvider provides MenuLocals.LOCAL around its items. Each function builds a dirty mask
 * from the caller's changed flags, skips its body when no argument changed, and caches derived
 * objects with rememberedValue and updateRememberedValue. When endRestartGroup returns a scope,
 * the function installs a restarter that calls it again with the same arguments and flags.
 */
package app.ui;

import app.ui.content.ContentActionLambda;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.p0_2;

import compose.ComposerEmpty;
import x0.r_2;
import x0.t0_2;
import x0.l2;
import x0.p1_2;

import contextmenu.TextContextData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function0;

import graphics.TintFilter;

import f1.d_2;
import lambdas.ComposableLambdas;

import layout.BoxLayout;

import menu.MenuLocals;
import menu.MenuSession;
import menu.MenuState;


import painter.ImagePainter;

import popup.ListItemHolder;
import popup.ScaffoldKt;

import providers.Providers;

import resources.Painters;

import restart.ContentRestarter;
import restart.DismissHandler;
import restart.MenuContent;
import restart.PopupRestarter;

import state.StateHolder;

import views.AndroidViews;
import views.Sizes;

public abstract class ComposeFunctions {
    /**
     * Shared ListItemHolder that menuPopup passes to ScaffoldKt.render on every composition, so
     * all popups use this one instance.
     */
    public static final ListItemHolder DEFAULT_ARRANGEMENT = new ListItemHolder(14);

    public static final void menuView(MenuSession session, TextContextData data, r_2 composer, int changed) {
        composer.startRestartGroup(1904307118);
        // Each argument owns a slot of bits in the mask. session uses the 0xe bits (4 when
        // changed, 2 when not) and data uses the 0x70 bits (32 or 16). Both are always queried
        // here and ORed with the caller's flags.
        int dirty = (composer.changed(session) ? 4 : 2) | changed | (composer.changedInstance(data) ? 32 : 16);
        // With session and data unchanged and bit 0 clear, dirty holds 2 | 16 = 18, so dirty &
        // 0x13 equals 18 and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context local;
            // The Context is read only on API 28 and above, and below that the factory gets null.
            // Each branch opens its own replace group, so a switch between them is tracked as a
            // different group.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceGroup(-1009462744);
                local = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1009413640);
                composer.end(false);
                local = null;
            }
            // The factory is rebuilt when data or the context instance changes, or when session
            // was flagged changed ((dirty & 0xe) == 4). Otherwise the remembered factory is
            // reused.
            boolean invalid = composer.changedInstance(data) | (dirty & 0xe) == 4 | composer.changedInstance(local);
            Object factory = composer.rememberedValue();
            if (invalid || factory == ComposerEmpty.EMPTY) {
                factory = new ContentActionLambda(data, local, session, 12);
                composer.updateRememberedValue(factory);
            }
            AndroidViews.view(null, null, (Function0) factory, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block is set so that recomposition reruns menuView with the
        // same session, data and caller flags.
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(session, data, changed, 21);
        }
    }

    public static final void menuIcon(int icon, long color, r_2 composer, int changed) {
        composer.startRestartGroup(-1240244237);
        int dirty;
        // A non-zero caller slot (0x6 for icon, 0x30 for color) is taken as given. Only an empty
        // slot makes the function compare the value itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The resolved id is cached and looked up again only when icon is flagged changed or a
            // different Context is supplied.
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
            Object resolved = composer.rememberedValue();
            t0_2 empty = ComposerEmpty.EMPTY;
            if (invalid || resolved == empty) {
                // icon is a theme attribute; resolve it to the drawable it points at
                TypedArray attrs = context.obtainStyledAttributes(new int[]{icon});
                // getResourceId returns the -1 default when the attribute holds no resource
                // reference.
                resolved = attrs.getResourceId(0, -1);
                attrs.recycle();
                composer.updateRememberedValue(resolved);
            }
            int drawableId = ((Number) resolved).intValue();
            // With no drawable nothing is drawn. The group is closed here and the function returns
            // early, so the endRestartGroup call below is not reached a second time. The restarter
            // uses selector 0, which calls menuIcon exactly as selector 1 does.
            if (drawableId == -1) {
                p1_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconLambda(icon, changed, 0, color);
                    return;
                }
                return;
            }
            ImagePainter painter = Painters.painterResource(drawableId, composer);
            // The filter is keyed on color alone. It is rebuilt only when the color slot equals 32
            // (flagged changed) or nothing is remembered yet, so a changed icon keeps the previous
            // filter.
            int colorChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object filter = composer.rememberedValue();
            if (colorChanged != 0 || filter == empty) {
                // 16L is the unspecified color, which draws the icon untinted
                if (color == 16L) {
                    filter = null;
                } else {
                    filter = new TintFilter(5, color);
                }
                composer.updateRememberedValue(filter);
            }
            TintFilter tint = (TintFilter) filter;
            // Sizes.iconSize, the painter and the tint are passed together into the modifier chain
            // that BoxLayout.box lays out.
            BoxLayout.box(androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.d_2.j(j1.o_2.b, Sizes.iconSize), painter,
                    0.0F, tint, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(icon, changed, 1, color);
        }
    }

    /**
     * When the caller sets bit 8 (for listId) or bit 0x40 (for list), that argument is compared
     * with changedInstance instead of changed. onItemClick is always compared by instance.
     */
    public static final void menuPopup(MenuSession listId, MenuState list, Function0 onItemClick, r_2 composer,
            int changed) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(listId) : composer.changedInstance(listId)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each argument's low state bit. 146 is 2 + 16 + 128, the value when
        // listId, list and onItemClick are all unchanged, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The popup state is rebuilt when list or onItemClick changes, so the DismissHandler
            // always holds the current callback.
            int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(list))
                    && (dirty & 0x380) != 256 ? 0 : 1;
            Object value = composer.rememberedValue();
            t0_2 empty = ComposerEmpty.EMPTY;
            if (stateChanged != 0 || value == empty) {
                value = new MenuPopupState(new StateHolder(new DismissHandler(29, list, onItemClick)));
                composer.updateRememberedValue(value);
            }
            MenuPopupState holder = (MenuPopupState) value;
            // The dismiss callback depends only on listId. It is rebuilt when listId is flagged
            // changed or, under instance comparison (bit 8), is a different instance.
            int sessionChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(listId) ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (sessionChanged != 0 || dismiss == empty) {
                dismiss = new p0_2(20, listId);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismissRequest = (Function0) dismiss;
            // The content lambda is remembered under a fixed key and wraps a MenuContent built
            // from list and listId.
            d_2 content = ComposableLambdas.remember(1315155414, new MenuContent(5, list, listId), composer);
            ScaffoldKt.render(holder, onDismissRequest, ComposeFunctions.DEFAULT_ARRANGEMENT, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestarter(listId, list, onItemClick, changed, 5);
        }
    }

    public static final void menuProvider(j1.r_2 modifier, d_2 items, r_2 composer, int changed) {
        composer.startRestartGroup(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            l2 local = MenuLocals.LOCAL;
            d_2 defaultContent = MenuLambdas.CONTENT;
            // The flags are rearranged for provide's parameter order. modifier's bits stay in 0xe,
            // items' 0x70 bits shift left by 6 into 0x1c00, and 0x1b0 fills the two slots between
            // them. Example: dirty 0x24 (both changed) becomes 0x800 | 0x4 | 0x1b0 = 0x9b4.
            Providers.provide(modifier, local, items, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopedContentLambda(modifier, items, changed, 2);
        }
    }
}
