package app.db.migrations;

/**
 * DB バージョン 11 から 12 へ更新する
 */
public final class Migration11to12 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration11to12() {
        super(11, 12);
    }
}
