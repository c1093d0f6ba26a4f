/*
 * Gives support names to the contact form's state, view model and field composable; contactForm
 * passes all seven arguments on to ContactFormFields unchanged.
 */
package support

typealias SupportFormState = app.contact.ContactUiState
typealias SupportViewModel = app.contact.ContactViewModel

object SupportScreens {
    fun contactForm(state: SupportFormState, onName: (String) -> Unit, onEmail: (String) -> Unit, onMessage: (String) -> Unit,
        onSubmit: () -> Unit, composer: x0.r_2, changed: Int) =
        app.contact.ContactScreenKt.ContactFormFields(state, onName, onEmail, onMessage, onSubmit, composer, changed)
}
