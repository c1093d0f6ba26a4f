/*
 * Makes e1_2 another name for app.background.DispatchAction within a0.
 */
package a0

typealias e1_2 = app.background.DispatchAction
