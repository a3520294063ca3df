/*
 * Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS: the processors the runtime reports.
 */
package unnamed;

public final class CpuCount {
    public static final int processors = Runtime.getRuntime().availableProcessors();
}
