// Stand-in for the value a Compose modifier local provides to the nodes below it.
package viewstate;

public final class ViewState {
}
