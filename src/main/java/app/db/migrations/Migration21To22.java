/*
 * Schema step from version 21 to 22, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration21To22 extends BaseMigration {
    public Migration21To22() {
        super(21, 22);
    }
}
