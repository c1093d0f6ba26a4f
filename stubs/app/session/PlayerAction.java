// Stand-in for a Compose gesture or state holder under the name ActionSuspendLambda's PlayerAction arm uses (a plain value passed on).
package app.session;

public class PlayerAction {
}
