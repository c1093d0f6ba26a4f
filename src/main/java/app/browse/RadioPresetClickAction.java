/*
 * Handles a click on a radio preset. Depending on the UI state at the moment of the click, it
 * either selects the preset by key or asks for sign-in.
 */
package app.browse;

import com.dalravo.app.core.model.RadioPreset;

import java.util.List;

import x0.k2;

public final class RadioPresetClickAction implements yd.a_2 {
    public final kotlin.jvm.functions.Function1 onPresetSelected;
    public final RadioPreset preset;
    public final kotlin.jvm.functions.Function0 onSignInRequired;
    public final k2 uiState;

    public RadioPresetClickAction(kotlin.jvm.functions.Function1 onPresetSelected, RadioPreset preset, kotlin.jvm.functions.Function0 onSignInRequired, k2 uiState) {
        this.onPresetSelected = onPresetSelected;
        this.preset = preset;
        this.onSignInRequired = onSignInRequired;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function1 onPresetSelected = this.onPresetSelected;
        RadioPreset preset = this.preset;
        k2 uiState = this.uiState;
        kotlin.jvm.functions.Function0 onSignInRequired = this.onSignInRequired;
        List list = DiscoveryScreens.contentTypes;
        // uiState is read when a() runs, not when the action is built, so a sign-in that happens
        // later is seen by the next click.
        if (((DiscoveryUiState) uiState.getValue()).isSignedIn) {
            // Only the preset's key is handed on, not the RadioPreset itself.
            onPresetSelected.invoke(preset.getKey());
        } else {
            onSignInRequired.invoke();
        }
        return jd.s_2.a;
    }
}
