/*
 * Holds two mail-receive flag strings, mBaitoruMailReceiveFlg and mScoutMailReceiveFlg, behind
 * plain getters and setters that do no checking, so either flag stays null until set.
 */
package app.entry.job;

public final class MailReceiveSettings {
    private String mBaitoruMailReceiveFlg;
    private String mScoutMailReceiveFlg;

    public final String getMBaitoruMailReceiveFlg() {
        return this.mBaitoruMailReceiveFlg;
    }

    public final String getMScoutMailReceiveFlg() {
        return this.mScoutMailReceiveFlg;
    }

    public final void setMBaitoruMailReceiveFlg(String mBaitoruMailReceiveFlg) {
        this.mBaitoruMailReceiveFlg = mBaitoruMailReceiveFlg;
    }

    public final void setMScoutMailReceiveFlg(String mScoutMailReceiveFlg) {
        this.mScoutMailReceiveFlg = mScoutMailReceiveFlg;
    }
}
