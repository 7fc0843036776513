/*
 * Keeps a suspended ParseResult.invoke call: the step in label, the resumed value in result, and a
 * ParseResult, a Serializable and a StringBuilder whose contents survive the suspension.
 */
package app.search.coroutine;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringBuilderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ParseResult L$0;
    public Serializable L$1;
    public StringBuilder L$2;
    public final ParseResult this$0;

    public StringBuilderContinuation(ParseResult parseResult, Continuation continuation) {
        super(continuation);
        this.this$0 = parseResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label flags a resume; both data arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, this);
    }
}
