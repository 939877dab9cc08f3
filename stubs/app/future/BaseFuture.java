// Stand-in for Guava's AbstractFuture, under the name the app's code uses: HELPER sets the value
// once, complete wakes the waiters; get returns the value or throws the failure's cause.
package app.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class BaseFuture {
    public static final Helper HELPER = new Helper();
    volatile Object value;

    public static void complete(BaseFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value;
    }

    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean compareAndSetValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
