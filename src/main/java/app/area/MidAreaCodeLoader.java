/*
 * Suspend contract that yields the stored mid area code as a String.
 */
package app.area;

import kotlin.coroutines.Continuation;

public interface MidAreaCodeLoader {
    public abstract Object invoke(Continuation<? super String> continuation);
}
