package app.db.migrations;

/**
 * DB バージョン 17 から 18 へ更新する
 */
public final class Migration17to18 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration17to18() {
        super(17, 18);
    }
}
