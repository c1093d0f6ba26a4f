package app.container;

import app.navigation.AppNavigationKt;
import app.ui.content.ActionHandler;
import app.ui.content.ActionLambda;
import app.ui.content.PlaylistActionHandler;

import com.dalravo.app.MainActivity;

import x0.r_2;

public final class MainActivityContent implements yd.e_2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = this.activity;
            // The activity's bound members are handed to the root as its platform callbacks.
            AppNavigationKt.AppRoot(activity.getContainer(), activity.eventChannel,
                    new ActionHandler(0, activity, MainActivity.class, "requestNotificationPermission", "requestNotificationPermission()V", 0, 0, 28),
                    new ActionHandler(0, activity, MainActivity.class, "requestNotificationPermissionFromSettings", "requestNotificationPermissionFromSettings()V", 0, 0, 29),
                    new ActionLambda(1, activity, MainActivity.class, "requestPublicDownloadPermission", "requestPublicDownloadPermission(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6)::invoke,
                    new PlaylistActionHandler(2, activity, MainActivity.class, "shareText", "shareText(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3)::invoke,
                    new ActionLambda(1, activity, MainActivity.class, "openExternalLink", "openExternalLink(Ljava/lang/String;)V", 0, 0, 7)::invoke,
                    new ActionLambda(1, activity, MainActivity.class, "addEventToCalendar", "addEventToCalendar(Lcom/dalravo/app/core/model/MusicEvent;)V", 0, 0, 8)::invoke,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
