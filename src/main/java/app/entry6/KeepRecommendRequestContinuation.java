/*
 * Resumption state for the view model's keep-recommend request builder: the delivered value, a
 * step label, and String and List slots for city, region, token, page size, sections and items.
 */
package app.entry6;

import java.util.List;

public final class KeepRecommendRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public String cityCode;
	public Object result;

	public List sectionsList;

	public String token;
	public final KeepRecommendViewModel2 viewModel;
	public List itemList;
	public String pageSize;
	public String regionCode;

	public int label;

	public KeepRecommendRequestContinuation(KeepRecommendViewModel2 keepRecommendViewModel2, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.viewModel = keepRecommendViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marking label with the sign bit flags a resumption; all six builder arguments are passed
		// as null alongside this continuation.
		this.label = this.label | Integer.MIN_VALUE;
		return this.viewModel.createByteDanceKeepRecommendRequestData(null, null, null, null, null, null, this);
	}
}
