/*
 * Reads and writes the withdrawal screen type and six stored long values as Kotlin suspend
 * functions that take a Continuation and return Object. The long values come as Last and Init
 * pairs for Start, Apply and Keep.
 */
package app.prefs3;

import app.jobs.EntryPageType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WithdrawalPrefDataSource {
	/**
	 * The reader yields a String while the writer below takes an EntryPageType, so the conversion
	 * between the two forms is left to the implementation.
	 */
	Object getWithdrawalScreenType(Continuation<? super String> continuation);
	Object putWithdrawalScreenType(EntryPageType value, Continuation<? super Unit> continuation);
	/**
	 * Each long reader returns a boxed Long in the Object result, and its writer takes a primitive
	 * long.
	 */
	Object getLastStartDate(Continuation<? super Long> continuation);
	Object putLastStartDate(long value, Continuation<? super Unit> continuation);
	Object getInitStartDate(Continuation<? super Long> continuation);
	Object putInitStartDate(long value, Continuation<? super Unit> continuation);
	Object getLastApplyDate(Continuation<? super Long> continuation);
	Object putLastApplyDate(long value, Continuation<? super Unit> continuation);
	Object getInitApplyDate(Continuation<? super Long> continuation);
	Object putInitApplyDate(long value, Continuation<? super Unit> continuation);
	Object getLastKeepDate(Continuation<? super Long> continuation);
	Object putLastKeepDate(long value, Continuation<? super Unit> continuation);
	Object getInitKeepDate(Continuation<? super Long> continuation);
	Object putInitKeepDate(long value, Continuation<? super Unit> continuation);
}
