/*
 * Schema step from version 18 to 19, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration18To19 extends BaseMigration {
    public Migration18To19() {
        super(18, 19);
    }
}
