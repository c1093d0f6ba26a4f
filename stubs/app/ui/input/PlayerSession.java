// Stand-in for a Compose gesture or state holder under the name ActionSuspendLambda's PlayerSession arm uses (a plain value passed on).
package app.ui.input;

public class PlayerSession {
}
