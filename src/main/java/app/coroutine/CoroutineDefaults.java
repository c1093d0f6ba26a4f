/*
 * Abstract coroutine context element that exposes a single shared static k8.f_2 instance, created
 * once when the class loads.
 */
package app.coroutine;

public abstract class CoroutineDefaults implements kotlin.coroutines.CoroutineContext.Element {
    public static final k8.f_2 monitor = new k8.f_2();
}
