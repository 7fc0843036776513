package app.db.migrations;

/**
 * DB バージョン 29 から 30 へ更新する.
 */
public final class Migration29to30 extends BaseMigration {
    /**
     * No schema change here; only the install and update flags set by the base migration.
     */
    public Migration29to30() {
        super(29, 30);
    }
}
