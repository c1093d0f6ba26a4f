// Stand-in for Compose runtime's SnapshotIdSet: the snapshot ids a new snapshot treats as invalid.
package h1;

public final class m_2 {
}
