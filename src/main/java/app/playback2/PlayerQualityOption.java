/*
 * Value type for one selectable playback quality, with a required id, an optional label and
 * bitrate, and lossless and selected flags. Equality and hashing cover all five.
 */
package app.playback2;

import app.util.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerQualityOption {
    public final String id;
    public final String label;
    public final Integer bitrate;
    public final boolean isLossless;
    public final boolean isSelected;

    /**
     * A null id throws at once through checkNotNullParameter, while label and bitrate may be null.
     */
    public PlayerQualityOption(String id, String label, Integer bitrate, boolean isLossless, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
        this.bitrate = bitrate;
        this.isLossless = isLossless;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerQualityOption)) {
            return false;
        }
        PlayerQualityOption playerQualityOption = (PlayerQualityOption) obj;
        if (!Intrinsics.areEqual(this.id, playerQualityOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, playerQualityOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrate, playerQualityOption.bitrate)) {
            return false;
        }
        if (this.isLossless != playerQualityOption.isLossless) {
            return false;
        }
        // The selected flag is part of equality, so two otherwise identical options differ once
        // only one of them is selected.
        return this.isSelected == playerQualityOption.isSelected;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier scheme: a null bitrate adds 0, and each flag adds 1231 for true
        // or 1237 for false, the values Boolean.hashCode gives. So isLossless true and isSelected
        // false end with (h * 31 + 1231) * 31 + 1237.
        int hashCode = ComposeUtil.addStringHash(this.id.hashCode() * 31, 31, this.label);
        Integer bitrate = this.bitrate;
        return ((hashCode + (bitrate == null ? 0 : bitrate.hashCode())) * 31 + (this.isLossless ? 1231 : 1237)) * 31
                + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        Integer bitrate = this.bitrate;
        boolean isLossless = this.isLossless;
        boolean isSelected = this.isSelected;
        // The label may be null at this point. The bitrate is appended next through
        // StringBuilder.append, so a null bitrate prints as the text null.
        StringBuilder sbStartString = ComposeUtil.startString("PlayerQualityOption(id=", id, ", label=", label, ", bitrate=");
        sbStartString.append(bitrate);
        sbStartString.append(", isLossless=");
        sbStartString.append(isLossless);
        sbStartString.append(", isSelected=");
        sbStartString.append(isSelected);
        sbStartString.append(")");
        return sbStartString.toString();
    }
}
