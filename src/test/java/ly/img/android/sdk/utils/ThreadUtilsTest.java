/*
 * Checks replacement on the worker group queue. While the worker is held by a blocking task, a
 * second task queued under the same group name as a waiting one takes its place, so only the later
 * task of that group runs.
 */
package ly.img.android.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ThreadUtilsTest {
    /**
     * Wraps a plain Runnable as a WorkerThreadRunnable, so the tests can pass lambdas.
     */
    private static ThreadUtils.WorkerThreadRunnable task(Runnable body) {
        return new ThreadUtils.WorkerThreadRunnable() {
            @Override
            public void run() {
                body.run();
            }
        };
    }

    @Test
    public void aWaitingTaskReplacedByOneOfItsGroupDoesNotRun() throws InterruptedException {
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch finished = new CountDownLatch(1);
        List<String> ran = new CopyOnWriteArrayList<>();
        // This task waits on release and so keeps the worker busy, which makes the next tasks wait
        // in the queue.
        ThreadUtils.replaceTaskOnWorkerGroup("block", ThreadUtils.PRIORITY.NORM_PRIORITY, task(() -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it.
                Thread.currentThread().interrupt();
            }
        }));

        ThreadUtils.replaceTaskOnWorkerGroup("load", ThreadUtils.PRIORITY.NORM_PRIORITY, task(() -> ran.add("first")));
        ThreadUtils.replaceTaskOnWorkerGroup("load", ThreadUtils.PRIORITY.NORM_PRIORITY, task(() -> ran.add("second")));
        // The list is read only after end has run, which assumes that queued tasks run in the
        // order they were queued.
        ThreadUtils.replaceTaskOnWorkerGroup("end", ThreadUtils.PRIORITY.NORM_PRIORITY, task(finished::countDown));
        release.countDown();

        assertTrue(finished.await(10, TimeUnit.SECONDS));
        // "first" was replaced while it was waiting, so only "second" may appear.
        assertEquals(List.of("second"), ran);
    }
}
