/*
 * Wraps an ExecutorService so it can be used as a plain Executor, with each task passed straight
 * to it, and keeps a dispatcher object alongside it in a public field.
 */
package app.concurrency;

import R1.d_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServiceExecutor implements Executor {
    public final ExecutorService delegate;
    public final d_2 dispatcher;

    public ServiceExecutor(ExecutorService executorService, d_2 dispatcher) {
        this.delegate = executorService;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
