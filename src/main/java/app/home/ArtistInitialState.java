/*
 * One shared LabelSource value; the private constructor leaves INSTANCE as the only one.
 */
package app.home;

public final class ArtistInitialState implements LabelSource {

    public static final ArtistInitialState INSTANCE = new ArtistInitialState();

    private ArtistInitialState() {
    }
}
