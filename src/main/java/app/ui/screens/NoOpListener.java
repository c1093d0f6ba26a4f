/*
 * Satisfies EffectResult with a dispose that does nothing when called.
 */
package app.ui.screens;

import runtime.EffectResult;

public final class NoOpListener implements EffectResult {

    @Override
    public final void dispose() {}
}
