/*
 * Stand-in for the toolkit's snapshot observer argument that a snapshot factory takes.
 */
package unnamed;

public class SnapshotObserver {
}
