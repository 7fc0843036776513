package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.scout6.GarvaVanMailData;
import app.scout6.ScoutMailData;

import java.util.List;

/**
 * スカウトメール詳細のデータモデルのインターフェース<br>
 *
 */
public interface ScoutMailDetail extends ScoutMailDetailData {

    /**
     * スカウト受信日時<br>
     *
     * @return スカウト受信日時
     */
    @Override
    String getReceiveDate();

    /**
     * 応募日時<br>
     *
     * @return 応募日時
     */
    @Override
    String getEntryDate();

    /**
     * 応募期限<br>
     *
     * @return 応募期限
     */
    @Override
    String getEntryLimit();

    /**
     * 本文<br>
     *
     * @return 本文
     */
    @Override
    String getScoutMailBody();

    /**
     * スカウトメールのデータ<br>
     *
     * @return GarvaVanMailData
     */
    @Override
    GarvaVanMailData getGarvaVanMailData();

    /**
     * メールタイトル<br>
     *
     * @return mail_title
     */
    @Override
    String getScoutMailTitle();

    /**
     * 報酬があるかどうか<br>
     *
     * @return 報酬あり -> true
     */
    @Override
    boolean hasRewards();

    /**
     * 面接報酬<br>
     *
     * @return 面接報酬
     */
    @Override
    String getInterviewReward();

    /**
     * 報酬リスト<br>
     *
     * @return 報酬リスト
     */
    @Override
    List getEntryRewards();

    /**
     * 報酬注釈<br>
     *
     * @return 報酬注釈
     */
    @Override
    String getRewardNote();

    /**
     * スカウトメール自身<br>
     *
     * @return ScoutMailData -> スカウトメール自身
     */
    ScoutMailData getMailData();
}
