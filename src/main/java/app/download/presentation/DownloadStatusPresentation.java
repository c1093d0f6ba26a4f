/*
 * Value holder pairing a status label, icon and packed color, with equality, hashing and
 * `toString` defined over all three fields. The color is compared, hashed and printed through
 * `q_2` helpers rather than as a raw long.
 */
package app.download.presentation;

import app.background.r_2;

import q1.q_2;

public final class DownloadStatusPresentation {
    public final String label;
    public final w1.h icon;
    public final long color;

    public DownloadStatusPresentation(String label, w1.h icon, long color) {
        this.label = label;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadStatusPresentation)) {
            return false;
        }
        DownloadStatusPresentation other = (DownloadStatusPresentation) obj;
        if (!zd.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!zd.k_2.a(this.icon, other.icon)) {
            return false;
        }
        // Equality needs all three fields to match, with the color going through `q_2.c`, the same
        // helper family that `hashCode` and `toString` use.
        if (!q_2.c(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((label·31) + icon)·31 + color hash. For example, label hash 1,
        // icon hash 2 and color hash 3 give (31 + 2)·31 + 3 = 1026.
        return q_2.i(this.color) + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String colorText = q_2.j(this.color);
        return r_2.D(new StringBuilder("DownloadStatusPresentation(label=").append(this.label).append(", icon=")
                .append(this.icon).append(", color="), colorText, ")");
    }
}
