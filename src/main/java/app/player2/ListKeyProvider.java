package app.player2;

/** A lazy list's key function for its items (the key lambda IndexedFunctionAdapter kind 3 hands an item to). */
public interface ListKeyProvider extends kotlin.jvm.functions.Function1<Object, Object> {
}
