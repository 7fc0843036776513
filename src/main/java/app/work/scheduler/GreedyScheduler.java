/*
 * Starts queued work inside this process as soon as it may run. schedule sends each enqueued spec
 * down one of three paths. If its next run time is still ahead, a runnable is posted through
 * DelayedWorkTracker. If it has no constraints, it starts at once through the Processor. Otherwise
 * it joins pendingWork, which WorkConstraintsTracker watches and answers through
 * onAllConstraintsMet and onAllConstraintsNotMet. startStopTokens records started work generations
 * so none is started twice, cancel stops them by spec id, and onExecuted removes finished work
 * from tracking.
 */
package app.work.scheduler;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.g_2;
import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.x1_2;

import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTracker;

import app.room.update.DaoRegistry;
import app.room.update.JobNoMatcher;
import app.room.update.Trackers;
import app.room.update.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import h5.MultiProcessChecker;
import androidx.work.impl.utils.StartWorkRunnable;
import androidx.work.impl.utils.StopWorkRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import androidx.work.Configuration;
import androidx.work.Constraints;
import x4.ErrorReporter;
import x4.JobKind;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.StartStopToken;

public final class GreedyScheduler implements Scheduler, WorkConstraintsCallback, ExecutionListener {

    static {
        ErrorReporter.createTag("GreedyScheduler");
    }

    public final Context context;
    /**
     * Null until the first schedule or cancel call. After that it caches whether
     * MultiProcessChecker allows this process, so the check runs only once.
     */
    public Boolean allowed;

    public final DelayedWorkTracker delayedWorkTracker;
    public final WorkConstraintsTracker constraintsTracker;
    public final Processor processor;
    /**
     * Becomes true once this scheduler has added itself as an execution listener, so later calls
     * do not add it again.
     */
    public boolean registered;
    /**
     * Constrained specs given to constraintsTracker. Changed only under lock, in schedule and
     * onExecuted, and each change is followed by updateTracked with the whole set.
     */
    public final HashSet pendingWork = new HashSet();
    /**
     * Tokens for work this scheduler started. Having a token for a generational id means that work
     * is already started, and that check keeps schedule and onAllConstraintsMet from starting it
     * twice.
     */
    public final JobNoMatcher startStopTokens = new JobNoMatcher(7);
    public final Object lock;

    public GreedyScheduler(
            Context context,
            Configuration configuration,
            Trackers trackers,
            Processor workManagerImpl) {
        this.context = context;
        this.processor = workManagerImpl;
        // Passing this as the callback is how constraint changes come back into
        // onAllConstraintsMet and onAllConstraintsNotMet.
        this.constraintsTracker = new WorkConstraintsTracker(trackers, this);
        this.delayedWorkTracker =
                new DelayedWorkTracker(this, configuration.runnableScheduler);
        this.lock = new Object();
    }

    @Override
    public final void cancel(String workSpecId) {
        Processor processor = this.processor;
        // The process check needs the processor's configuration and runs lazily on first use. If
        // the process is not allowed, cancel returns without touching any state.
        if (this.allowed == null) {
            final Configuration configuration = processor.configuration;
            this.allowed = MultiProcessChecker.isAllowedProcess(this.context, configuration);
        }
        if (!this.allowed) {
            ErrorReporter.get().getClass();
            return;
        }
        // Registering here, not in the constructor, means onExecuted calls only begin after the
        // first schedule or cancel in an allowed process.
        if (!this.registered) {
            processor.executionProcessor.addExecutionListener(this);
            this.registered = true;
        }
        ErrorReporter.get().getClass();
        final DelayedWorkTracker delayedWorkTracker = this.delayedWorkTracker;
        // First remove any delayed start for this id, both the map entry and the handler callback,
        // so it cannot fire after the cancel.
        if(delayedWorkTracker != null) {
            Runnable runnable = (Runnable)delayedWorkTracker.runnables.remove(workSpecId);
            if(runnable != null) {
                ((Handler)delayedWorkTracker.handler.e).removeCallbacks(runnable);
            }
        }
        // removeAll returns every token recorded under this spec id, and each one is stopped on
        // the task executor. With no tokens recorded, the loop does nothing.
        for(StartStopToken token : (List<StartStopToken>)this.startStopTokens.removeAll(workSpecId)) {
            processor.taskExecutor.execute(new StopWorkRunnable(processor, token, false));
        }
    }

    @Override
    public final void onAllConstraintsNotMet(ArrayList workSpecs) {
        for(WorkSpec spec : (ArrayList<WorkSpec>) workSpecs) {
            final WorkGenerationalId id = DaoRegistry.generationalId(spec);
            ErrorReporter errorReporter = ErrorReporter.get();
            id.toString();
            errorReporter.getClass();
            // remove returns the token for this generation, or null when this scheduler never
            // started it. A repeated not-met report for the same spec therefore stops nothing.
            StartStopToken token = this.startStopTokens.remove(id);
            if(token != null) {
                final Processor processor = this.processor;
                processor.taskExecutor.execute(new StopWorkRunnable(processor, token, false));
            }
        }
    }

