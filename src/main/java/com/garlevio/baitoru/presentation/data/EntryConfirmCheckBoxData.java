/*
 * Holds the values behind a member registration check box: the chosen registration flag, whether
 * registration is available, hint, caption and note texts, and mail service data. Because it is
 * Serializable, every non-null field value must itself be serializable when an instance is
 * written.
 */
package com.garlevio.baitoru.presentation.data;

import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.data.enums.MemberRegisterFlg;
import com.garlevio.baitoru.domain.data.MailServiceData;

import java.io.Serializable;

public class EntryConfirmCheckBoxData implements Serializable {

    /**
     * 会員登録フラグ
     */
    public MemberRegisterFlg registerFlg = MemberRegisterFlg.OFF;

    /**
     * 会員登録可否区分
     */
    public MemberRegisterAvailKbn availKbn;

    /**
     * ヒント文言
     */
    public String hint;

    /**
     * 見出し文言
     */
    public String caption;

    /**
     * 注意文言
     */
    public String note;

    /**
     * メール情報
     */
    public MailServiceData mailService;

    public EntryConfirmCheckBoxData() {
    }

    /**
     * registerFlg still starts at OFF, and the texts and mailService stay null until assigned.
     */
    public EntryConfirmCheckBoxData(MemberRegisterAvailKbn availKbn) {
        this.availKbn = availKbn;
    }
}
