/*
 * Static wrappers that take a ScoutMailDetail as an explicit argument. getGarvaVanMailData and
 * hasRewards work on the object from getMailData, and the rest forward to ScoutMailAccessor.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.scout6.GarvaVanMailData;

import java.util.List;

/**
 * ScoutMailDetailをJavaから使うための Helper
 */
public abstract class ScoutMailDetailHelper {

    public static GarvaVanMailData getGarvaVanMailData(ScoutMailDetail $this) {
        // Returns the ScoutMailData from getMailData typed as GarvaVanMailData, not a separately
        // built value.
        return $this.getMailData();
    }

    public static String getEntryDate(ScoutMailDetail $this) {
        return ScoutMailAccessor.getEntryDate($this);
    }

    public static String getEntryLimit(ScoutMailDetail $this) {
        return ScoutMailAccessor.getEntryLimit($this);
    }

    public static String getInterviewReward(ScoutMailDetail $this) {
        return ScoutMailAccessor.getInterviewReward($this);
    }

    public static String getRewardNote(ScoutMailDetail $this) {
        return ScoutMailAccessor.getRewardNote($this);
    }

    public static List<String> getEntryRewards(ScoutMailDetail $this) {
        return ScoutMailAccessor.getEntryRewards($this);
    }

    public static boolean hasRewards(ScoutMailDetail $this) {
        // Calls hasRewards on the mail data rather than on the ScoutMailDetail, so getMailData
        // must not return null here.
        return $this.getMailData().hasRewards();
    }

    public static String getScoutMailBody(ScoutMailDetail $this) {
        return ScoutMailAccessor.getScoutMailBody($this);
    }

    public static String getScoutMailTitle(ScoutMailDetail $this) {
        return ScoutMailAccessor.getScoutMailTitle($this);
    }

    public static String getReceiveDate(ScoutMailDetail $this) {
        return ScoutMailAccessor.getReceiveDate($this);
    }
}
