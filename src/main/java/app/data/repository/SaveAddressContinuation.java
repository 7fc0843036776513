/*
 * Continuation for a suspended saveAddress call. It keeps the address and a temporary value so the
 * save can continue after resuming.
 */
package app.data.repository;

import app.model.Address;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAddressContinuation extends ContinuationImpl {
	public final AddressRepositoryImpl repository;
	public Object result;
	public int label;
	/**
	 * Holds the address across the suspension, because the resumed call receives null as its
	 * argument.
	 */
	public Address address;
	public Object tmp;

	public SaveAddressContinuation(
			AddressRepositoryImpl repository,
			Continuation<?> completion) {
		super((Continuation) completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// Passes null for the address. The flagged label and this object's fields carry the call's
		// state.
		return this.repository.saveAddress((Address) null, this);
	}
}
