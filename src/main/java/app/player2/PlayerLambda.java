/*
 * Two-argument function that renders one of two screens with a fixed set of callbacks: built with
 * the first constructor it calls showVideoDetailScreen, and built with the second it calls
 * MoreMenu. Both calls cast the first argument to x0.r_2 and pass it as the composer, and both
 * ignore the second. The variants share fields, so several fields hold different types depending
 * on which constructor ran, and invoke casts them back by variant.
 */
package app.player2;

import app.menu.MoreMenuKt;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
    /**
     * 0 for the detail-screen constructor and 1 for the menu constructor; any value other than 0
     * takes the menu path.
     */
    public final int variant;
    /**
     * Holds the VideoPlaybackViewModel in variant 0 and a Function0 in variant 1; extra likewise
     * holds a Map or a Function0.
     */
    public final Object target;
    public final x.v0_2 contentPadding;
    public final Object extra;
    public final Function0 action;
    public final Function1 listener;
    public final Function handler;
    public final Function callback;
    public final Function hook;
    public final Function trigger;
    public final Function0 command;
    public final Function2 reaction;
    public final Function responder;
    public final Function0 task;
    public final Function0 step;
    public final Function observer;

    /**
     * The changed argument is not stored; invoke passes x0.b_2.B(1) in its place.
     */
    public PlayerLambda(VideoPlaybackViewModel viewModel, x.v0_2 contentPadding, Map map, Function0 action, Function1 listener, Function1 handler, Function1 callback, Function1 hook, Function1 trigger, Function0 command, Function2 reaction, Function2 responder, Function0 task, Function0 step, Function1 observer, int changed) {
        this.variant = 0;
        this.target = viewModel;
        this.contentPadding = contentPadding;
        this.extra = map;
        this.action = action;
        this.listener = listener;
        this.handler = handler;
        this.callback = callback;
        this.hook = hook;
        this.trigger = trigger;
        this.command = command;
        this.reaction = reaction;
        this.responder = responder;
        this.task = task;
        this.step = step;
        this.observer = observer;
    }

    /**
     * Parameters arrive in the same order that MoreMenu takes them, and handler through observer
     * are stored as Function0 and cast back to it.
     */
    public PlayerLambda(x.v0_2 contentPadding, Function0 action, Function0 command, Function0 task, Function0 step, Function0 target, Function0 extra, Function0 handler, Function0 callback, Function0 hook, Function0 trigger, Function0 observer, Function1 listener, Function0 responder, Function2 reaction, int changed) {
        this.variant = 1;
        this.contentPadding = contentPadding;
        this.action = action;
        this.command = command;
        this.task = task;
        this.step = step;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.hook = hook;
        this.trigger = trigger;
        this.observer = observer;
        this.listener = listener;
        this.responder = responder;
        this.reaction = reaction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                // The argument order must match showVideoDetailScreen; handler, callback, hook,
                // trigger and observer are cast to Function1 and responder to Function2, as the
                // first constructor stored them.
                VideoComposablesKt.showVideoDetailScreen((VideoPlaybackViewModel) this.target, this.contentPadding, (Map) this.extra, this.action, this.listener, (Function1) this.handler, (Function1) this.callback, (Function1) this.hook, (Function1) this.trigger, this.command, this.reaction, (Function2) this.responder, this.task, this.step, (Function1) this.observer, (x0.r_2) composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                MoreMenuKt.MoreMenu(this.contentPadding, this.action, this.command, this.task, this.step, (Function0) this.target, (Function0) this.extra, (Function0) this.handler, (Function0) this.callback, (Function0) this.hook, (Function0) this.trigger, (Function0) this.observer, this.listener, (Function0) this.responder, this.reaction, (x0.r_2) composer, x0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
