package com.dalravo.app.core.network

/** The archive lists with their paging defaults: the first page, filters left off. */
suspend fun DalravoApi.musicEvents(page: Int = 1, perPage: Int = 20, city: String? = null, type: String? = null) =
    musicEvents(page, perPage, city, type)

suspend fun DalravoApi.musicLabels(page: Int = 1, perPage: Int = 20, query: String? = null) =
    musicLabels(page, perPage, query)

suspend fun DalravoApi.podcasts(page: Int = 1, perPage: Int = 20) = podcasts(page, perPage)
