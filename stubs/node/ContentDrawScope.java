// Stand-in for Compose UI's ContentDrawScope as BackgroundNode's draw lambda reads it: its canvas size (canvasScope.context.size()) and layout direction.
package node;

public abstract class ContentDrawScope implements drawing.ContentDrawScope {
    public final CanvasScope canvasScope = new CanvasScope(this);

    public f3.m_2 getLayoutDirection() {
        return f3.m_2.Ltr;
    }

    /** CanvasDrawScope: its draw context. */
    public static final class CanvasScope {
        public final Context context;

        CanvasScope(ContentDrawScope scope) {
            context = scope::d;
        }
    }

    /** DrawContext: the size drawn into, packed. */
    public interface Context {
        long size();
    }
}
