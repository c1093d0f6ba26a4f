package app.callbacks;

/** Kind 14: the discovery page's retry after an error, a fresh load of the page. */
public final class IndexedCallback implements yd.a_2 {
    public final int kind;
    public final app.browse.DiscoveryViewModel viewModel;

    public IndexedCallback(int kind, app.browse.DiscoveryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.refresh(false);
        return jd.s_2.a;
    }
}
