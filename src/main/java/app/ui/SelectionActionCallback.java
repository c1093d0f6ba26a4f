/*
 * Floating action-mode callback that lets its SelectionHost fill the menu, closes the host's
 * session when the mode ends, and reports the host's bounds as the content rectangle.
 */
package app.ui;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class SelectionActionCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionHost owner;

    public SelectionActionCallback(SelectionHost owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Item clicks are not handled here; returning false reports them as unhandled.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        owner.prepareMenu(menu);
        // Returning false when prepareMenu left the menu empty stops the action mode from being
        // created.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        owner.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds bounds = (Bounds) owner.boundsProvider.invoke();
        // The float bounds are rounded to the nearest whole pixel to fill the integer Rect.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return owner.prepareMenu(menu);
    }
}
