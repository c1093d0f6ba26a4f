/*
 * Holds small one-argument callbacks, picked by `kind`: setup for navigation arguments and
 * navigate options, a playback position update, a plain invoker, and converters between packed
 * 64-bit values and `Vec2`, `Bounds`, `FloatValue` or `DpValue` forms. Each packed converter keeps
 * the x component in the high 32 bits and y in the low 32 bits. Pairs 15/16, 17/18 and 19/20
 * round-trip the raw float bits exactly, while 22 and 24 store rounded ints. Converters return the
 * new value, and the other cases return `Unit`.
 */
package app.navigation;

import app.core.StateRef;
import app.geometry.OffsetValue;
import app.geometry.PackedVector;
import app.geometry.PlaybackEvent;
import app.lambdas.ArgSink;
import app.lambdas.Bounds;
import app.lambdas.FloatValue;
import app.lambdas.PlaybackProgress;
import app.lambdas.PlaybackState;
import app.lambdas.PlayerController;
import app.lambdas.Vec2;
import app.layout.MeasureTarget;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.options.IndexLambda;
import app.playback.PlaybackTracker;
import app.scopes.ScopeHolder;
import app.timing.TimeUtils;
import app.units.DpValue;
import app.units.IntPacked;
import app.units.PackedPair;
import app.units.RoundedPacked;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavLambda implements Function1 {
    /**
     * One instance per behavior; any value above 28 falls to the default branch, which accepts a
     * `ScopeHolder` and does nothing.
     */
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // `checkNotNullParameter` throws if the builder receiver is null, before any
                // setter runs.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                NavArgumentBuilder argumentSpec = navArgumentBuilder;
                // Case 0 makes a nullable string argument with a fixed non-empty default; case 3
                // is identical except the default is the empty string.
                argumentSpec.setDefaultValue("آوانگار");
                argumentSpec.setNullable(true);
                return Unit.INSTANCE;
            case 1:
                d7.d0_2 navOptionsBuilder = (d7.d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Only sets the builder's `b` flag. Case 6 sets the same flag after
                // `popUpTo("library")` configured by `IndexLambda(5)`.
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.setType(NavType.StringType);
                NavArgumentBuilder argumentSpec2 = navArgumentBuilder3;
                argumentSpec2.setDefaultValue("");
                argumentSpec2.setNullable(true);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 6:
                d7.d0_2 navOptionsBuilder2 = (d7.d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.popUpTo("library", new IndexLambda(5));
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 7:
                // Case 7 casts its argument, which fails fast on a wrong type, and otherwise
                // ignores it.
                ArgSink argSink = (ArgSink) obj;
                return Unit.INSTANCE;
            case 8:
                PlayerController controller = (PlayerController) obj;
                // The position is captured before the tracker update, so the code can tell whether
                // the update moved it.
                long previousPosition = controller.position;
                ((PlaybackTracker) ((StateRef) PlaybackState.tracker).getValue()).update(controller, PlaybackState.timeline, controller.rate);
                long newPosition = controller.position;
                if (previousPosition != newPosition) {
                    PlaybackProgress playerProgress = controller.progress;
                    // With no progress object, a sync happens only when the new position is
                    // nonzero.
                    if (playerProgress == null) {
                        if (newPosition != 0) {
                            controller.syncProgress();
                        }
                    } else if (playerProgress.limit > newPosition) {
                        controller.resetProgress();
                    } else {
                        playerProgress.lastPosition = newPosition;
                        if (playerProgress.pending == null) {
                            // Recomputed only when nothing is pending. For example, a curve value
                            // of 0.25 at 0 and position 1000 pass 0.75 × 1000 = 750.0 to
                            // `scaleTime`.
                            playerProgress.offset = TimeUtils.scaleTime((1.0 - playerProgress.curve.valueAt(0)) * controller.position);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 10:
                return new FloatValue(((Float) obj).floatValue());
            case 11:
                return new FloatValue(((Integer) obj).intValue());
            case 12:
                // The int cast truncates toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 13:
                return new FloatValue(((DpValue) obj).value);
            case 14:
                return new DpValue(((FloatValue) obj).value);
            case 15:
                PackedPair packedPair = (PackedPair) obj;
                // `>> 32` followed by the int cast yields the high word, and the `4294967295L`
                // mask yields the low word; `intBitsToFloat` restores the exact floats.
                return new Vec2(Float.intBitsToFloat((int) (packedPair.packed >> 32)), Float.intBitsToFloat((int) (packedPair.packed & 4294967295L)));
            case 16:
                Vec2 vec2 = (Vec2) obj;
                // The y bits are masked because a negative int widened to long would sign-extend
                // into the high 32 bits and overwrite x.
                return new PackedPair((Float.floatToRawIntBits(vec2.y) & 4294967295L) | ((long) Float.floatToRawIntBits(vec2.x) << 32));
            case 17:
                PackedVector packedVector = (PackedVector) obj;
                return new Vec2(Float.intBitsToFloat((int) (packedVector.packed >> 32)), Float.intBitsToFloat((int) (packedVector.packed & 4294967295L)));
            case 18:
                Vec2 vec22 = (Vec2) obj;
                return new PackedVector((Float.floatToRawIntBits(vec22.y) & 4294967295L) | ((long) Float.floatToRawIntBits(vec22.x) << 32));
            case 19:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                return new Vec2(Float.intBitsToFloat((int) (playbackEvent.packed >> 32)), Float.intBitsToFloat((int) (playbackEvent.packed & 4294967295L)));
            case 20:
                Vec2 vec23 = (Vec2) obj;
                return new PlaybackEvent((Float.floatToRawIntBits(vec23.y) & 4294967295L) | ((long) Float.floatToRawIntBits(vec23.x) << 32));
            case 21:
                RoundedPacked roundedPacked = (RoundedPacked) obj;
                // Cases 21 and 23 read each word as a signed int, so a stored -2 in the low word
                // comes back as -2.
                return new Vec2((int) (roundedPacked.packed >> 32), (int) (roundedPacked.packed & 4294967295L));
            case 22:
                Vec2 vec24 = (Vec2) obj;
                // `Math.round` rounds half up: 1.5 becomes 2 and -1.5 becomes -1. Negative values
                // are kept here, unlike case 24.
                return new RoundedPacked((Math.round(vec24.y) & 4294967295L) | ((long) Math.round(vec24.x) << 32));
            case 23:
                IntPacked intPacked = (IntPacked) obj;
                return new Vec2((int) (intPacked.packed >> 32), (int) (intPacked.packed & 4294967295L));
            case 24:
                Vec2 vec25 = (Vec2) obj;
                // Negative components are clamped to zero before packing.
                int round = Math.round(vec25.x);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(vec25.y);
                if (round2 < 0) {
                    round2 = 0;
                }
                // Example: (-3.2, 4.6) becomes x 0 and y 5, packed as (0 << 32) | 5 = 5.
                return new IntPacked((round2 & 4294967295L) | ((long) round << 32));
            case 25:
                OffsetValue offsetValue = (OffsetValue) obj;
                // Cases 25 and 26 copy the four edges in the same left, top, right, bottom order,
                // so converting one way and back returns an equal value.
                return new Bounds(offsetValue.left, offsetValue.top, offsetValue.right, offsetValue.bottom);
            case 26:
                Bounds bounds = (Bounds) obj;
                return new OffsetValue(bounds.left, bounds.top, bounds.right, bounds.bottom);
            case 27:
                return Float.valueOf(((FloatValue) obj).value);
            case 28:
                ((MeasureTarget) obj).measure();
                return Unit.INSTANCE;
            default:
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                return Unit.INSTANCE;
        }
    }
}
