/*
 * Schema step from version 22 to 23, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration22To23 extends BaseMigration {
    public Migration22To23() {
        super(22, 23);
    }
}
