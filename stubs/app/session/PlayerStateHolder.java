// Stand-in for a Compose gesture or state holder under the name ActionSuspendLambda's PlayerStateHolder arm uses (a plain value passed on).
package app.session;

public class PlayerStateHolder {
}
