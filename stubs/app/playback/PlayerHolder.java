// Stand-in for a Compose foundation node's flow of updates under the name the action uses; the plain stand-in emits none.
package app.playback;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PlayerHolder {
    public Flow updates() {
        return FlowKt.emptyFlow();
    }
}
