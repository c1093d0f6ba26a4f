// Stand-in for Compose foundation's scrollable/draggable state under the name the action uses: whether a gesture runs (activeState), its loader and scope.
package app.session;

public class PlayerQueueState {
    public final x0.f1_2 activeState = new x0.f1_2(Boolean.FALSE);
    public Object loader;
    public Object scope;
}
