// Stand-in for Compose foundation's default indication (the stand-in renderer draws no press effect).
package app.actions;

public final class Indications {
    public static final Object DEFAULT = new Object();

    private Indications() {
    }
}
