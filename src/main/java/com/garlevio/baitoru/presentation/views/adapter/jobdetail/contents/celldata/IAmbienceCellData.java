/*
 * Common contract for the two ambience sources, letting callers read ambience values without
 * knowing whether they came from a job row or an entry-job row. Getters marked with the five-point
 * annotation return values for a five-step scale, and those marked three-point return values for a
 * three-step scale. hasAtLeastThreeSelections reports whether three or more of the ten scale
 * values are non-zero.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceThreePointView;

public interface IAmbienceCellData extends IJboDetailContentsTabCellData {
    @Override
    boolean hasContent();

    @AmbienceThreePointView.TYPE_POSITION
    int getWorkSpace();

    @AmbienceThreePointView.TYPE_POSITION
    int getCustomerCommunication();

    @AmbienceThreePointView.TYPE_POSITION
    int getPowerWork();

    @AmbienceThreePointView.TYPE_POSITION
    int getWisdom();

    boolean hasAtLeastThreeSelections();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getAgeFlags();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getWorkMood();

    String getMoodNote();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getSexRatio();

    @AmbienceThreePointView.TYPE_POSITION
    int getOfficeCommunication();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getWorkWay();

    @AmbienceThreePointView.TYPE_POSITION
    int getWorkCharacter();
}
