package app.browse;

import com.dalravo.app.core.model.RadioPreset;

import java.util.List;

import x0.k2;

public final class RadioPresetClickAction implements yd.a_2 {
    public final yd.c_2 onPresetSelected;
    public final RadioPreset preset;
    public final yd.a_2 onSignInRequired;
    public final k2 uiState;

    public RadioPresetClickAction(yd.c_2 onPresetSelected, RadioPreset preset, yd.a_2 onSignInRequired, k2 uiState) {
        this.onPresetSelected = onPresetSelected;
        this.preset = preset;
        this.onSignInRequired = onSignInRequired;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        yd.c_2 onPresetSelected = this.onPresetSelected;
        RadioPreset preset = this.preset;
        k2 uiState = this.uiState;
        yd.a_2 onSignInRequired = this.onSignInRequired;
        List list = DiscoveryScreens.contentTypes;
        // Sign-in is read from uiState when clicked, not when built. A signed-out user gets
        // onSignInRequired and the preset is not selected.
        if (((DiscoveryUiState) uiState.getValue()).isSignedIn) {
            onPresetSelected.b(preset.getKey());
        } else {
            onSignInRequired.a();
        }
        return jd.s_2.a;
    }
}
