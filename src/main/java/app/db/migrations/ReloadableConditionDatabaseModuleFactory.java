/*
 * Dagger factory for the Reloadable binding. Create returns the shared instance from
 * ReloadableModuleHolder, and get returns ConditionDatabaseProvider.INSTANCE, so a reload through
 * it clears the cache that ConditionDatabaseFactory reads.
 */
package app.db.migrations;

import dagger.internal.Factory;

/**
 * リロード可能な ConditionDatabase のファクトリ
 */
public final class ReloadableConditionDatabaseModuleFactory implements Factory<Reloadable> {

    public ReloadableConditionDatabaseModuleFactory() {
    }

    @Override
    public Reloadable get() {
        return provideReloadableConditionDatabaseModule();
    }

    public static app.db.migrations.ReloadableConditionDatabaseModuleFactory create() {
        return ReloadableModuleHolder.INSTANCE;
    }

    public static app.db.migrations.Reloadable provideReloadableConditionDatabaseModule() {
        return ConditionDatabaseProvider.INSTANCE.provideReloadableConditionDatabaseModule();
    }
}
