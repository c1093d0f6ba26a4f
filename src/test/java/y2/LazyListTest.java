/*
 * Composes a lazy column of three shortcut rows in a Robolectric activity and checks the views it
 * yields. Each shortcut's onClick records its own title in a shared list, the content lambda emits
 * one row per index through row, and the test then walks the host's view tree to compare titles in
 * order and tap the middle row.
 */
package y2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.archive.NativeArchiveShortcut;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uiplatform.ComposeHostView;
import uiplatform.UiNode;
import x0.r_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LazyListTest {
    /** A shortcut row as the decompiled rows emit it: row policy, materialized clickable modifier, node setters; its title as a text node. */
    static void row(NativeArchiveShortcut shortcut, r_2 composer) {
        x.a1_2 rowPolicy = x.z0_2.a(x.h.h(12), j1.c_2.u, composer, 48);
        j1.r_2 modifier = j1.a_2.c(work.w_2.L(androidx.compose.foundation.layout.d_2.a, shortcut.onClick, d0.e_2.a(12), composer, 6, 12), composer);
        composer.d0();
        if (composer.S) composer.k(i2.j_2.b); else composer.n0();
        x0.b_2.y(rowPolicy, composer, i2.j_2.f);
        x0.b_2.y(modifier, composer, i2.j_2.d);
        composer.startReusableNode();
        // A new UiNode tagged "text" is built only while the composer is inserting; otherwise the
        // node already there is reused.
        if (composer.inserting) composer.createNode(() -> new UiNode("text")); else composer.useNode();
        // The setter stores the title under the node's "text" prop; the test expects it back as
        // the text of the row's first child TextView.
        x0.b_2.y(shortcut.title, composer, (node, text) -> ((UiNode) node).props.put("text", text));
        composer.endNode();
        composer.p(true);
    }

    @Test
    public void lazyColumnShowsEveryRowAndATapReachesItsOnClick() {
        List<String> tapped = new ArrayList<>();
        List<NativeArchiveShortcut> shortcuts = new ArrayList<>();
        for (String title : Arrays.asList("Songs", "Albums", "Podcasts")) {
            shortcuts.add(new NativeArchiveShortcut(title, "", null, () -> {
                tapped.add(title);
                return Unit.INSTANCE;
            }));
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            Function1 content = scope -> {
                sb.d_2.d((z.f_2) scope, shortcuts.size(), null, (item, index, composer, flags) -> {
                    // The index comes in as an Object and is unboxed, so row i shows shortcuts[i];
                    // the item count passed above is shortcuts.size(), here 3.
                    row(shortcuts.get((Integer) index), (r_2) composer);
                    return Unit.INSTANCE;
                }, 4);
                return Unit.INSTANCE;
            };
            b_2.a(androidx.compose.foundation.layout.d_2.c, null, new x.v0_2(0, 8, 0, 8), x.h.h(6), null, null, false, null, content, (r_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The list must sit two levels down, as the host's first child's first child; any extra
        // wrapper view breaks this cast chain.
        ViewGroup list = (ViewGroup) ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View title = ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            assertEquals(shortcuts.get(i).title, ((TextView) title).getText().toString());
        }
        // Tapping row 1 must record only "Albums": each onClick captured its own loop title, and
        // no other row's handler may fire.
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList("Albums"), tapped);
    }
}
