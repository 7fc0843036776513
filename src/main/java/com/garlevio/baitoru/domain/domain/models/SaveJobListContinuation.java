/*
 * Holds the suspended state of ScoutManager's saveJobList$data_release coroutine. That is the
 * values kept across suspension, the resume label and the result passed in. Resuming calls that
 * method again with this object.
 */
package com.garlevio.baitoru.domain.domain.models;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveJobListContinuation extends ContinuationImpl {
    /**
     * Values saved across a suspension point, read back when the method is re-entered.
     */
    public Object jobList;
    public ArrayList quavaNixNos;
    /**
     * Resume point; its sign bit is set when invokeSuspend runs.
     */
    public int label;
    public final ScoutManager owner;
    public Object result;

    public SaveJobListContinuation(ScoutManager scoutManager, Continuation continuation) {
        super(continuation);
        this.owner = scoutManager;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because on re-entry the method works from this continuation's
        // saved state.
        return this.owner.saveJobList$data_release(null, this);
    }
}
