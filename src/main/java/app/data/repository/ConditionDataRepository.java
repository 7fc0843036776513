/*
 * Adapts ConditionDbManager to the ConditionDbRepository contract by forwarding the reload and
 * close calls to it. Each call passes on the suspended marker when the manager suspends, and
 * otherwise reports Unit.
 */
package app.data.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import app.datasource.ConditionDbManagerImpl;
import app.datasource.ConditionDbManager;

public final class ConditionDataRepository implements ConditionDbRepository {

    /**
     * Declared as the interface, but both methods cast it to ConditionDbManagerImpl. Any other
     * implementation passed to the constructor fails with ClassCastException on the first call.
     */
    private final ConditionDbManager conditionDatabaseDataSource;

    public ConditionDataRepository(
            ConditionDbManager conditionDatabaseDataSource
    ) {
        Intrinsics.checkNotNullParameter(conditionDatabaseDataSource, "conditionDatabaseDataSource");
        this.conditionDatabaseDataSource = conditionDatabaseDataSource;
    }


	@Override
    public Object reloadConditionDB(Continuation<? super Unit> $completion) {
        Object result = ((ConditionDbManagerImpl) conditionDatabaseDataSource).reloadConditionDB($completion);
		// If the manager suspends, the marker must reach the caller unchanged. Otherwise the
		// manager's return value is dropped and Unit is returned in its place.
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

	@Override
    public Object closeConditionDB(Continuation<? super Unit> $completion) {
        Object result = ((ConditionDbManagerImpl) conditionDatabaseDataSource).closeConditionDB($completion);
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
