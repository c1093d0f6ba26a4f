/*
 * Builds the contact screen's list content and the composable item that draws the contact form.
 * list adds three items in order, and the last is a ContactFormItem holding the view model and its
 * state. On each run, invoke reads the state's current value and passes it to ContactFormFields,
 * together with three text handlers and a submit action.
 */
package app.contact;

import app.archive.TextInputHandler;
import app.coroutine.SuspendTask;
import app.ui.content.DiscoverSectionRenderer;
import app.ui.theme.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import x0.k2;
import x0.r_2;

/** The contact list's form item: ContactFormFields over the state, its fields and send bound to the view model. */
public final class ContactFormItem implements Function3 {
    public final ContactViewModel viewModel;
    public final k2 state;

    public ContactFormItem(ContactViewModel viewModel, k2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    /** The contact screen's list (ActionDispatcher kind 20): the header, the two help cards, the form. */
    public static void list(z.f_2 scope, Spacing spacing, ContactViewModel viewModel, k2 state) {
        sb.d_2.c(scope, null, ContactScreenKt.FormFieldsLambda, 3);
        sb.d_2.c(scope, null, new f1.d_2(-1405012876, new DiscoverSectionRenderer(17, spacing), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(1528337620, new ContactFormItem(viewModel, state), true), 3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So 16 gives
        // false, while 0, 1 and 17 give true.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // Each text handler is kept across runs. It is rebuilt only when composer.h(viewModel)
        // returns true or the stored value is x0.n_2.a.
        Function1 onName = (Function1) remember(composer, 3, "updateName");
        Function1 onEmail = (Function1) remember(composer, 4, "updateEmail");
        Function1 onMessage = (Function1) remember(composer, 5, "updateMessage");
        boolean viewModelChanged = composer.h(viewModel);
        Object submit = composer.P();
        // The submit action follows the same rule and is rebuilt as a SuspendTask bound to
        // ContactViewModel.submit.
        if (viewModelChanged || submit == x0.n_2.a) {
            submit = new SuspendTask(0, viewModel, ContactViewModel.class, "submit", "submit()V", 0, 0, 13);
            composer.k0(submit);
        }
        ContactScreenKt.ContactFormFields((ContactUiState) state.getValue(), onName, onEmail, onMessage, (Function0) submit, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object remember(r_2 composer, int variant, String name) {
        boolean viewModelChanged = composer.h(viewModel);
        Object handler = composer.P();
        if (viewModelChanged || handler == x0.n_2.a) {
            // The descriptor is built from the name, so "updateName" gives
            // "updateName(Ljava/lang/String;)V". The variant is passed as the last argument.
            handler = new TextInputHandler(1, viewModel, ContactViewModel.class, name, name + "(Ljava/lang/String;)V", 0, 0, variant);
            composer.k0(handler);
        }
        return handler;
    }
}
