/*
 * Adapts a plain one-argument function into a flow collector. Each emitted item is cast to
 * MusicVideo and passed to the function, and emit returns Unit straight away. Both kinds run
 * identical bodies in every method, so the kind value does not change behaviour. Equality and
 * hashing go through getFunctionDelegate, so this collector compares equal to any adapter whose
 * delegate is equal.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

// Flow collector that forwards each emitted video to the wrapped function.
public final class MusicVideoFunctionRef implements FlowCollector, FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public MusicVideoFunctionRef(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // A new zd.i_2 wrapping function is built on each call, so equality cannot rely on
                // the identity of the returned delegate.
                return new zd.i_2(2, this.function, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/dalravo/app/core/model/MusicVideo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new zd.i_2(2, this.function, kotlin.jvm.internal.Intrinsics.Kotlin.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/dalravo/app/core/model/MusicVideo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Only an object that is both a FlowCollector and a FunctionAdapter is compared by
                // delegate; anything else, including null, is unequal.
                return ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) ? getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
            default:
                return ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) ? getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast throws if the flow emits anything other than a MusicVideo; the
                // continuation is not passed on, and the function's own result is discarded.
                this.function.invoke((MusicVideo) obj);
                return Unit.INSTANCE;
            default:
                this.function.invoke((MusicVideo) obj);
                return Unit.INSTANCE;
        }
    }
}
