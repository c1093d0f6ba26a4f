// Stand-in for Compose foundation's gesture dispatcher under the name the action uses (perform runs the step).
package app.session;

import kotlin.jvm.functions.Function1;

public class PlaybackRepository {
    public Object perform(Function1 step) {
        return kotlin.Unit.INSTANCE;
    }
}
