/*
 * Checks that ComposeHostView shows a composed counter as a TextView and that clicks update it
 * without rerunning the root content. COUNTER starts restart group 7 and keeps a remembered count
 * object. It emits a "text" UiNode whose text and onClick props it sets, then attaches itself to
 * the restart scope it gets back. The test sets the root content, clicks twice with the main
 * looper idled after each click, and then reads the text and rootRuns.
 */
package uiplatform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import x0.b_2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.x0_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    /**
     * Incremented only by the root content lambda; the test expects it to stay at 1 after both
     * clicks.
     */
    static int rootRuns;

    /** A counter composed the way the decompiled code composes: remembered state, a text node, a restart scope. */
    static final Function2 COUNTER = new Function2() {
        @Override
        public Object invoke(Object c, Object changed) {
            r_2 composer = ((r_2) c).startRestartGroup(7);
            Object remembered = composer.rememberedValue();
            // Only when nothing was remembered yet is a new count built from b_2.u(0) and stored,
            // so later runs reuse the same object and the count survives them.
            if (remembered == n_2.a) {
                remembered = b_2.u(0);
                composer.updateRememberedValue(remembered);
            }
            x0_2 count = (x0_2) remembered;
            composer.startReusableNode();
            // On the first pass the node is created; on later passes the existing one is reused.
            if (composer.inserting) composer.createNode(() -> new UiNode("text")); else composer.useNode();
            // With count at 0 the text is "Count 0"; two clicks raise it 0→1→2, giving "Count 2".
            b_2.y("Count " + count.getValue(), composer, (node, text) -> ((UiNode) node).props.put("text", text));
            b_2.y(count, composer, (node, state) -> ((UiNode) node).props.put("onClick", (Function0) () -> {
                ((x0_2) state).setValue((Integer) ((x0_2) state).getValue() + 1);
                return Unit.INSTANCE;
            }));
            composer.endNode();
            p1_2 scope = composer.endRestartGroup();
            // Hands this function to the returned scope when there is one; the rootRuns check
            // relies on the counter being rerun on its own.
            if (scope != null) scope.d = this;
            return Unit.INSTANCE;
        }
    };

    @Test
    public void clickRecomposesTheCounterWithItsRememberedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            rootRuns++;
            return COUNTER.invoke(composer, 0);
        });
        assertEquals("Count 0", ((TextView) host.getChildAt(0)).getText().toString());
        host.getChildAt(0).performClick();
        // Idling the main looper lets the work scheduled by the click run before the next click or
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        host.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 2", ((TextView) host.getChildAt(0)).getText().toString());
        // the click reran only the counter's restart scope, not the root content
        assertEquals(1, rootRuns);
    }
}
