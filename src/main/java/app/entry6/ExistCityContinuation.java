/*
 * Keeps the ZenvoVikContext, the resume value and a step label so that a suspended existCity call
 * can be driven forward again.
 */
package app.entry6;

/**
 * Resumes the suspended existCity call on the stored ZenvoVikContext.
 */
public final class ExistCityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public final ZenvoVikContext zenvoVikContext;

	public int label;

	public ExistCityContinuation(ZenvoVikContext zenvoVikContext, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.zenvoVikContext = zenvoVikContext;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit on label flags a resumption, and existCity is then re-entered with null
		// arguments and this object.
		this.label = this.label | Integer.MIN_VALUE;
		return this.zenvoVikContext.existCity(null, null, this);
	}
}
