package app.ui.content2;

import app.account2.ChangePasswordAction;
import app.account2.ProfileViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.dalravo.app.core.model.MusicVideo;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.player2.ReadyState;

import app.store.PodcastEpisodeHolder;

import app.lambdas.g1_2;

import app.repository.MusicRepository;

import x0.k2;

/**
 * A single deferred call whose four Object slots are cast per variant. The caller must supply the
 * types the chosen variant expects, or invoke throws ClassCastException.
 */
public final class DeferredAction implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new PodcastEpisodeViewModel2((String) this.first, (String) this.second, (MusicRepository) this.third, (PodcastEpisodeHolder) this.fourth);
            case 1:
                ReadyState readyState = (ReadyState) this.first;
                Function1 function1 = (Function1) this.second;
                MusicVideo musicVideo = (MusicVideo) this.third;
                Function0 clickAction = (Function0) this.fourth;
                // Signed-in users get the video passed on. Everyone else triggers the fallback
                // action, and the video goes unused.
                if (readyState.signedIn) {
                    function1.invoke(musicVideo);
                } else {
                    clickAction.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Function3 function3 = (Function3) this.first;
                k2 mutableState = (x0.x0_2) this.second;
                k2 mutableState2 = (x0.x0_2) this.third;
                k2 mutableState3 = (x0.x0_2) this.fourth;
                // Values are read when this runs, not when the object is built, so the latest
                // contents are passed.
                function3.invoke((String) mutableState.getValue(), (String) mutableState2.getValue(), (String) mutableState3.getValue());
                return Unit.INSTANCE;
            case 4:
                Number number = (Number) this.first;
                q.c0_2 rangeState = (q.c0_2) this.second;
                Number number2 = (Number) this.third;
                q.b0_2 scopeOwner = (q.b0_2) this.fourth;
                // Bounds are compared with equals, so Integer 5 against Long 5 counts as a change.
                // When both match, nothing is reset.
                if (!number.equals(rangeState.k) || !number2.equals(rangeState.l)) {
                    rangeState.k = number;
                    rangeState.l = number2;
                    rangeState.o = new g1_2(scopeOwner, rangeState.m, number, number2, null);
                    rangeState.s.b.setValue(Boolean.TRUE);
                    rangeState.p = false;
                    rangeState.q = true;
                }
                return Unit.INSTANCE;
            default:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                x0.x0_2 mutableState4 = (x0.x0_2) this.second;
                x0.x0_2 mutableState5 = (x0.x0_2) this.third;
                x0.x0_2 mutableState6 = (x0.x0_2) this.fourth;
                // All three values are read before being cleared below, so the action keeps the
                // values read here.
                String str = (String) mutableState4.getValue();
                String str2 = (String) mutableState5.getValue();
                String str3 = (String) mutableState6.getValue();
                profileViewModel.getClass();
                // Each check throws if its field held null, before any status message is started.
                Intrinsics.checkNotNullParameter(str, "current");
                Intrinsics.checkNotNullParameter(str2, "password");
                Intrinsics.checkNotNullParameter(str3, "confirmation");
                profileViewModel.runWithStatusMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f \u0648 \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646\u062f.", new ChangePasswordAction(profileViewModel, str, str2, str3));
                mutableState4.setValue("");
                mutableState5.setValue("");
                mutableState6.setValue("");
                return Unit.INSTANCE;
        }
    }
}
