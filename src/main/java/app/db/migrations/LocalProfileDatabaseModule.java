/*
 * Stateless singleton that forwards a Context to LocalProfileDatabase.Companion.provideDb; any
 * reuse of an open database is left to provideDb, since nothing is stored here.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.LocalProfileDatabase;

/**
 * LocalProfileDatabase の Module モデル
 */
public final class LocalProfileDatabaseModule {
    public static final app.db.migrations.LocalProfileDatabaseModule INSTANCE = new LocalProfileDatabaseModule();

    private LocalProfileDatabaseModule() {
    }

    public final LocalProfileDatabase provideLocalProfileDatabase$data_release(Context context) {
        return LocalProfileDatabase.Companion.provideDb(context);
    }
}
