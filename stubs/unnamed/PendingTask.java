/*
 * Stand-in for the toolkit's launched job: a task posted to run later.
 */
package unnamed;

public abstract class PendingTask implements Runnable {
}
