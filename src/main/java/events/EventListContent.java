/*
 * Builds the event page's list by adding its sections to the scope passed to invoke, in a fixed
 * order. The event and the three callbacks are captured once, but each invoke reads the event's
 * description and artist list afresh. The optional description and artist sections therefore
 * appear only when that data is present. The calendar and ticket callbacks go into one shared
 * section, and the artist rows form one block sized by the list.
 */
package events;

import app.ui.content.ContentLambda2;
import app.ui.content.DelegatingHandler;
import app.ui.content.KeySelector;
import app.ui.content.ListItemAccessor;
import app.ui.content.MediaListItemContent;
import app.ui.content2.ContentScreens;
import app.ui.content2.MusicEventSectionLambda;
import app.ui.content2.TextSectionItem;
import com.dalravo.app.core.model.MusicEvent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The event page's list: header, tag, the calendar and ticket buttons, the description when there
 * is one, then the artists under their heading, each opening onArtist.
 */
public final class EventListContent implements Function1 {
    public final MusicEvent event;
    public final Function1 onAddCalendar;
    public final Function1 onTicket;
    public final Function1 onArtist;
    public final int kind;

    public EventListContent(MusicEvent event, Function1 onAddCalendar, Function1 onTicket, Function1 onArtist, int kind) {
        this.event = event;
        this.onAddCalendar = onAddCalendar;
        this.onTicket = onTicket;
        this.onArtist = onArtist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        MusicEvent event = this.event;
        // The first two sections use the same MusicEventSectionLambda class with the same event,
        // told apart only by kinds 0 and 1.
        sb.d_2.c(scope, null, new f1.d_2(-1408375627, new MusicEventSectionLambda(event, 0), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(1032419412, new MusicEventSectionLambda(event, 1), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(-1247669483, new ContentLambda2(this.onAddCalendar::invoke, event, this.onTicket::invoke), true), 3);
        String description = event.getDescription();
        // A null description adds nothing and is ruled out before he.j_2.a0 is called, so that
        // call never receives null.
        if (description != null && !he.j_2.a0(description)) {
            sb.d_2.c(scope, null, new f1.d_2(767498038, new TextSectionItem(description, 1), true), 3);
        }
        List artists = event.getArtists();
        // The heading is added only together with the rows, so an event without artists gets no
        // lone heading. artists.size() sets how many rows the block has.
        if (!artists.isEmpty()) {
            sb.d_2.c(scope, null, ContentScreens.composableLambda12, 3);
            scope.a(artists.size(), new DelegatingHandler(20, new KeySelector(28), artists), new ListItemAccessor(11, artists), new f1.d_2(802480018, new MediaListItemContent(artists, this.onArtist, 2), true));
        }
        return Unit.INSTANCE;
    }
}
