package app.db.migrations;

/**
 * DB バージョン 15 から 16 へ更新する.
 */
public final class Migration15to16 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration15to16() {
        super(15, 16);
    }
}
