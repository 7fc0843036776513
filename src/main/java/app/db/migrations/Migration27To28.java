/*
 * Schema step from version 27 to 28, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration27To28 extends BaseMigration {
    public Migration27To28() {
        super(27, 28);
    }
}
