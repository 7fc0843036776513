/*
 * Schema step from version 20 to 21, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration20To21 extends BaseMigration {
    public Migration20To21() {
        super(20, 21);
    }
}
