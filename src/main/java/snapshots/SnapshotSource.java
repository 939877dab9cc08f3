/*
 * Supplies a snapshot object on request through its one method.
 */
package snapshots;

public interface SnapshotSource {
    Object snapshot();
}
