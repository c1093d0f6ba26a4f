package app.content;

/** The shell layout as AdaptiveScaffold's restart (ContentHost) holds it; LayoutState is the one kind. */
public interface ContentViewModel {
}
