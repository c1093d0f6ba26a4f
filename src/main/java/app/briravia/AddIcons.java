// The app's add icons (material icons as plain ImageVectors) and the range clamps R8 merged in with them.
package app.briravia;

public final class AddIcons {
    private AddIcons() {
    }

    public static w1.h add() {
        return material.Icons.get("Add");
    }

    /**
     * The same icon lookup as add; both return the "Add" icon.
     */
    public static w1.h addIcon() {
        return material.Icons.get("Add");
    }

    public static w1.h songIcon() {
        return material.Icons.get("MusicNote");
    }

    /**
     * Returns min when value is below it and max when value is above it. Kotlin's coerceIn throws
     * IllegalArgumentException if min exceeds max.
     */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** BackHandler: while composed and enabled (the default), the activity's back press calls the latest onBack. */
    public static void addButton(boolean enabled, kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed, int defaults) {
        // The callback reads onBack through this state, so one remembered callback always invokes
        // the latest lambda without being recreated.
        x0.x0_2 current = x0.b_2.rememberUpdatedState(onBack, composer);
        Object remembered = composer.rememberedValue();
        // The callback is created only on the first pass, and later passes reuse the same object.
        if (remembered == x0.n_2.a) {
            remembered = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) remembered;
        // Bit 0 of defaults marks enabled as omitted, and then the callback is on whatever enabled
        // says; for example, defaults 1 with enabled false still enables it.
        callback.setEnabled((defaults & 1) != 0 || enabled);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on the activity: the callback is added to its dispatcher, and the returned remove
        // undoes that when the effect leaves or the activity changes.
        x0.b_2.disposableEffect(activity, scope -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (x0.g0_2) callback::remove;
        }, composer);
    }
}
