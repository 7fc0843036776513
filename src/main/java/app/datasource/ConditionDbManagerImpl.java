/*
 * Closes the condition database only when it reports itself open, and reloads it by delegating to
 * the injected reloadable module. Neither method suspends: each returns Unit.INSTANCE directly, so
 * callers get their result at once.
 */
package app.datasource;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

import org.jetbrains.annotations.NotNull;

import app.db.migrations.ConditionDatabaseProvider;

import app.db.migrations.Reloadable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * ConditionDatabase のクローズと再読込の実装。
 *
 * `ConditionDatabase` が open 状態なら `close` し、再読込はモジュール側へ委譲する。
 */
public final class ConditionDbManagerImpl implements ConditionDbManager {
    @NotNull
    private final ConditionDatabase conditionDatabase;
    /**
     * Must be a ConditionDatabaseProvider at runtime, because reloadConditionDB casts it and would
     * throw ClassCastException for any other Reloadable.
     */
    @NotNull
    private final Reloadable reloadableConditionDatabaseModule;

    public ConditionDbManagerImpl(
            @NotNull ConditionDatabase conditionDatabase,
            @NotNull Reloadable reloadableConditionDatabaseModule
    ) {
        Intrinsics.checkNotNullParameter(conditionDatabase, "conditionDatabase");
        Intrinsics.checkNotNullParameter(reloadableConditionDatabaseModule, "reloadableConditionDatabaseModule");
        this.conditionDatabase = conditionDatabase;
        this.reloadableConditionDatabaseModule = reloadableConditionDatabaseModule;
    }

    @Override
    public Object closeConditionDB(@NonNull Continuation<? super Unit> $completion) {
        // Checking isOpen first makes repeated close calls harmless, since a second call finds the
        // database closed and skips close.
        if (this.conditionDatabase.isOpen()) {
            this.conditionDatabase.close();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object reloadConditionDB(@NonNull Continuation<? super Unit> $completion) {
        ((ConditionDatabaseProvider) this.reloadableConditionDatabaseModule).reload();
        return Unit.INSTANCE;
    }
}
