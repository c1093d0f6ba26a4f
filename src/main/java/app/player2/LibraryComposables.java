package app.player2;

/**
 * The video library's fixed list rows; their bodies are HelpScreenContent's: no videos yet, an
 * empty playlist, add from the video page, the queue is empty, and where watch positions are kept.
 */
public final class LibraryComposables {
    public static final f1.d_2 emptyHistoryItem = new f1.d_2(1393364567, new HelpScreenContent(7), false);
    public static final f1.d_2 emptyPlaylistItem = new f1.d_2(-1563017154, new HelpScreenContent(11), false);
    public static final f1.d_2 emptyVideosItem = new f1.d_2(-719414947, new HelpScreenContent(13), false);
    public static final f1.d_2 emptyQueueItem = new f1.d_2(1027392608, new HelpScreenContent(17), false);
    public static final f1.d_2 notReadyItem = new f1.d_2(-1853702110, new HelpScreenContent(14), false);

    private LibraryComposables() {
    }
}
