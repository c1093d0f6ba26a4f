// Stand-in for the Compose scope interface that app.coroutine.Fetcher extends (it adds the suspend fetch calls).
package app.coroutine;

public interface RadioSource {
}
