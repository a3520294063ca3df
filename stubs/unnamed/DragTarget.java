/*
 * Stand-in for the toolkit's drag target: its start detector and its observer.
 */
package unnamed;

public final class DragTarget {
    public final DragStartDetector detector;
    public final DragObserver observer;

    public DragTarget(DragStartDetector detector, DragObserver observer) {
        this.detector = detector;
        this.observer = observer;
    }
}
