package app.prefs3;

import app.jobs.EntryPageType;
import app.prefs4.WithdrawalPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

/**
 * Implements WithdrawalPrefDataSource by forwarding each of its fourteen calls to the
 * WithdrawalPrefs singleton, so every instance reads and writes the same state. Readers of the six
 * date values box the value into a Long for the Object return, and the screen-type reader passes
 * its value straight through. No method suspends: each returns its result, or Unit.INSTANCE, at
 * once and ignores the continuation.
 */
public final class WithdrawalPrefDataSourceImpl implements WithdrawalPrefDataSource {
	@Override
	public Object getWithdrawalScreenType(final Continuation<? super String> continuation) {
		// Whatever WithdrawalPrefs yields is returned unconverted as the Object result, and the
		// interface types it as a String.
		return WithdrawalPrefs.INSTANCE.getWithdrawalScreenType();
	}
	
	@Override
	public Object putWithdrawalScreenType(final EntryPageType value,
			final Continuation<? super Unit> continuation) {
		// The EntryPageType is handed over unchanged; how it becomes the value that
		// getWithdrawalScreenType later reads back is up to WithdrawalPrefs.
		WithdrawalPrefs.INSTANCE.putWithdrawalScreenType(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getLastStartDate(final Continuation<? super Long> continuation) {
		// Boxing.boxLong wraps the primitive in a Long so it can serve as the suspend function's
		// Object result.
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getLastStartDate());
	}
	
	@Override
	public Object putLastStartDate(final long value, final Continuation<? super Unit> continuation) {
		// The long passes straight through; nothing here checks it against the InitStartDate value
		// or any range.
		WithdrawalPrefs.INSTANCE.putLastStartDate(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getInitStartDate(final Continuation<? super Long> continuation) {
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getInitStartDate());
	}
	
	@Override
	public Object putInitStartDate(final long value, final Continuation<? super Unit> continuation) {
		// As with the Last writer, the value is stored without any check here.
		WithdrawalPrefs.INSTANCE.putInitStartDate(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getLastApplyDate(final Continuation<? super Long> continuation) {
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getLastApplyDate());
	}
	
	@Override
	public Object putLastApplyDate(final long value, final Continuation<? super Unit> continuation) {
		WithdrawalPrefs.INSTANCE.putLastApplyDate(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getInitApplyDate(final Continuation<? super Long> continuation) {
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getInitApplyDate());
	}
	
	@Override
	public Object putInitApplyDate(final long value, final Continuation<? super Unit> continuation) {
		WithdrawalPrefs.INSTANCE.putInitApplyDate(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getLastKeepDate(final Continuation<? super Long> continuation) {
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getLastKeepDate());
	}
	
	@Override
	public Object putLastKeepDate(final long value, final Continuation<? super Unit> continuation) {
		WithdrawalPrefs.INSTANCE.putLastKeepDate(value);
		return Unit.INSTANCE;
	}
	
	@Override
	public Object getInitKeepDate(final Continuation<? super Long> continuation) {
		return Boxing.boxLong(WithdrawalPrefs.INSTANCE.getInitKeepDate());
	}
	
	@Override
	public Object putInitKeepDate(final long value, final Continuation<? super Unit> continuation) {
		WithdrawalPrefs.INSTANCE.putInitKeepDate(value);
		return Unit.INSTANCE;
	}
}
