/*
 * Carries one catalog page as the artists case of ArchiveState. Value equality follows the page
 * alone, so states from equal pages are interchangeable in sets and comparisons.
 */
package app.archive;

import app.repository.CatalogPage;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ArtistsState implements ArchiveState {

    public final CatalogPage page;

    public ArtistsState(CatalogPage page) {
        // Rejects a null page at construction, which lets equals and hashCode rely on a non-null
        // field.
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistsState)) return false;
        ArtistsState that = (ArtistsState) other;
        if (!Intrinsics.areEqual(page, that.page)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return page.hashCode();
    }

    @Override
    public final String toString() {
        return "Artists(page=" + page + ")";
    }
}
