/*
 * Records the outcome of a magic-link mail send on the constant itself: a numeric type, the
 * address and any API error.
 */
package app.jobs;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;

/**
 * メール送信（マジックリンク）ステータス
 */
public enum MailSendStatus {

    /** 何もステータスがない状態 */
    NONE(0),
    /** マジックリンクメール送信完了 */
    SUCCESS_SEND_MAIL(1),
    /** マジックリンクメール送信失敗 */
    FAILED_SEND_MAIL(2),
    /** メール登録・送信画面内データ取得失敗 */
    SYSTEM_ERROR(3);

    /**
     * Enum constants are single instances, so values set here are shared by every user of the
     * constant until clear runs.
     */
    private int type;
    private String mail;

    private ApiErrorEvent errorEvent;

    MailSendStatus(int type){
        this.type = type;
    }

    public final int getType() {
        return type;
    }

    public final void setType(final int type) {
        this.type = type;
    }

    public final String getMail() {
        return mail;
    }

    public final void setMail(final String mail) {
        this.mail = mail;
    }

    public final ApiErrorEvent getErrorEvent() {
        return errorEvent;
    }

    public final void setErrorEvent(final ApiErrorEvent errorEvent) {
        this.errorEvent = errorEvent;
    }

    /**
     * Resets type to NONE's current type, mail to an empty string and the error to null.
     */
    public final void clear() {
        this.type = NONE.type;
        this.mail = "";
        this.errorEvent = null;
    }
}
