/*
 * Forwards one changed filter value to a three-argument callback and fills the other two slots
 * from the captured catalog state. The kind field decides which slot the incoming value takes. The
 * unchanged values are read from the state object's fields at each call, not when the lambda is
 * built.
 */
package app.player2;

import app.archive.CatalogArchiveUiState;

/**
 * Replaces one of the three filter values of the catalog state and passes all of them on.
 */
public final class ActionLambda implements yd.c_2 {
    public final int kind;
    public final yd.f_2 inner;
    public final CatalogArchiveUiState context;

    public ActionLambda(yd.f_2 inner, CatalogArchiveUiState context, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.context = context;
    }

    @Override
    public final Object b(Object o) {
        // Kind 0 fills the primary String slot, kind 1 the secondary String slot, and every other
        // kind the Integer slot. An input of the wrong type for its kind fails at the cast.
        switch (kind) {
            case 0:
                {
                    String primary = (String) o;
                    CatalogArchiveUiState state = this.context;
                    String secondary = state.secondaryFilter;
                    Integer number = state.numericFilter;
                    inner.f(primary, secondary, number);
                    break;
                }
            case 1:
                {
                    String secondary = (String) o;
                    zd.k_2.e(secondary, "it");
                    CatalogArchiveUiState state = this.context;
                    String primary = state.primaryFilter;
                    Integer number = state.numericFilter;
                    inner.f(primary, secondary, number);
                    break;
                }
            default:
                {
                    Integer number = (Integer) o;
                    CatalogArchiveUiState state = this.context;
                    String primary = state.primaryFilter;
                    String secondary = state.secondaryFilter;
                    inner.f(primary, secondary, number);
                    break;
                }
        }
        // Returns jd.s_2.a for every kind, and the value returned by inner.f is discarded.
        return jd.s_2.a;
    }
}
