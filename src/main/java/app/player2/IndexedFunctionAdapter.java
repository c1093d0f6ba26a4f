/*
 * Packs many one-argument callbacks into a single Function1: the kind fixed at construction
 * selects which body invoke runs, and first and second hold whatever that body captured. Most
 * kinds treat the argument as an index, fetch that element from the list in second and hand it to
 * the callable in first; a few also pass the index itself. Kind 4 ignores lists and builds an
 * h1.c_2 stamped with a number drawn from a shared counter under a lock. Kind 10 removes a waiting
 * continuation from an owner's list under the owner's lock.
 */
package app.player2;

import app.contact.ContentLambda;
import app.ui.content.LabelContent;
import app.home.LyricsLineContent;
import app.keys.ItemKeyMapper;
import app.ui.content2.LambdaSelectors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several one-argument lambdas in one class; kind selects the body.
public final class IndexedFunctionAdapter implements Function1 {
    /**
     * Set once at construction; any value outside 0 to 23 falls to the default branch, which
     * expects a LyricsLineContent and a List.
     */
    public final int kind;
    /**
     * The runtime types of first and second depend on kind; a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public IndexedFunctionAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Removes the second value from the first one's list while holding its lock.
    private final Object onError(Object obj) {
        Throwable th = (Throwable) obj;
        a0.k1_2 owner = (a0.k1_2) this.first;
        Object lock = owner.l;
        kotlinx.coroutines.CancellableContinuationImpl waiter = (kotlinx.coroutines.CancellableContinuationImpl) this.second;
        // The removal holds the owner's lock object l, so it cannot interleave with any other code
        // that synchronizes on that same object while touching list m.
        synchronized (lock) {
            ((ArrayList) owner.m).remove(waiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and is truncated by intValue; an index outside the
                // list throws from get. E.g. invoke(2) with second = [a, b, c] passes c to first.
                int intValue = ((Number) obj).intValue();
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((LambdaSelectors) this.first).invoke(((List) this.second).get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                // Same as kinds 0 and 1, except that the captured list is cast to ArrayList, so
                // second must be that concrete type.
                return ((LambdaSelectors) this.first).invoke(((ArrayList) this.second).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return ((ListKeyProvider) this.first).invoke(((List) this.second).get(intValue4));
            case 4:
                h1.m_2 idSet = (h1.m_2) obj;
                long j;
                // Reading e and incrementing it inside one block on h1.p_2.c gives each concurrent
                // caller a distinct value: if e is 7, this call uses 7 and leaves 8.
                synchronized (h1.p_2.c) {
                    j = h1.p_2.e;
                    h1.p_2.e = 1 + j;
                }
                Function1 readObserver = (Function1) this.first;
                Function1 writeObserver = (Function1) this.second;
                return new h1.c_2(j, idSet, readObserver, writeObserver);
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue8));
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue9));
            case 10:
                // Kind 10 delegates to onError, which needs first to be an a0.k1_2 and second the
                // continuation to drop.
                return onError(obj);
            case 11:
                int intValue10 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue10));
            case 12:
                int intValue11 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue11));
            case 13:
                int intValue12 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue12));
            case 14:
                int intValue13 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue13));
            case 15:
                int intValue14 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue14));
            case 16:
                int intValue15 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((ArrayList) this.second).get(intValue15));
            case 17:
                int intValue16 = ((Number) obj).intValue();
                // These kinds pass both the index and the element, so the callee sees position and
                // value; e.g. invoke(0) calls first.invoke(0, second.get(0)).
                return ((ContentLambda) this.first).invoke(intValue16, ((List) this.second).get(intValue16));
            case 18:
                int intValue17 = ((Number) obj).intValue();
                return ((ContentLambda) this.first).invoke(intValue17, ((List) this.second).get(intValue17));
            case 19:
                int intValue18 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue18));
            case 20:
                int intValue19 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue19));
            case 21:
                int intValue20 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue20));
            case 22:
                int intValue21 = ((Number) obj).intValue();
                return ((LabelContent) this.first).invoke(intValue21, ((List) this.second).get(intValue21));
            case 23:
                int intValue22 = ((Number) obj).intValue();
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(intValue22));
            default:
                // Reached by kind 24 and by every other value not listed above.
                int intValue23 = ((Number) obj).intValue();
                return ((LyricsLineContent) this.first).invoke(intValue23, ((List) this.second).get(intValue23));
        }
    }
}
