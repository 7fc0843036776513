/*
 * Holds the suspended state of MasterCodeLookup.getBaitoruGakoKbn in state, result and argument.
 * When resumed, invokeSuspend stores the result, sets the sign bit of state, and re-enters that
 * method with null as its first argument and this object as its continuation.
 */
package app.entry6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GakoKbnContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public String argument;
    public final MasterCodeLookup lookup;

    public GakoKbnContinuation(MasterCodeLookup lookup, Continuation completion) {
        super(completion);
        this.lookup = lookup;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Flag the call as a resumption before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.lookup.getBaitoruGakoKbn(null, this);
    }
}
