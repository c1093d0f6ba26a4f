/*
 * Packs up to four captured values and a variant number into a no-argument action. One class
 * therefore serves as a view-model factory, a click handler, a form submitter, a foreground-work
 * starter and a range updater. invoke casts the four slots to the types its case needs and acts on
 * them, and a() forwards to invoke so the same object can be passed where a yd.a_2 is required.
 * Wrong slot types fail at call time, not at construction.
 */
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

public final class DeferredAction implements Function0, yd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each case reads first to fourth in a fixed role. Variants outside 0 to 4 run the
     * password-change case.
     */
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
                // A new view model is built on every call, and nothing is cached between calls.
                return new PodcastEpisodeViewModel2((String) this.first, (String) this.second, (MusicRepository) this.third, (PodcastEpisodeHolder) this.fourth);
            case 1:
                ReadyState readyState = (ReadyState) this.first;
                Function1 function1 = (Function1) this.second;
                MusicVideo musicVideo = (MusicVideo) this.third;
                Function0 clickAction = (Function0) this.fourth;
                // A signed-in user gets the video handed to function1. Otherwise the fallback
                // action runs with no argument.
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
                // States are read at click time, so the callback sees their current values, not
                // the values held at construction.
                function3.invoke((String) mutableState.getValue(), (String) mutableState2.getValue(), (String) mutableState3.getValue());
                return Unit.INSTANCE;
            case 3:
                l8.o_2 workStore = (l8.o_2) this.first;
                UUID uuid = (UUID) this.second;
                c8.o_2 foregroundInfo = (c8.o_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                k8.o_2 workSpec = workStore.c.c(workSpecId);
                // Fails fast when no spec exists for the id or b.a() is true for it. At that point
                // nothing has been moved or started.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                d8.e_2 foregroundProcessor = (d8.e_2) workStore.b;
                // Under the lock on k, the pending entry is taken out of g and put into f, so a
                // given id is moved once. A second call finds no entry and skips the service
                // start, but it still sends the notify intent below.
                synchronized (foregroundProcessor.k) {
                    c8.w_2.e().f(d8.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    d8.j0_2 pendingWork = (d8.j0_2) foregroundProcessor.g.remove(workSpecId);
                    if (pendingWork != null) {
                        // a is created and acquire() is called only while a is still null, that
                        // is, on the first move.
                        if (foregroundProcessor.a == null) {
                            foregroundProcessor.a = l8.l_2.a(foregroundProcessor.b);
                            foregroundProcessor.a.acquire();
                        }
                        foregroundProcessor.f.put(workSpecId, pendingWork);
                        Intent startIntent = j8.b_2.a(foregroundProcessor.b, be.a_2.q(pendingWork.a), foregroundInfo);
                        Context processorContext = foregroundProcessor.b;
                        // API 26 and above go through n3.c_2.c, and older versions use plain
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            n3.c_2.c(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                k8.j_2 generationalId = be.a_2.q(workSpec);
                String tag = j8.b_2.t;
                // Sends the notification id, type and object, together with the spec id and
                // generation, to SystemForegroundService as ACTION_NOTIFY.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Returns null rather than Unit, unlike the other cases.
                return null;
            case 4:
                Number number = (Number) this.first;
                q.c0_2 rangeState = (q.c0_2) this.second;
                Number number2 = (Number) this.third;
                q.b0_2 scopeOwner = (q.b0_2) this.fourth;
                // Number.equals compares type as well as value, so Integer 5 against a stored Long
                // 5 counts as a change. For example, stored 0 and 10 with a call of 0 and 20
                // differ in the second value, so the block runs.
                if (!number.equals(rangeState.k) || !number2.equals(rangeState.l)) {
                    rangeState.k = number;
                    rangeState.l = number2;
                    // After a change, a fresh g1_2 is built from the new numbers, s.b becomes
                    // TRUE, p is cleared and q is set.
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
                String str = (String) mutableState4.getValue();
                String str2 = (String) mutableState5.getValue();
                String str3 = (String) mutableState6.getValue();
                profileViewModel.getClass();
                // Null values throw here, before any status message or action is created.
                Intrinsics.checkNotNullParameter(str, "current");
                Intrinsics.checkNotNullParameter(str2, "password");
                Intrinsics.checkNotNullParameter(str3, "confirmation");
                profileViewModel.runWithStatusMessage("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f \u0648 \u0646\u0634\u0633\u062a\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0628\u0633\u062a\u0647 \u0634\u062f\u0646\u062f.", new ChangePasswordAction(profileViewModel, str, str2, str3, null));
                // The fields are cleared only after their values have been read and handed to
                // ChangePasswordAction, so the action still receives what was typed.
                mutableState4.setValue("");
                mutableState5.setValue("");
                mutableState6.setValue("");
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
