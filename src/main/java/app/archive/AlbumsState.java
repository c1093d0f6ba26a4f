/*
 * Wraps one catalog page as the albums case of ArchiveState. Equality and hashing follow the page,
 * so two states built from equal pages compare equal and hash alike.
 */
package app.archive;

import app.repository.CatalogPage;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class AlbumsState implements ArchiveState {

    public final CatalogPage page;

    public AlbumsState(CatalogPage page) {
        // A null page throws here with the parameter name "page", so page is never null afterwards
        // and hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumsState)) return false;
        AlbumsState that = (AlbumsState) other;
        if (!Intrinsics.areEqual(page, that.page)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return page.hashCode();
    }

    @Override
    public final String toString() {
        return "Albums(page=" + page + ")";
    }
}
