package app.ui.content;

/** The state the library shows when an action needs a signed-in user: the signed-out library. */
public final class LoginRequired {
    public static final LibraryLoggedOut INSTANCE = LibraryLoggedOut.INSTANCE;

    private LoginRequired() {
    }
}
