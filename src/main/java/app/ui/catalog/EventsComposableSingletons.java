package app.ui.catalog;

import app.ui.content.ItemRenderer;

/** The event card's fixed button contents: add to calendar (ItemRenderer 17) and get a ticket (15). */
public final class EventsComposableSingletons {
    public static final f1.d_2 primaryButtonContent = new f1.d_2(-1541238617, new ItemRenderer(17), false);
    public static final f1.d_2 ticketButtonContent = new f1.d_2(1404851730, new ItemRenderer(15), false);

    private EventsComposableSingletons() {
    }
}
