// Stand-in for a Compose gesture or state holder under the name ActionSuspendLambda's MutableSessionState2 arm uses (a plain value passed on).
package app.session;

public class MutableSessionState2 {
}
