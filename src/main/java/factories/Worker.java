/*
 * Immutable holder for a worker's Context, name and integer execution context, each returned as
 * given to the constructor.
 */
package factories;

import android.content.Context;

/**
 * A named worker with its context and execution context.
 */
public final class Worker {
    private final Context context;
    private final String name;
    private final int executionContext;

    public Worker(Context context, String name, int executionContext) {
        this.context = context;
        this.name = name;
        this.executionContext = executionContext;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public int getExecutionContext() {
        return executionContext;
    }
}
