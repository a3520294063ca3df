/*
 * Provides one shared Executor whose execute forwards every runnable to the inherited dispatch
 * with Tasks.EMPTY, and whose close always throws. Its static block builds the instance and a
 * parallel dispatcher sized from the CPU count and a system property.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends DispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE;
    public static final Placeable parallelDispatcher;
    @Override
    public void close()
    {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable runnable)
    {
        dispatch(Tasks.EMPTY, runnable);
    }
    @Override
    public String toString()
    {
        return "Dispatchers.IO";
    }

    static
    {
        IoDispatcher instance = new IoDispatcher();
        INSTANCE = instance;

        IoScheduler scheduler = IoScheduler.INSTANCE;

        // The value never drops below 64: with 8 processors it stays 64, and with 128 it becomes
        // 128. It is then passed with 12 and the property name to readIntProperty.
        int processors = 64;
        if (CpuCount.processors >= processors)
            processors = CpuCount.processors;
        int parallelism = Properties.readIntProperty(processors, 12, "kotlinx.coroutines.io.parallelism");
        parallelDispatcher = scheduler.limitedParallelism(parallelism);
    }
}
