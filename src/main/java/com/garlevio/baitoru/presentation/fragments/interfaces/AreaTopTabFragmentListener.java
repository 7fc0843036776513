/*
 * Gives each area-top tab action a default body, so an implementation overrides only the names it
 * uses. A call enters its chain at the name used and runs down to the empty last method.
 * Overriding a link catches calls made to that name and to any name before it, but not calls made
 * to later names. An override that does not call onward ends the chain there.
 */
package com.garlevio.baitoru.presentation.fragments.interfaces;

import com.garlevio.baitoru.common.data.enums.CampaignDispType;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

/**
 * What the area-top tab rows ask their fragment to open. The tab fragments name these actions
 * differently, so each name passes on to the next name for the same action; a fragment overrides
 * the names it knows, and an action no fragment handles does nothing.
 */
public interface AreaTopTabFragmentListener {

    /**
     * For example, a fragment that overrides only openAreaSearch gets showAreaSearch calls too,
     * but not direct onConditionAreaClick calls.
     */
    default void showAreaSearch(LegacyConditionParcelable condition) { openAreaSearch(condition); }
    default void openAreaSearch(LegacyConditionParcelable condition) { onConditionAreaClick(condition); }
    default void onConditionAreaClick(LegacyConditionParcelable condition) { }

    default void showStationSearch(LegacyConditionParcelable condition) { openStationSearch(condition); }
    default void openStationSearch(LegacyConditionParcelable condition) { onConditionStationClick(condition); }
    default void onConditionStationClick(LegacyConditionParcelable condition) { }

    /**
     * Category search takes four links and is a separate chain from the category select below, so
     * overriding one does not catch the other.
     */
    default void showJobCategorySearch(LegacyConditionParcelable condition) { openJobCategorySearch(condition); }
    default void openJobCategorySearch(LegacyConditionParcelable condition) { openCategorySearch(condition); }
    default void openCategorySearch(LegacyConditionParcelable condition) { onConditionCategorySearch(condition); }
    default void onConditionCategorySearch(LegacyConditionParcelable condition) { }

    /**
     * openJobCategorySelect starts the select chain, which ends in onConditionCategoryClick rather
     * than onConditionCategorySearch.
     */
    default void openJobCategorySelect(LegacyConditionParcelable condition) { openCategorySelect(condition); }
    default void openCategorySelect(LegacyConditionParcelable condition) { onConditionCategoryClick(condition); }
    default void onConditionCategoryClick(LegacyConditionParcelable condition) { }

    default void openSalarySearch(LegacyConditionParcelable condition) { openSalarySelect(condition); }
    default void openSalarySelect(LegacyConditionParcelable condition) { onConditionSalaryClick(condition); }
    default void onConditionSalaryClick(LegacyConditionParcelable condition) { }

    default void showAllConditions(LegacyConditionParcelable condition) { openAllConditions(condition); }
    default void openAllConditions(LegacyConditionParcelable condition) { onConditionAllClick(condition); }
    default void onConditionAllClick(LegacyConditionParcelable condition) { }

    default void openEasySearch(LegacyConditionParcelable condition) { onConditionEasyClick(condition); }
    default void onConditionEasyClick(LegacyConditionParcelable condition) { }

    /**
     * openExternalUrl and openBaitoruFree both join at openBrowser, so overriding openBrowser or
     * openUrl handles both.
     */
    default void openExternalUrl(String url) { openBrowser(url); }
    default void openBaitoruFree(String url) { openBrowser(url); }
    default void openBrowser(String url) { openUrl(url); }
    default void openUrl(String url) { }

    /**
     * The campaign chain passes the display type unchanged to each link, along with the URL.
     */
    default void showCampaign(String url, CampaignDispType dispType) { openCampaignUrl(url, dispType); }
    default void openCampaignUrl(String url, CampaignDispType dispType) { openCampaign(url, dispType); }
    default void openCampaign(String url, CampaignDispType dispType) { onCampaignClick(url, dispType); }
    default void onCampaignClick(String url, CampaignDispType dispType) { }

    /**
     * The area code is passed on unchanged, and this chain has no other entry name.
     */
    default void openJobList(String midAreaCode) { onAreaSelected(midAreaCode); }
    default void onAreaSelected(String midAreaCode) { }
}
