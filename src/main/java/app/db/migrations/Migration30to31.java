package app.db.migrations;

/**
 * DB バージョン 30 から 31 へ更新する.
 */
public final class Migration30to31 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration30to31() {
        super(30, 31);
    }
}
