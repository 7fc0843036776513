package app.entry6;

/**
 * Resumes the suspended getSexType call, keeping its saved argument, last result and progress
 * label.
 */
public final class SexTypeContinuation extends ol.c_2 {
	public String argument;
	public Object result;
	public final BrowseHistoryBlockingRepository repository;

	public int label;

	public SexTypeContinuation(BrowseHistoryBlockingRepository browseHistoryBlockingRepository, ml.e_2 continuation) {
		super(continuation);
		this.repository = browseHistoryBlockingRepository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumed frame, so getSexType continues from the saved label.
		this.label = this.label | Integer.MIN_VALUE;
		return this.repository.getSexType(null, this);
	}
}
