/*
 * Immutable value holder for a route, a label and an icon, whose equality, hash and text form are
 * all derived from those three fields.
 */
package app.navigation;

import app.util.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BottomDestination {
    public final w1.h icon;
    public final String label;
    public final String route;

    public BottomDestination(String str, String str2, w1.h imageIcon) {
        this.route = str;
        this.label = str2;
        this.icon = imageIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomDestination)) {
            return false;
        }
        BottomDestination bottomDestination = (BottomDestination) obj;
        return Intrinsics.areEqual(this.route, bottomDestination.route) && Intrinsics.areEqual(this.label, bottomDestination.label) && Intrinsics.areEqual(this.icon, bottomDestination.icon);
    }

    /**
     * Route and icon have hashCode called directly, so a null in either throws here, while equals
     * tolerates nulls; label goes through ComposeUtil.mixHash with the route hash times 31.
     */
    public final int hashCode() {
        return this.icon.hashCode() + ComposeUtil.mixHash(this.route.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder builder = ComposeUtil.newBuilder("BottomDestination(route=", this.route, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(')');
        return builder.toString();
    }
}
