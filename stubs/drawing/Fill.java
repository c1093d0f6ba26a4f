// Stand-in for Compose UI's drawscope Fill, the draw style that fills a shape.
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
