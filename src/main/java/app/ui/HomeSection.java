package app.ui;

/** How the home screen lays its sections out: compact (a phone-width window) or not, and the widest its list grows. */
public final class HomeSection {
    public final boolean isCompact;
    public final float spacing;

    public HomeSection(boolean isCompact, float spacing) {
        this.isCompact = isCompact;
        this.spacing = spacing;
    }
}
