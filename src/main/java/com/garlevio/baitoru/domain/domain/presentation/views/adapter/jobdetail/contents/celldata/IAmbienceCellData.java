/*
 * Declares what an ambience cell exposes to its views: four five-point and six three-point rating
 * values, a mood note, validity and the isWrappedAmbience flag. Each rating getter is annotated
 * with the position type its view accepts.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.AmbienceThreePointView;

public interface IAmbienceCellData extends IJboDetailContentsTabCellData {
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getFivePointPosition1();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getFivePointPosition2();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getFivePointPosition3();

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    int getFivePointPosition4();

    /**
     * Raw text, not a coded rating like the other getters.
     */
    String getJobCrpctMoodNote();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition1();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition2();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition3();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition4();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition5();

    @AmbienceThreePointView.TYPE_POSITION
    int getThreePointPosition6();

    /**
     * Redeclared from IJboDetailContentsTabCellData without change.
     */
    boolean isValid();

    /**
     * In AmbienceCellData this is true once three or more of the ten ratings are non-zero.
     */
    boolean isWrappedAmbience();
}
