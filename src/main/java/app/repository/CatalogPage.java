/*
 * Pairs one page of catalog items with optional pagination data. It answers whether more pages
 * follow and which page this is, and it treats missing pagination as a single first page.
 */
package app.repository;

import com.dalravo.app.core.model.Pagination;

import java.util.List;

import runtime.Intrinsics;

public final class CatalogPage {
    public final List items;
    public final Pagination pagination;

    public CatalogPage(List list, Pagination pagination) {
        // The items list goes through a non-null check; pagination may be null.
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.pagination = pagination;
    }

    /**
     * Gives false when pagination is null, otherwise whatever the pagination reports.
     */
    public final boolean hasMore() {
        Pagination pagination = this.pagination;
        return pagination != null && pagination.getHasMore();
    }

    /**
     * Falls back to page 1 when pagination or its current page is null. For example, pagination
     * with current page 3 gives 3, and no pagination gives 1.
     */
    public final int currentPage() {
        Pagination pagination = this.pagination;
        Integer currentPage = pagination != null ? pagination.getCurrentPage() : null;
        if (currentPage != null) {
            return currentPage.intValue();
        }
        return 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPage)) {
            return false;
        }
        CatalogPage catalogPage = (CatalogPage) other;
        return Intrinsics.areEqual(this.items, catalogPage.items) && Intrinsics.areEqual(this.pagination, catalogPage.pagination);
    }

    public int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        Pagination pagination = this.pagination;
        return iHashCode + (pagination == null ? 0 : pagination.hashCode());
    }

    public String toString() {
        List list = this.items;
        Pagination pagination = this.pagination;
        StringBuilder sb = new StringBuilder(37);
        sb.append("CatalogPage(items=");
        sb.append(list);
        sb.append(", pagination=");
        sb.append(pagination);
        sb.append(")");
        return sb.toString();
    }
}
