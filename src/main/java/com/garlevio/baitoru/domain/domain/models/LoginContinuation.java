/*
 * Holds the suspended state of SelectAreaOrStationEntryPoint.login between suspensions and
 * re-enters that method when resumed.
 */
package com.garlevio.baitoru.domain.domain.models;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object savedObject;
    public String savedString;
    public final SelectAreaOrStationEntryPoint outer;
    public Object result;
    public int label;

    public LoginContinuation(SelectAreaOrStationEntryPoint selectAreaOrStationEntryPoint, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = selectAreaOrStationEntryPoint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this continuation, which
        // lets login pick up its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.outer.login(null, this);
    }
}
