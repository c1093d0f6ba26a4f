package app.download.presentation;

/** How the downloads screen's status chip shows one status: its label, icon and colour. */
public final class StatusBadge {
    public final String label;
    public final w1.h icon;
    public final long color;

    public StatusBadge(String label, w1.h icon, long color) {
        this.label = label;
        this.icon = icon;
        this.color = color;
    }
}
