// Stands in for the platform client runtime's bridge from an asynchronous API to offline code, which waits
// for it: executeWaiting starts the work and blocks the calling thread until the work calls finishExecution.
// Offline code runs off the main thread, whose looper delivers the work's callbacks.
package com.genexus.android.core.tasking;

import java.util.concurrent.CountDownLatch;

public class AsyncOfflineHelper<T> {
	private CountDownLatch done;
	private T result;

	public synchronized <R extends T> T executeWaiting(Runnable work) {
		done = new CountDownLatch(1);
		work.run();
		try {
			done.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
		return result;
	}

	public void finishExecution(T value) {
		result = value;
		done.countDown();
	}
}
