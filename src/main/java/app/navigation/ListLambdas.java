/*
 * Five shared content constants created once at class load: three wrap HelpScreenContent cases 23
 * to 25, two wrap UiLambda cases 2 and 3; ListContent's column uses the first three.
 */
package app.navigation;

import f1.d_2;
import app.concurrent.UiLambda;
import app.player2.HelpScreenContent;

public abstract class ListLambdas {
    public static final d_2 songsLambda = new d_2(-593068093, new HelpScreenContent(23), false);
    public static final d_2 albumsLambda = new d_2(-434763220, new HelpScreenContent(24), false);
    public static final d_2 videosLambda = new d_2(-2091769461, new HelpScreenContent(25), false);
    public static final d_2 headerLambda = new d_2(-59925534, new UiLambda(2), false);
    public static final d_2 emptyLambda = new d_2(1651234524, new UiLambda(3), false);
}
