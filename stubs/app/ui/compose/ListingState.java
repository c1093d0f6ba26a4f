// Stand-in for a Compose gesture or state holder under the name ActionSuspendLambda's ListingState arm uses (a plain value passed on).
package app.ui.compose;

public class ListingState {
}
