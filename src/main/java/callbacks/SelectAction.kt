/*
 * SelectAction is another name for app.ui.DispatchingAction, not a new type.
 */
package callbacks

typealias SelectAction = app.ui.DispatchingAction
