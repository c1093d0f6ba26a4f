// Stand-in for Compose foundation's scroll configuration under the name the action uses: the current scope (currentScope) and its state (sessionState).
package app.session;

public class PlayerAction2 {
    public ActionScope currentScope;
    public Object sessionState;
}
