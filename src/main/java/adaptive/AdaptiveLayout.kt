/*
 * Lets package adaptive refer to app.ui.layout.LayoutState as AdaptiveLayout.
 */
package adaptive

typealias AdaptiveLayout = app.ui.layout.LayoutState
