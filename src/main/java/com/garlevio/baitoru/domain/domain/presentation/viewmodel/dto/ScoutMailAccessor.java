package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.List;

/**
 * Static read-only helpers over ScoutMailDetailData. Every method reads through
 * getGarvaVanMailData() without a null check, so both the dto and its mail data must be
 * non-null.
 */
public abstract class ScoutMailAccessor {

    /**
     * スカウトメール本文を取得
     *
     * @param dto スカウトメールのDTO
     * @return スカウトメール本文
     */
    public static String getScoutMailBody(ScoutMailDetailData dto) {
        // Returns whatever the mail data holds; no default is applied when the body is absent.
        return dto.getGarvaVanMailData().getScoutMailBody();
    }

    /**
     * スカウトメールタイトル
     *
     * @param dto スカウトメールのDTO
     * @return スカウトメールのタイトル
     */
    public static String getScoutMailTitle(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getScoutMailTitle();
    }

    /**
     * スカウトを受け取った日付
     *
     * @param dto スカウトメールのDTO
     * @return スカウトを受け取った日時
     */
    public static String getReceiveDate(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getReceiveDate();
    }

    /**
     * 給与の注意書き
     *
     * @param dto スカウトメールのDTO
     * @return 給与に関しての注意的な欄
     */
    public static String getRewardNote(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getRewardNote();
    }

    /**
     * エントリーした日付を取得
     *
     * @param dto スカウトメールのDTO
     * @return エントリーした日付
     */
    public static String getEntryDate(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getEntryDate();
    }

    /**
     * エントリーの締め切り日時
     *
     * @param dto スカウトメールのDTO
     * @return エントリーの締め切り日時
     */
    public static String getEntryLimit(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getEntryLimit();
    }

    /**
     * エントリーの場合の給与一覧
     *
     * @param dto スカウトメールのDTO
     * @return エントリーの場合の給与一覧
     */
    public static List<String> getEntryRewards(ScoutMailDetailData dto) {
        // The list is passed through as is, so changes a caller makes to it land in the mail
        // data's own list.
        return dto.getGarvaVanMailData().getEntryRewards();
    }

    /**
     * 面接した場合の給与
     *
     * @param dto スカウトメールのDTO
     * @return 面接した場合の給与
     */
    public static String getInterviewReward(ScoutMailDetailData dto) {
        return dto.getGarvaVanMailData().getInterviewReward();
    }
}
