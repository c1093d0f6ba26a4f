package app.navigation;

import app.compose.KeyedComposable;
import app.concurrent.UiLambda;
import app.player2.HelpScreenContent;

/**
 * Shared composable constants, built once at class load and reused by every list. Each keeps its
 * fixed integer key.
 */
public abstract class ListLambdas {
    public static final KeyedComposable songsLambda = new KeyedComposable(-593068093, new HelpScreenContent(23), false);
    public static final KeyedComposable albumsLambda = new KeyedComposable(-434763220, new HelpScreenContent(24), false);
    public static final KeyedComposable videosLambda = new KeyedComposable(-2091769461, new HelpScreenContent(25), false);
    public static final KeyedComposable headerLambda = new KeyedComposable(-59925534, new UiLambda(2), false);
    public static final KeyedComposable emptyLambda = new KeyedComposable(1651234524, new UiLambda(3), false);
}
