package app.background;

import com.dalravo.app.core.model.AudienceNotificationItem;

import java.util.Set;

import kotlin.jvm.functions.Function1;

// R8-merged lambda; kind 23 keeps a notification item whose id is not among the seen ids.
public final class MergedLambda implements Function1 {
    public final int kind;
    public final Set seenIds;

    public MergedLambda(int kind, Set seenIds) {
        this.kind = kind;
        this.seenIds = seenIds;
    }

    @Override
    public final Object invoke(Object item) {
        return !seenIds.contains(((AudienceNotificationItem) item).getId());
    }
}
