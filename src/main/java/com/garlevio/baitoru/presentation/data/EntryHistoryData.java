/*
 * Holds one entry history record as mutable public fields: ids, mail subject and bodies, sender
 * and recipient details, delivery and read flags, attachments, employer contact data, and device
 * and service-way enum types. visitState starts at NONE and changes only through updateVisitState,
 * which turns two raw flag strings into a single state. The class is Serializable, so the runtime
 * attachments list and every other non-null field must be serializable when an instance is
 * written.
 */
package com.garlevio.baitoru.presentation.data;

import com.garlevio.baitoru.data.enums.EntryHistoryDeviceKbnType;
import com.garlevio.baitoru.data.enums.EntryHistoryFSrvcWayType;
import com.garlevio.baitoru.data.enums.EntryHistoryOboDeviceType;
import com.garlevio.baitoru.data.enums.EntryHistorySrvcWayKbnType;
import com.garlevio.baitoru.data.enums.EntryHistoryType;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.ShowVisitState;

import java.io.Serializable;
import java.util.List;

/**
 * Fields without an initializer start as null, or false for booleans, until assigned.
 */
public class EntryHistoryData implements Serializable {

    /**
     * 応募履歴種別
     */
    public EntryHistoryType historyType;

    /**
     * 表示状態
     */
    public ShowVisitState visitState = ShowVisitState.NONE;

    /**
     * 応募履歴ID
     */
    public String historyId;

    /**
     * 会社ID
     */
    public String companyId;

    public String entryNo;

    public String reason;

    public String sendTime;

    public String mailSubject;

    public String delFlg;

    public String status;

    public String body;

    public String mailBody;

    public String sendDate;

    /**
     * 送信者名
     */
    public String sender;

    /**
     * 受信者名
     */
    public String recipient;

    /**
     * BCCアドレス
     */
    public String bccAddress;

    /**
     * 題名
     */
    public String title;

    public String note;

    /**
     * 添付ファイル有無
     */
    public boolean hasAttachment;

    /**
     * 配信済み
     */
    public boolean sent;

    /**
     * 配信日時
     */
    public String sentAt;

    /**
     * 既読
     */
    public boolean isRead;

    public boolean isReplied;

    /**
     * 削除済
     */
    public boolean isDeleted;

    public boolean isSpecial;

    /**
     * 下書きフラグ
     */
    public boolean isDraft;

    /**
     * 添付ファイル
     */
    public List<String> attachments;

    /**
     * 備考
     */
    public String remarks;

    /**
     * 企業名
     */
    public String employerName;

    /**
     * 担当者名
     */
    public String contactName;

    /**
     * 電話番号
     */
    public String phoneNumber;

    /**
     * メールアドレス
     */
    public String emailAddress;

    public String url;

    public String replyAddress;

    public String replyText;

    public EntryHistoryOboDeviceType oboDeviceType;

    public EntryHistoryFSrvcWayType fSrvcWayType;

    public EntryHistoryDeviceKbnType deviceKbnType;

    public EntryHistorySrvcWayKbnType srvcWayKbnType;

    /**
     * 機種名
     */
    public String deviceName;


    /**
     * 体験・見学有無の更新
     *
     * @param kengakuFlag 見学フラグ
     * @param taikenFlag 体験フラグ
     */
    public void updateVisitState(String kengakuFlag, String taikenFlag) {
        // The kengaku flag is checked first, so when both flags are on the state becomes KENGAKU.
        // A flag counts only when it equals OnOffStatus.ON's value, and anything else resets the
        // state to NONE.
        if (OnOffStatus.ON.getValue().equals(kengakuFlag)) {
            visitState = ShowVisitState.KENGAKU;
        }
        else if (OnOffStatus.ON.getValue().equals(taikenFlag)) {
            visitState = ShowVisitState.TAIKEN;
        }
        else {
            visitState = ShowVisitState.NONE;
        }
    }
}
