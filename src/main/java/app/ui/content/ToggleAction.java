/*
 * Asks the library view model to load with true whenever it is invoked, for either kind.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final LibraryViewModel target;

    public ToggleAction(LibraryViewModel libraryViewModel, int i10) {
        this.kind = i10;
        this.target = libraryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.load(true);
                return Unit.INSTANCE;
            default:
                this.target.load(true);
                return Unit.INSTANCE;
        }
    }
}
