/*
 * Lists seven employment categories, each paired with a flag string that getFlg returns. Each flag
 * is the constant's name in lowercase.
 */
package app.jobs;

public enum EmploymentFlag {
    NORMAL("normal"),
    REGULAR("regular"),
    CONTRACT("contract"),
    HAKEN("haken"),
    OUTSG("outsg"),
    NLIM_EHAKEN("nlim_ehaken"),
    SYOKAI_RHAKEN("syokai_rhaken");

    private final String flg;

    EmploymentFlag(String flg) {
        this.flg = flg;
    }

    public final String getFlg() {
        return this.flg;
    }

}
