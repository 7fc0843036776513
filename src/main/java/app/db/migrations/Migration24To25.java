/*
 * Schema step from version 24 to 25, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration24To25 extends BaseMigration {
    public Migration24To25() {
        super(24, 25);
    }
}
