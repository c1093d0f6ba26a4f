// Stand-in for Compose runtime's ChangeList (recorded slot table edits); the stand-in composer applies nothing later.
package changes;

public final class ChangeList {
}
