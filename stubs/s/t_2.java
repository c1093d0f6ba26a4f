// Stand-in for a Compose foundation node that follows a flow of values (y.a()).
package s;

public class t_2 {
    public final Source y = new Source();

    public static final class Source {
        public kotlinx.coroutines.flow.Flow a() {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
    }
}
