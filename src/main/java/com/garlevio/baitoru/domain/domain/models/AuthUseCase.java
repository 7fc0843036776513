package com.garlevio.baitoru.domain.domain.models;

import app.result.Result;

import kotlin.coroutines.Continuation;

public interface AuthUseCase {

    /**
     * This is a suspend function: the result arrives through the continuation, or the method
     * returns a suspension marker.
     */
    Object getEventTag(Continuation<? super String> continuation);

    /**
     * Logs in with the given login ID.
     *
     * @param loginId login ID
     */
    Object login(String loginId, Continuation<? super Result> continuation);
}
