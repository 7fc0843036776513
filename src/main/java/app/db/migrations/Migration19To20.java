/*
 * Schema step from version 19 to 20, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration19To20 extends BaseMigration {
    public Migration19To20() {
        super(19, 20);
    }
}
