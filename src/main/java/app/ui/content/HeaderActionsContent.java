/*
 * Builds one ComposeContentLambda from the constructor's arguments at construction. Each i call,
 * with its composer and changed value, is forwarded to it and its result returned.
 */
package app.ui.content;

/** The header's drawer button, drawn by ComposeContentLambda's kind 2. */
public final class HeaderActionsContent implements yd.e_2 {
    private final ComposeContentLambda content;

    public HeaderActionsContent(int kind, Object scope, Object drawerState, boolean shown) {
        this.content = new ComposeContentLambda(kind, scope, drawerState, shown);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
