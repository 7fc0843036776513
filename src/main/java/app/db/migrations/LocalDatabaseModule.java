/*
 * Stateless singleton whose provide method forwards the Context straight to
 * LocalDatabase.Companion.provideDb; it keeps no reference, so it offers no reload or close.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.LocalDatabase;

/**
 * LocalDatabase の Module モデル
 */
public final class LocalDatabaseModule {
    public static final app.db.migrations.LocalDatabaseModule INSTANCE = new LocalDatabaseModule();

    private LocalDatabaseModule() {
    }

    public final LocalDatabase provideLocalDatabase$data_release(Context context) {
        return LocalDatabase.Companion.provideDb(context);
    }
}
