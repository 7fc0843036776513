/*
 * Schema step from version 26 to 27, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration26To27 extends BaseMigration {
    public Migration26To27() {
        super(26, 27);
    }
}
