package app.ui.content2;

/** The podcast home's view model as its list section names it (PodcastArchiveViewModel). */
public interface SectionListViewModel {
}
