/*
 * Contract for closing and reloading the condition database as suspend-style calls that complete
 * with Unit.
 */
package app.datasource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ConditionDatabase のクローズと再読込の契約。
 */
public interface ConditionDbManager {
    @Nullable
    Object closeConditionDB(@NonNull Continuation<? super Unit> $completion);

    @Nullable
    Object reloadConditionDB(@NonNull Continuation<? super Unit> $completion);
}
