// The snackbar host (t0.o6_2) under the name the notice lambdas give it; show is its showSnackbar.
package app.ui

typealias Notifier = t0.o6_2

suspend fun Notifier.show(message: String) {
    showSnackbar(message)
}
