/*
 * Holds both page-number fields and a nextCursor for a listing page; hasMore defaults to false and
 * every other field to null.
 */
package com.dalravo.app.core.model

data class Pagination(val type: String? = null, val currentPage: Int? = null, val lastPage: Int? = null, val perPage: Int? = null, val total: Int? = null, val hasMore: Boolean = false, val nextCursor: String? = null)
