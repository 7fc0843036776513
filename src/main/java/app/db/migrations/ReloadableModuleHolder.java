/*
 * Holds the single shared factory instance that ReloadableConditionDatabaseModuleFactory.create
 * returns.
 */
package app.db.migrations;

/**
 * ReloadableConditionDatabaseModuleFactory の共有インスタンスを保持する.
 */
public abstract class ReloadableModuleHolder {
    public static final ReloadableConditionDatabaseModuleFactory INSTANCE = new ReloadableConditionDatabaseModuleFactory();
}
