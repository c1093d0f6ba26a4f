/*
 * Value type wrapping a single icon, compared, hashed and printed by that icon alone.
 */
package app.navigation;


public final class WebsiteDrawerDestination {
    public final w1.h icon;

    public WebsiteDrawerDestination(w1.h imageIcon) {
        this.icon = imageIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WebsiteDrawerDestination)) {
                return false;
            }
            WebsiteDrawerDestination websiteDrawerDestination = (WebsiteDrawerDestination) obj;
            // Two instances are equal exactly when their icons are equal.
            if (!this.icon.equals(websiteDrawerDestination.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        w1.h imageIcon = this.icon;
        // Equal icons give equal hashes because the offset is fixed, which keeps hashCode
        // consistent with equals.
        return imageIcon.hashCode() - 1932083570;
    }

    @Override
    public final String toString() {
        // Only the icon varies in this text; every other part is fixed.
        return "WebsiteDrawerDestination(url=https://music.example/playlists, label=پلی‌لیست‌ها, icon=" + this.icon + ")";
    }
}
