// Stand-in for the one service ProviderFactory kind 11 lists (a library's service loader entry).
package providers;

public final class ItemContent {
}
