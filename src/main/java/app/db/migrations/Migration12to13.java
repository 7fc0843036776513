package app.db.migrations;

/**
 * DB バージョン 12 から 13 へ更新する
 */
public final class Migration12to13 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration12to13() {
        super(12, 13);
    }
}
