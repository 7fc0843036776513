/*
 * Holds the state of ScoutManager's suspending saveEntryScoutResult$data_release between
 * suspensions. label records where to resume, result holds the value it resumes with, and
 * entryList and jobList keep values across the pause. invokeSuspend re-enters the function with
 * this object.
 */
package com.garlevio.baitoru.domain.domain.models;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveEntryScoutResultContinuation extends ContinuationImpl {
    public Object entryList;
    public int label;
    public final ScoutManager outer;
    public Object result;
    public ArrayList jobList;

    public SaveEntryScoutResultContinuation(ScoutManager scoutManagerVar, Continuation continuation) {
        super(continuation);
        this.outer = scoutManagerVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveEntryScoutResult$data_release(null, this);
    }
}
