package com.garlevio.baitoru.domain.domain.models;

import ol.c_2;

/**
 * Continuation state for SelectAreaOrStationEntryPoint.login; the fields keep values across
 * suspension.
 */
public final class LoginContinuation extends c_2 {
    public Object savedObject;
    public String savedString;
    public final SelectAreaOrStationEntryPoint outer;
    public Object result;
    public int label;

    public LoginContinuation(SelectAreaOrStationEntryPoint selectAreaOrStationEntryPoint, ml.e_2 continuation) {
        super(continuation);
        this.outer = selectAreaOrStationEntryPoint;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call so login continues from label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        // The null argument is ignored on resume, since state comes from this continuation.
        return this.outer.login(null, this);
    }
}
