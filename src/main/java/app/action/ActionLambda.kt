package app.action

import app.ui.DispatchingAction

/** The settings row's click (kind 12: opens the playlists page): DispatchingAction's callback under this name. */
class ActionLambda(kind: Int, operand: Any?, argument: Any?) : () -> Any? by DispatchingAction(kind, operand, argument)
