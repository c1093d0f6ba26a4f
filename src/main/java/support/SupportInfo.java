package support;

/** The contact screen's support section: how many help cards share one row (two side by side above 1). */
public final class SupportInfo {
    public final int count;

    public SupportInfo(int count) {
        this.count = count;
    }
}
