/*
 * Describes one navigation-drawer entry as a value made of a route, a label and an icon, with
 * label and icon also handed to ItemContent. Equality, hashing and the text form all use the same
 * three fields, so two destinations built from equal parts behave as the same entry.
 */
package app.navigation;

import intrinsics.Intrinsics;

import util.ComposeUtil;


public final class NativeDrawerDestination extends ItemContent {

    public final String route;
    public final String label;
    public final w1.h icon;

    public NativeDrawerDestination(String route, String label, w1.h icon) {
        super(label, icon);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // Route and label are folded together by ComposeUtil.hashCombine and the icon's hash is
        // added on top; equals compares the same three fields, so equal destinations give equal
        // hashes.
        return this.icon.hashCode() + ComposeUtil.hashCombine(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NativeDrawerDestination)) {
            return false;
        }
        NativeDrawerDestination other = (NativeDrawerDestination) object;
        // Fields are compared in the order route, label, icon, and the first mismatch ends the
        // check.
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NativeDrawerDestination(route=");
        builder.append(this.route);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
