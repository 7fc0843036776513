/*
 * Lists where visit information is shown; each place comes as an IV_ and a WK_ variant, which the
 * comments tie to office tour and work trial.
 */
package app.jobs;

/**
 * 表示場所の種別
 *
 */
public enum PlaceType {

    /** 職場見学 */
    IV_DETAIL,
    /** 業務体験 */
    WK_DETAIL,

    //エントリー時
    IV_ENTRY_DETAIL,
    WK_ENTRY_DETAIL,
    IV_ENTRY_WEB,
    WK_ENTRY_WEB,
    IV_ENTRY_TEL,
    WK_ENTRY_TEL,

    //スカウト閲覧時
    IV_SCOUT_DETAIL,
    WK_SCOUT_DETAIL,

    //掲載終了スカウト閲覧時
    IV_PUBLISH_END_SCOUT,
    WK_PUBLISH_END_SCOUT,

    //スカウトからのエントリー時
    IV_ENTRY_SCOUT,
    WK_ENTRY_SCOUT;

    /**
     * True for all seven IV_ constants and false for every WK_ one; for example, IV_ENTRY_TEL
     * gives true and WK_ENTRY_TEL gives false.
     */
    public final boolean isIvPlace() {
        switch (this) {
            case IV_DETAIL:
            case IV_ENTRY_DETAIL:
            case IV_ENTRY_WEB:
            case IV_ENTRY_TEL:
            case IV_SCOUT_DETAIL:
            case IV_PUBLISH_END_SCOUT:
            case IV_ENTRY_SCOUT:
                return true;
            default:
                return false;
        }
    }
}
