/*
 * Continuation for a suspended getSalaryKbnList call. Resuming stores the delivered result and
 * re-enters the method with this object.
 */
package app.data.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalaryKbnListContinuation extends ContinuationImpl {
	public final SysCodeRepositoryImpl repository;
	public Object result;
	public int label;

	public SalaryKbnListContinuation(
			SysCodeRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit on label lets the method tell a resumption from a first call.
		this.label |= Integer.MIN_VALUE;
		return this.repository.getSalaryKbnList(this);
	}
}
