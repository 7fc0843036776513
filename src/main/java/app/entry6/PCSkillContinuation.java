/*
 * Resumption state for a suspended getPCSkill call on BrowseHistoryBlockingRepository: the
 * delivered value, a step label and a String slot.
 */
package app.entry6;

public final class PCSkillContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public String argument;
	public Object result;
	public final BrowseHistoryBlockingRepository repository;

	public int label;

	public PCSkillContinuation(BrowseHistoryBlockingRepository browseHistoryBlockingRepository, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.repository = browseHistoryBlockingRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks label as a resumption before getPCSkill is re-entered with a null
		// argument and this object.
		this.label = this.label | Integer.MIN_VALUE;
		return this.repository.getPCSkill(null, this);
	}
}
