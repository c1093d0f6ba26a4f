package app.ui.content2;

/** A music label's page view model as the page names it (ChannelDetailViewModel). */
public interface MusicLabelViewModel {
}
