// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList: a resolved result linked to the ones resolved before it.
package app.core;

public final class TypefaceTracker {
    public final font.TypefaceResult result;
    public final Object next;

    public TypefaceTracker(font.TypefaceResult result, Object next) {
        this.result = result;
        this.next = next;
    }

    public Object getTypeface() {
        return result.getValue();
    }
}
