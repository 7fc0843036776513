/*
 * Schema step from version 28 to 29, with all behavior inherited from BaseMigration.
 */
package app.db.migrations;

public final class Migration28To29 extends BaseMigration {

    public Migration28To29() {
        super(28, 29);
    }
}
