/*
 * Continuation object for ScoutManager's saveScoutResult$data_release, holding the resumed result,
 * a label and two saved values across a suspension.
 */
package com.garlevio.baitoru.domain.domain.models;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveScoutResultContinuation extends ContinuationImpl {
    public Object L$1;
    public List L$2;
    public Object result;
    public int label;
    public final ScoutManager owner;

    public SaveScoutResultContinuation(ScoutManager scoutManager, Continuation continuation) {
        super(continuation);
        this.owner = scoutManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the value it resumed with and sets the top bit of label, then re-enters
        // saveScoutResult$data_release with a null first argument and this continuation.
        return this.owner.saveScoutResult$data_release(null, this);
    }
}
