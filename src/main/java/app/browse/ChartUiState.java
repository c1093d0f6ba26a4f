/*
 * Immutable snapshot of a chart screen: the selected type and period, the chart payload, loading
 * and refreshing flags and an error message. copy derives a new snapshot from an existing one,
 * taking each field either from the argument or from the old value as a bit mask says. equals,
 * hashCode and toString all cover the same six fields. The view model's first state has a null
 * payload and a null error, so code reading these fields must allow null.
 */
package app.browse;

import com.dalravo.app.core.model.ChartPayload;

public final class ChartUiState {
    public final String type;
    public final String period;
    public final ChartPayload payload;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;

    public ChartUiState(String type, String period, ChartPayload payload, boolean isLoading, boolean isRefreshing, String error) {
        this.type = type;
        this.period = period;
        this.payload = payload;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    // Each set bit of mask keeps the current state's value instead of the given one.
    public static ChartUiState copy(ChartUiState state, String type, String period, ChartPayload payload, boolean isLoading, boolean isRefreshing, String error, int mask) {
        // Bits: 1 type, 2 period, 4 payload, 8 isLoading, 16 isRefreshing, 32 error. Mask 60
        // (4+8+16+32) keeps the old payload, flags and error and takes only type and period from
        // the arguments; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            type = state.type;
        }
        String newType = type;
        if ((mask & 2) != 0) {
            period = state.period;
        }
        String newPeriod = period;
        if ((mask & 4) != 0) {
            payload = state.payload;
        }
        ChartPayload newPayload = payload;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            isRefreshing = state.isRefreshing;
        }
        boolean newIsRefreshing = isRefreshing;
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // Dereferences state, so a null state throws NullPointerException here even with mask 0,
        // when no field was read from it.
        state.getClass();
        zd.k_2.e(newType, "type");
        zd.k_2.e(newPeriod, "period");
        return new ChartUiState(newType, newPeriod, newPayload, newIsLoading, newIsRefreshing, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartUiState)) {
            return false;
        }
        ChartUiState other = (ChartUiState) obj;
        if (!zd.k_2.a(this.type, other.type) || !zd.k_2.a(this.period, other.period) || !zd.k_2.a(this.payload, other.payload) || this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !zd.k_2.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int r = k1.a_2.r(this.type.hashCode() * 31, 31, this.period);
        ChartPayload chartPayload = this.payload;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A null payload
        // or error adds 0, but type is dereferenced at the start, so a null type throws.
        int i = (((r + (chartPayload == null ? 0 : chartPayload.hashCode())) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        String str = this.error;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k1.a_2.B("ChartUiState(type=", this.type, ", period=", this.period, ", payload=").append(this.payload).append(", isLoading=")
                .append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", error=").append(this.error).append(")").toString();
    }
}
