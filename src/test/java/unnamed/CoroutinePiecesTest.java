/*
 * Tests small coroutine helpers one at a time: a shared IO dispatcher, a delay scheduler, a
 * channel that signals when closed, a context element and its keys, a typed suspending element, a
 * supplier that polls an event channel, and a resume action. The suspending tests call the helpers
 * from Java lambdas passed to runBlocking as the coroutine body, with runBlocking's continuation
 * passed straight through. Nothing is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class CoroutinePiecesTest {

    @Test
    public void ioDispatcherRunsTasksAndRefusesClose() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // The latch shows the task ran on the dispatcher; the test waits up to five seconds for
        // it.
        IoDispatcher.INSTANCE.execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        // The shared dispatcher refuses to be closed, so it stays usable for every other caller.
        assertThrows(IllegalStateException.class, IoDispatcher.INSTANCE::close);
    }

    @Test(timeout = 10_000)
    public void awaitSuspendsForTheDelayAndResumesThroughItsContinuation() throws Exception {
        long start = System.nanoTime();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DelayScheduler().await(50L, continuation));
        assertSame(Unit.INSTANCE, result);
        // 50 ms is 50_000_000 ns, so the check confirms that the full delay passed.
        assertTrue(System.nanoTime() - start >= 50_000_000L);
    }

    @Test(timeout = 10_000)
    public void closeSendsOneSignalToTheWaitingReceiver() throws Exception {
        CloseableChannel handle = new CloseableChannel(null);
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // If receive suspends, the Java body still goes on to call close(). The signal that
            // close sends then resumes the continuation, so runBlocking ends with Unit either way.
            Object signal = handle.closeSignal.getChannel().receive(continuation);
            handle.close();
            return signal;
        });
        assertSame(Unit.INSTANCE, received);
    }

    @Test
    public void elementKeyGivesItsKeyFoldsOnceAndJoinsContexts() {
        ElementKey plain = new ElementKey((byte) 0);
        // A key built with code 0 reports DEFAULT as its key, while INSTANCE acts as its own key.
        assertSame(ElementKey.DEFAULT, plain.getKey());
        assertSame(ElementKey.INSTANCE, ElementKey.INSTANCE.getKey());

        List<Object> visited = new ArrayList<>();
        // fold calls the operation once, on INSTANCE alone: "start" plus "!" gives "start!".
        Object folded = ElementKey.INSTANCE.fold((accumulator, element) -> {
            visited.add(element);
            return accumulator + "!";
        }, "start");
        assertEquals("start!", folded);
        assertEquals(List.of(ElementKey.INSTANCE), visited);

        // Joining INSTANCE with an ExecutionContext that wraps plain gives one context in which
        // each element is found under its own key.
        CoroutineContext both = ElementKey.INSTANCE.plus(new ExecutionContext(plain)).context;
        assertSame(plain, both.get(ElementKey.DEFAULT));
        assertSame(ElementKey.INSTANCE, both.get(ElementKey.INSTANCE));
        assertSame(ElementKey.INSTANCE, ElementKey.INSTANCE.minusKey(ElementKey.INSTANCE));
        assertNull(plain.minusKey(ElementKey.INSTANCE));
        // Removing INSTANCE's own key leaves the empty context. Removing a key that plain does not
        // hold leaves plain unchanged.
        assertSame(EmptyCoroutineContext.INSTANCE, ElementKey.INSTANCE.minus(ElementKey.INSTANCE).context);
        assertSame(plain, plain.minus(ElementKey.INSTANCE).context);
    }

    @Test
    public void typedElementNarrowsItsTypeAndPrintsAsItsFunctionType() {
        // 44 is 300 minus 256, the value that narrowing 300 to a byte keeps.
        TypedElement lambda = new PendingLambda(300);
        assertEquals(44, lambda.getType());
        // The printed form starts with the function type that PendingLambda implements.
        assertTrue(lambda.toString().startsWith("Function1<"));
    }

    @Test
    public void resultSupplierPollsOnceAndTurnsFailuresIntoNull() throws Exception {
        // The channel's capacity is unlimited, so none of the three sends suspends, and
        // runBlocking returns once the last send does.
        Channel<Object> channel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        Reply reply = new Reply();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            channel.send(reply, continuation);
            channel.send(new Failure(), continuation);
            return channel.send(new Reply(), continuation);
        });
        EventQueue queue = new EventQueue(channel);
        // Supplier code 0 takes one item per get. The first get returns the Reply. The second
        // meets the Failure and returns null.
        ResultSupplier replies = new ResultSupplier(queue, (byte) 0);
        assertSame(reply, replies.get());
        assertNull(replies.get());
        // Supplier code 1 throws on the remaining Reply. The null that follows shows the failing
        // call still took that item off the channel.
        assertThrows(ClassCastException.class, new ResultSupplier(queue, (byte) 1)::get);
        assertNull(replies.get());
    }

    @Test
    public void resumeActionResumesItsHelper() {
        ResumeHelper helper = new ResumeHelper();
        assertFalse(helper.resumed.isCompleted());
        // Code 1 returns Unit and completes the helper's resumed signal.
        assertSame(Unit.INSTANCE, new ResumeAction(helper, (byte) 1).run());
        assertTrue(helper.resumed.isCompleted());
    }

    /**
     * A minimal concrete element whose invokeSuspend and invoke both return Unit at once, built
     * with a null second argument.
     */
    private static final class PendingLambda extends TypedElement implements Function1<Continuation<? super Unit>, Object> {
        PendingLambda(int type) {
            super(type, null);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }
}
