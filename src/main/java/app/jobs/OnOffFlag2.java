/*
 * Maps off and on to the flag strings "0" and "1".
 */
package app.jobs;

public enum OnOffFlag2 {
    OFF("0"),
    ON("1");

    private final String flg;

    OnOffFlag2(String flg) {
        this.flg = flg;
    }

    public final String getFlg() {
        return this.flg;
    }

}
