/*
 * Maps kind to an icon name, looks the icon up through material.Icons.get and draws it with
 * AppIcon.icon.
 */
package basics;

/** The downloads screen's toolbar and dialog icons: kind 15 back, 16 clear, 17 close, 18 refresh. */
public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // The second argument is true unless the low two bits of changed are 2: 2 gives false, 3
        // gives true.
        if (composer.S(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Any kind other than 15, 16 or 17 gets Refresh.
            String name = kind == 15 ? "ArrowBack" : kind == 16 ? "CleaningServices" : kind == 17 ? "Close" : "Refresh";
            material.AppIcon.icon(material.Icons.get(name), null, null, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
