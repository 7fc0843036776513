/*
 * Resumption state for a suspended getSexType call on BrowseHistoryBlockingRepository: the
 * delivered value, a step label and a String slot.
 */
package app.entry6;

public final class SexTypeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public String argument;
	public Object result;
	public final BrowseHistoryBlockingRepository repository;

	public int label;

	public SexTypeContinuation(BrowseHistoryBlockingRepository browseHistoryBlockingRepository, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.repository = browseHistoryBlockingRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flagging label with the sign bit marks a resumption; getSexType then receives a null
		// argument and this continuation.
		this.label = this.label | Integer.MIN_VALUE;
		return this.repository.getSexType(null, this);
	}
}
