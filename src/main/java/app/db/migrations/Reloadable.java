/*
 * Implemented by ConditionDatabaseProvider, whose reload closes and forgets its cached database.
 */
package app.db.migrations;

public interface Reloadable {

    public void reload();
}
