/*
 * Handles SolraDorItem entries: reset all, select one, and remove one by mail ID. It also switches
 * a TSearchConditions entry on or off with an OnOffStatus.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces;

import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.presentation.views.adapter.jobmailsettinglist.SolraDorItem;

public interface SolraDorEventHandler {

    void onResetAll();

    void onItemSelected(SolraDorItem item);

    void removeItem(String mailId);

    void updateConditionStatus(TSearchConditions condition, OnOffStatus status);
}
