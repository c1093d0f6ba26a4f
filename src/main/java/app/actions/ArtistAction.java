package app.actions;

/** An artist button of a page header (ContentScreens.headerActionBar): what its label shows. */
public interface ArtistAction {
    String getName();
}
