/*
 * Lets Kotlin code refer to app.keys.ItemKeyMapper as t2.c0_2.
 */
package t2

typealias c0_2 = app.keys.ItemKeyMapper