    @Override
    public final void schedule(WorkSpec... workSpecs) {
        Processor processor = this.processor;
        if(this.allowed == null) {
            Configuration configuration = processor.configuration;
            this.allowed = MultiProcessChecker.isAllowedProcess(
                    this.context,
                    configuration);
        }
        if (!this.allowed) {
            ErrorReporter.get().getClass();
            return;
        }
        if (!this.registered) {
            processor.executionProcessor.addExecutionListener(this);
            this.registered = true;
        }
        // Specs for the constraint tracker are gathered outside the lock and merged into
        // pendingWork in one step at the end. eligibleIds holds their ids.
        final HashSet eligibleWorkSpecs = new HashSet();
        HashSet eligibleIds = new HashSet();
        for(WorkSpec spec : workSpecs) {
            WorkGenerationalId id = DaoRegistry.generationalId(spec);
            // Generations that already hold a token are skipped, because that work is running.
            if(!this.startStopTokens.contains(id)) {
                long triggerAt = spec.calculateNextRunTime();
                long now = System.currentTimeMillis();
                // Only ENQUEUED specs are acted on. Specs in any other state fall through
                // untouched.
                if(spec.state == JobKind.ENQUEUED) {
                    // The next run is still in the future, so any earlier delayed runnable for
                    // this id is replaced. For example, if calculateNextRunTime gives now + 30000,
                    // the new runnable is posted with a delay of about 30000 ms, measured against
                    // a fresh clock reading.
                    if(now < triggerAt) {
                        final DelayedWorkTracker tracker = this.delayedWorkTracker;
                        if(tracker != null) {
                            HashMap runnables = tracker.runnables;
                            Runnable runnable = (Runnable)runnables.remove(spec.id);
                            x1_2 handler = tracker.handler;
                            // The old posting is cancelled before the new one is stored. Otherwise
                            // both could fire for the same spec.
                            if(runnable != null) {
                                ((Handler)handler.e).removeCallbacks(runnable);
                            }
                            runnable = new g_2(9, tracker, spec);
                            runnables.put(spec.id, runnable);
                            long currentTimeMillis = System.currentTimeMillis();
                            long delay = spec.calculateNextRunTime() - currentTimeMillis;
                            ((Handler)handler.e).postDelayed(runnable, delay);
                        }
                    }
                    else if(spec.hasConstraints()) {
                        // Specs that need device idle or have content URI triggers are passed over
                        // here. Only the other constrained specs go to the constraints tracker.
                        Constraints constraints = spec.constraints;
                        if(constraints.requiresDeviceIdle) {
                            ErrorReporter errorReporter = ErrorReporter.get();
                            spec.toString();
                            errorReporter.getClass();
                        }
                        else if(!((Collection) constraints.contentUriTriggers).isEmpty()) {
                            ErrorReporter errorReporter = ErrorReporter.get();
                            spec.toString();
                            errorReporter.getClass();
                        }
                        else {
                            eligibleWorkSpecs.add(spec);
                            eligibleIds.add(spec.id);
                        }
                    }
                    else if(!this.startStopTokens.contains(DaoRegistry.generationalId(spec))) {
                        // No constraints and no token yet, so the work starts right away with a
                        // token taken from startStopTokens.
                        ErrorReporter.get().getClass();
                        JobNoMatcher tokens = this.startStopTokens;
                        tokens.getClass();
                        StartStopToken token = tokens.tokenFor(DaoRegistry.generationalId(spec));
                        processor.startWork(token, null);
                    }
                }
            }
        }
        Object lock = this.lock;
        // The merge happens under lock because onExecuted also changes pendingWork. An empty batch
        // leaves the tracked set and the tracker alone.
        synchronized(lock) {
            if(!eligibleWorkSpecs.isEmpty()) {
                TextUtils.join(",", eligibleIds);
                ErrorReporter.get().getClass();
                this.pendingWork.addAll(eligibleWorkSpecs);
                // The tracker receives the whole pendingWork set, not just the new specs.
                this.constraintsTracker.updateTracked(this.pendingWork);
            }
        }
    }

    @Override
    public final void onExecuted(WorkGenerationalId workGenerationId, boolean needsReschedule) {
        // The token is dropped first, so this generation no longer counts as started.
        this.startStopTokens.remove(workGenerationId);
        Object lock = this.lock;
        synchronized(lock) {
            // Removes at most one matching spec. The break matters, because continuing to iterate
            // the HashSet after remove would throw ConcurrentModificationException.
            for (WorkSpec spec : (HashSet<WorkSpec>) this.pendingWork) {
                if (!DaoRegistry.generationalId(spec).equals(workGenerationId)) {
                    continue;
                }
                ErrorReporter errorReporter = ErrorReporter.get();
                Objects.toString(workGenerationId);
                errorReporter.getClass();
                this.pendingWork.remove(spec);
                this.constraintsTracker.updateTracked(this.pendingWork);
                break;
            }
        }
    }

    @Override
    public final boolean hasLimitedSchedulingSlots() {
        // Reports that this scheduler has no limit on scheduling slots.
        return false;
    }

    @Override
    public final void onAllConstraintsMet(List workSpecs) {
        for(WorkSpec spec : (List<WorkSpec>) workSpecs) {
            final WorkGenerationalId id = DaoRegistry.generationalId(spec);
            JobNoMatcher tokens = this.startStopTokens;
            // Only generations without a token are started, so a repeated met report for work that
            // is already running changes nothing.
            if (!tokens.contains(id)) {
                ErrorReporter errorReporter = ErrorReporter.get();
                id.toString();
                errorReporter.getClass();
                StartStopToken token = tokens.tokenFor(id);
                this.processor.startWork(token, null);
            }
        }
    }
}
