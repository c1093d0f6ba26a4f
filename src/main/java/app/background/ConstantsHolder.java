/*
 * Holds one shared LabelSource instance, created when the class loads.
 */
package app.background;

public final class ConstantsHolder {
    public static final LabelSource instance = new LabelSource();
}
