// Stand-in for lifecycle's SavedStateHandlesVM (final in the real library), as ProviderFactory kind 9 creates it.
package androidx.lifecycle;

public final class s0_2 extends ViewModel {
}
