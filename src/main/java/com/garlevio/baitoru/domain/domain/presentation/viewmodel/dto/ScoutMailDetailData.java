/*
 * Extends ScoutMailData with one extra accessor, getGarvaVanMailData, that returns another
 * ScoutMailData; the remaining methods redeclare inherited accessors for entry date and limit,
 * rewards, receive date and the mail title and body.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.List;

import app.scout6.ScoutMailData;

public interface ScoutMailDetailData extends ScoutMailData {
    ScoutMailData getGarvaVanMailData();

    @Override
    String getEntryDate();

    @Override
    String getEntryLimit();

    @Override
    String getInterviewReward();

    @Override
    List<String> getEntryRewards();

    @Override
    String getRewardNote();

    @Override
    String getReceiveDate();

    @Override
    String getScoutMailTitle();

    @Override
    String getScoutMailBody();

    @Override
    boolean hasRewards();
}
