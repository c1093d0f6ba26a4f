/*
 * Holds video ids as a List of Long, which keeps their given order.
 */
package com.dalravo.app.core.model

data class VideoQueueReorder(val videoIds: List<Long>)
