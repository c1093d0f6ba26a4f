/*
 * Holds an arbitrary payload together with optional pagination data as a value object whose
 * equality, hash and text form cover both fields.
 */
package app.repository;

import com.dalravo.app.core.model.Pagination;

import runtime.Intrinsics;

public final class CatalogPageWithHeader {
    public final Object payload;
    public final Pagination pagination;

    /**
     * Both payload and pagination may be null, and equals and hashCode handle each null case.
     */
    public CatalogPageWithHeader(Object obj, Pagination pagination) {
        this.payload = obj;
        this.pagination = pagination;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPageWithHeader)) {
            return false;
        }
        CatalogPageWithHeader catalogPageWithHeader = (CatalogPageWithHeader) other;
        return Intrinsics.areEqual(this.payload, catalogPageWithHeader.payload) && Intrinsics.areEqual(this.pagination, catalogPageWithHeader.pagination);
    }

    /**
     * A null payload or null pagination contributes 0, so an instance with both fields null hashes
     * to 0.
     */
    public int hashCode() {
        Object obj = this.payload;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Pagination pagination = this.pagination;
        return iHashCode + (pagination != null ? pagination.hashCode() : 0);
    }

    public String toString() {
        Object obj = this.payload;
        Pagination pagination = this.pagination;
        // The capacity of 49 is only a sizing hint; longer text still grows the builder.
        StringBuilder sb = new StringBuilder(49);
        sb.append("CatalogPageWithHeader(payload=");
        sb.append(obj);
        sb.append(", pagination=");
        sb.append(pagination);
        sb.append(")");
        return sb.toString();
    }
}
