/*
 * Holds what GreedyScheduler needs for work that is due later: the owning scheduler, the handler
 * delayed runnables are posted to, and those runnables keyed by work spec id.
 */
package app.work.scheduler;

import androidx.datastore.preferences.protobuf.x1_2;

import java.util.HashMap;

import x4.ErrorReporter;

public final class DelayedWorkTracker {
	public static final int INITIAL_STATE = 0;

	static {
		ErrorReporter.createTag("DelayedWorkTracker");
	}

	public final x1_2 handler;
	/**
	 * Keyed by spec id. GreedyScheduler replaces or removes an entry and cancels its handler
	 * callback, so each id has at most one posted runnable from this map.
	 */
	public final HashMap runnables;
	public final GreedyScheduler scheduler;

	public DelayedWorkTracker(GreedyScheduler scheduler, x1_2 handler) {
		this.scheduler = scheduler;
		this.handler = handler;
		this.runnables = new HashMap();
	}
}
