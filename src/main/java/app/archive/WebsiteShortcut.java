/*
 * Value holder for a shortcut tile, with equality and hashing over title, url and icon and a
 * toString that labels each of them.
 */
package app.archive;

import util.ComposeUtil;

public final class WebsiteShortcut {

    public final String title;
    public final String url;
    public final w1.h icon;

    public WebsiteShortcut(final String title, final String url, final w1.h icon) {
        this.title = title;
        this.url = url;
        this.icon = icon;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WebsiteShortcut == false) {
            return false;
        }
        final WebsiteShortcut websiteShortcut = (WebsiteShortcut)other;
        // Returns false at the first differing field, checking title, then url, then icon.
        return zd.k_2.a(this.title, websiteShortcut.title) && zd.k_2.a(this.url, websiteShortcut.url) && zd.k_2.a(this.icon, websiteShortcut.icon);
    }

    @Override
    public final int hashCode() {
        // title.hashCode and icon.hashCode are called directly, so hashing requires both to be
        // non-null.
        return this.icon.hashCode() + ComposeUtil.hashStep(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // Produces WebsiteShortcut(title=..., url=..., icon=...) in field order.
        final StringBuilder stringBuilder = new StringBuilder("WebsiteShortcut(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
