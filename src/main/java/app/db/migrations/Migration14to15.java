package app.db.migrations;

/**
 * DB バージョン 14 から 15 へ更新する
 */
public final class Migration14to15 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration14to15() {
        super(14, 15);
    }
}
