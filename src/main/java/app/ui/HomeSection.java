package app.ui;

/** How the home screen lays its sections out: compact (a phone-width window) or not. */
public final class HomeSection {
    public final boolean isCompact;

    public HomeSection(boolean isCompact) {
        this.isCompact = isCompact;
    }
}
