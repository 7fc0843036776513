/*
 * Suspend contract that takes a String and resumes with an AdResponse.
 */
package app.area;

import app.pelnevan.AdResponse;
import kotlin.coroutines.Continuation;

public interface TmpAreaLoader {
    public abstract Object invoke(String s, Continuation<? super AdResponse> continuation2);
}
