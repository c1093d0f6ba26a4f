/*
 * Forwards captured arguments to one of six composables when invoked. The constructor used fixes
 * kind, and invoke switches on it. The four Object fields change meaning from kind to kind, so
 * each branch casts them back to what its constructor stored. The incoming Integer is only
 * unboxed. The changed value the callee gets is rebuilt from the captured flags or from a
 * constant.
 */
package app.ui.content2;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import com.dalravo.app.core.model.MusicVideo;
import app.contact.ContactScreenKt;
import app.browse.DiscoveryScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import f1.d_2;
import runtime.ComposeFlags;
import x0.r_2;
import p.j_2;
import app.player2.VideoComposablesKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0, 3 and 5, 1 is ORed in before updateChangedFlags. For kind 2 it is ORed in
     * after. Kinds 1 and 4 pass it unchanged as the callee's last argument.
     */
    public final int flags;

    public ContentLambda(String first, Function0 second, Function0 third, d_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                ContentScreens.titledScaffold(title, (Function0) this.second, (Function0) this.third, (d_2) this.fourth, composer, changed);
                break;
            }
            case 1: {
                // Kind 1 keeps the icon in third and the value in fourth. This must match the
                // field order its constructor assigns.
                w1.h icon = (w1.h) this.third;
                String label = (String) this.first;
                String value = (String) this.fourth;
                Function0 action = (Function0) this.second;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The changed value is built from the constant 1, not from the captured flags,
                // which go only to the last parameter.
                int changed = ComposeFlags.updateChangedFlags(1);
                ContentScreens.iconTextButton(icon, label, value, action, composer, changed, this.flags);
                break;
            }
            case 2: {
                d_2 content = (d_2) this.fourth;
                j_2 scope = (j_2) this.first;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // Here the 1 is added after updateChangedFlags, unlike kinds 0, 3 and 5, which add
                // it before.
                int changed = ComposeFlags.updateChangedFlags(this.flags) | 1;
                // second and third are passed through untyped, so the content lambda must accept
                // whatever the kind-2 constructor captured.
                content.invoke(scope, this.second, this.third, composer, changed);
                break;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                VideoComposablesKt.videoPlayer((ExoPlayer) this.first, (MusicVideo) this.third, (j1.r_2) this.fourth, (Function0) this.second, composer, changed);
                break;
            }
            case 4: {
                w1.h icon = (w1.h) this.second;
                String label = (String) this.first;
                String value = (String) this.third;
                j1.r_2 modifier = (j1.r_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The fixed 433 replaces the captured flags as the changed source.
                int changed = ComposeFlags.updateChangedFlags(433);
                ContactScreenKt.ContactDetailCard(icon, label, value, modifier, composer, changed, this.flags);
                break;
            }
            default: {
                String label = (String) this.first;
                w1.h icon = (w1.h) this.third;
                Function0 action = (Function0) this.second;
                j1.r_2 modifier = (j1.r_2) this.fourth;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                int changed = ComposeFlags.updateChangedFlags(this.flags | 1);
                // The captured Function0 is cast to yd.a_2. The action given to the kind-5
                // constructor must therefore also implement that type, or this cast throws
                // ClassCastException.
                DiscoveryScreens.CategoryTile(label, icon, (yd.a_2) action, modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor selects kind 1. Its changed argument is accepted but not kept, and only
     * flags is stored.
     */
    public ContentLambda(w1.h third, String first, String fourth, Function0 second, int changed, int flags) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor selects kind 2. The content lambda goes in fourth and the scope goes in
     * first.
     */
    public ContentLambda(d_2 fourth, j_2 first, Object second, Object third, int flags) {
        this.kind = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * This constructor selects kind 4. As with kind 1, changed is not stored.
     */
    public ContentLambda(w1.h second, String first, String third, j1.r_2 fourth, int changed, int flags) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * This constructor selects kind 3. It stores the player, video, modifier and close action for
     * VideoComposablesKt.videoPlayer.
     */
    public ContentLambda(ExoPlayer first, MusicVideo third, j1.r_2 fourth, Function0 second, int flags) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor selects kind 5, which any kind not 0 to 4 also reaches through the default
     * branch.
     */
    public ContentLambda(String first, w1.h third, Function0 second, j1.r_2 fourth, int flags) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }
}
