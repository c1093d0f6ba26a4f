// Stand-in for the Compose scope a no-op lambda of NavLambda (kind 7) receives.
package app.lambdas;

public interface ArgSink {
}
