/*
 * Carries the resume value, a step label and a String slot for a suspended getJobType call on
 * BrowseHistoryBlockingRepository.
 */
package app.entry6;

public final class JobTypeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public String argument;
	public Object result;
	public final BrowseHistoryBlockingRepository repository;

	public int label;

	public JobTypeContinuation(BrowseHistoryBlockingRepository browseHistoryBlockingRepository, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.repository = browseHistoryBlockingRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit flags a resumption, so getJobType is re-entered with a null
		// argument and this continuation.
		this.label = this.label | Integer.MIN_VALUE;
		return this.repository.getJobType(null, this);
	}
}
