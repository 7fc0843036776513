/*
 * Lazily opens one ConditionDatabase, keeps it in a static field, and exposes itself as a
 * Reloadable so callers can close and drop it; the next provide call then opens a fresh database.
 */
package app.db.migrations;

import android.content.Context;

import com.garlevio.baitoru.data.data.database.ConditionDatabase;

/**
 * リロード可能な ConditionDatabase の Module モデル
 */
public final class ConditionDatabaseProvider implements app.db.migrations.Reloadable {
    public static final app.db.migrations.ConditionDatabaseProvider INSTANCE = new ConditionDatabaseProvider();

    /**
     * Null until the first provide call, and null again after reload.
     */
    private static ConditionDatabase conditionDatabase;

    private ConditionDatabaseProvider() {
    }

    public final ConditionDatabase provideConditionDatabase$data_release(Context context) {
        ConditionDatabase database = conditionDatabase;
        if (database == null) {
            database = ConditionDatabase.Companion.provideDb(context);
            conditionDatabase = database;
        }
        return database;
    }

    @Override
    public void reload() {
        ConditionDatabase database = conditionDatabase;
        // Cleared before close, so even if close throws, a later provide call opens a new database
        // instead of returning this one.
        conditionDatabase = null;
        if (database != null) {
            database.close();
        }
    }

    public final app.db.migrations.Reloadable provideReloadableConditionDatabaseModule() {
        return this;
    }
}
