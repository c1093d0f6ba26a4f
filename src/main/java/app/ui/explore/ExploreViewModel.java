package app.ui.explore;

/** A taxonomy's songs page view model as the explore list names it (TaxonomySongsViewModel). */
public interface ExploreViewModel {
}
