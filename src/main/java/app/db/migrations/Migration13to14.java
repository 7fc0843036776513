package app.db.migrations;

/**
 * DB バージョン 13 から 14 へ更新する
 */
public final class Migration13to14 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration13to14() {
        super(13, 14);
    }
}
