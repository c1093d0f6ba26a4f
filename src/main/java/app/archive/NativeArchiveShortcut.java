/*
 * Value holder for a shortcut entry with a title, subtitle, icon and click callback, compared and
 * hashed over all four fields.
 */
package app.archive;

import util.ComposeUtil;

public final class NativeArchiveShortcut {
    public final String title;
    public final String subtitle;
    public final w1.h icon;
    public final yd.a_2 onClick;

    public NativeArchiveShortcut(String title, String subtitle, w1.h icon, yd.a_2 onClick) {
        zd.k_2.e(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * onClick is compared like the other three fields, so equality also depends on which callback
     * instance was passed in.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeArchiveShortcut)) {
            return false;
        }
        NativeArchiveShortcut shortcut = (NativeArchiveShortcut) other;
        if (!zd.k_2.a(title, shortcut.title)) {
            return false;
        }
        if (!zd.k_2.a(subtitle, shortcut.subtitle)) {
            return false;
        }
        if (!zd.k_2.a(icon, shortcut.icon)) {
            return false;
        }
        if (!zd.k_2.a(onClick, shortcut.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title.hashCode and icon.hashCode are called directly, so hashing requires a non-null
        // title and icon; subtitle goes through ComposeUtil.hashStep instead.
        int result = ComposeUtil.hashStep(title.hashCode() * 31, 31, subtitle);
        int withIcon = (icon.hashCode() + result) * 31;
        return onClick.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // Produces NativeArchiveShortcut(title=..., subtitle=..., icon=..., onClick=...) in field
        // order.
        return ComposeUtil.builderOf("NativeArchiveShortcut(title=", title, ", subtitle=", subtitle, ", icon=")
                .append(icon).append(", onClick=").append(onClick).append(")").toString();
    }
}
