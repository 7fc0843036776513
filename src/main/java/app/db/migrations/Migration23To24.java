/*
 * Schema step from version 23 to 24, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration23To24 extends BaseMigration {
    public Migration23To24() {
        super(23, 24);
    }
}
