/*
 * Runs background tasks on one daemon worker thread, keeping at most one waiting task per group,
 * so a burst of requests for the same group collapses to the latest one. WorkerThreadRunnable lets
 * a worker task post follow-up work to the main looper.
 */
package ly.img.android.sdk.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {
    public enum PRIORITY {
        NORM_PRIORITY(Thread.NORM_PRIORITY);

        private final int threadPriority;

        PRIORITY(int threadPriority) {
            this.threadPriority = threadPriority;
        }
    }

    private static final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ThreadUtils worker");
        thread.setDaemon(true);
        return thread;
    });

    // The task of each group that waits for the worker.
    private static final Map<String, WorkerThreadRunnable> waiting = new HashMap<>();

    /**
     * Runs task on the worker thread; a task of the same group that still waits is replaced by it.
     */
    public static void replaceTaskOnWorkerGroup(final String group, final PRIORITY priority, WorkerThreadRunnable task) {
        synchronized (waiting) {
            // If a task of this group is already waiting, the worker job queued for it will run
            // the new task instead, so no second job is submitted.
            if (waiting.put(group, task) != null) {
                return;
            }
        }
        worker.execute(() -> {
            WorkerThreadRunnable next;
            synchronized (waiting) {
                // The task is taken when the job runs, not when it is submitted, so the job runs
                // whichever task was put last. Removing it lets the group's next request queue a
                // fresh job.
                next = waiting.remove(group);
            }
            Thread.currentThread().setPriority(priority.threadPriority);
            next.run();
        });
    }

    public abstract static class WorkerThreadRunnable implements Runnable {
        public void runOnUi(MainThreadRunnable runnable) {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public abstract static class MainThreadRunnable implements Runnable {
    }
}
