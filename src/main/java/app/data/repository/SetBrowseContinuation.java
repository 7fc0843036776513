/*
 * Continuation for a suspended setBrowse call. It holds a repository reference and the delivered
 * result until the call resumes.
 */
package app.data.repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetBrowseContinuation extends ContinuationImpl {
	public final ScoutRepositoryImpl repository;
	public Object result;
	public int label;
	public ScoutRepositoryImpl repositoryRef;

	public SetBrowseContinuation(
			ScoutRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Re-enters setBrowse with a null list. The sign bit on label marks this as a resumption
		// of the same call.
		return this.repository.setBrowse((List) null, this);
	}
}
