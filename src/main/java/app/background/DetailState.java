package app.background;

/** What a detail page shows; DetailScreenLambda's kind 0 hands it to DetailScreens.DetailScreen. */
public interface DetailState {
}
