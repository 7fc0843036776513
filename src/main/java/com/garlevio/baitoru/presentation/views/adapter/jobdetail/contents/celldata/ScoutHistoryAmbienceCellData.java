/*
 * Builds the same ambience values as AmbienceCellData, but from an entry-job row whose five age
 * bands come from five separate flag columns rather than from a list. The constructor reads each
 * column once and maps code strings through its own toFivePointPosition and toThreePointPosition,
 * which use the same tables as AmbienceCellData. The fields and getters then expose the results.
 * hasContent and hasAtLeastThreeSelections apply the same empty and three-or-more rules to the
 * stored values.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.garlevio.baitoru.utils.StringUtils;

public class ScoutHistoryAmbienceCellData implements IAmbienceCellData {
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int ageFlags;
    /**
     * Holds 1, 2, 4, 8 or 16 as set by toFivePointPosition, or 0 when the type code was empty or
     * unknown.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int sexRatio;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int workWay;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int workMood;
    /**
     * Holds 1, 2 or 4 as set by toThreePointPosition, or 0 for an empty or unknown code.
     */
    @AmbienceThreePointView.TYPE_POSITION
    public int officeCommunication;
    @AmbienceThreePointView.TYPE_POSITION
    public int workCharacter;
    @AmbienceThreePointView.TYPE_POSITION
    public int workSpace;
    @AmbienceThreePointView.TYPE_POSITION
    public int customerCommunication;
    @AmbienceThreePointView.TYPE_POSITION
    public int powerWork;
    @AmbienceThreePointView.TYPE_POSITION
    public int wisdom;
    /**
     * Kept as read; a non-empty note by itself makes hasContent true.
     */
    public String moodNote;

    public ScoutHistoryAmbienceCellData(@NonNull TEntryJobs job) {
        job.getF_job_no();
        // Each of the five age bands sets its own bit
        int ageFlags = 0;
        // There is no list to check here, so each flag is tested directly; any flag for which isOn
        // is false leaves its bit clear.
        ageFlags |= OnOffStatus.isOn(job.getF_job_agepart01_flg()) ? 1 : 0;
        ageFlags |= OnOffStatus.isOn(job.getF_job_agepart02_flg()) ? 1 << 1 : 0;
        ageFlags |= OnOffStatus.isOn(job.getF_job_agepart03_flg()) ? 1 << 2 : 0;
        ageFlags |= OnOffStatus.isOn(job.getF_job_agepart04_flg()) ? 1 << 3 : 0;
        ageFlags |= OnOffStatus.isOn(job.getF_job_agepart05_flg()) ? 1 << 4 : 0;
        this.ageFlags = ageFlags;
        // Type codes "1" to "5" each become one bit; for example, "2" stores 2 and "5" stores 16.
        this.sexRatio = toFivePointPosition(job.getF_job_sexraito_type());
        this.workWay = toFivePointPosition(job.getF_job_wkway_type());
        this.workMood = toFivePointPosition(job.getF_job_wkmood_type());
        // Three-step codes: "3" stores 4, while "4" or any unknown code stores 0.
        this.officeCommunication = toThreePointPosition(job.getF_job_offcmmu_type());
        this.workCharacter = toThreePointPosition(job.getF_job_wkchara_type());
        this.workSpace = toThreePointPosition(job.getF_job_wkspace_type());
        this.customerCommunication = toThreePointPosition(job.getF_job_custcmmu_type());
        this.powerWork = toThreePointPosition(job.getF_job_powerwk_type());
        this.wisdom = toThreePointPosition(job.getF_job_wisdom_type());
        this.moodNote = job.getF_job_crpct_mood_note();
    }

    /**
     * Uses the same table as AmbienceCellData.toFivePointPosition: code n from 1 to 5 gives 1 <<
     * (n - 1), so "3" gives 4. Empty or unmatched input gives 0.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public final int toFivePointPosition(String kbn) {
        if (StringUtils.isEmpty(kbn)) {
            return 0;
        }
        switch (kbn) {
            case "1":
                return 1 << 0;
            case "2":
                return 1 << 1;
            case "3":
                return 1 << 2;
            case "4":
                return 1 << 3;
            case "5":
                return 1 << 4;
        }
        return 0;
    }

    /**
     * Code n from 1 to 3 gives 1 << (n - 1), so "2" gives 2, while "0", "4" or an empty string
     * give 0.
     */
    public final int toThreePointPosition(String kbn) {
        if (StringUtils.isEmpty(kbn)) {
            return 0;
        }
        switch (kbn) {
            case "1":
                return 1 << 0;
            case "2":
                return 1 << 1;
            case "3":
                return 1 << 2;
        }
        return 0;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getWisdom() {
        return wisdom;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getPowerWork() {
        return powerWork;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getCustomerCommunication() {
        return customerCommunication;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getWorkSpace() {
        return workSpace;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getWorkCharacter() {
        return workCharacter;
    }

    @AmbienceThreePointView.TYPE_POSITION
    @Override
    public int getOfficeCommunication() {
        return officeCommunication;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    @Override
    public int getWorkMood() {
        return workMood;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    @Override
    public int getWorkWay() {
        return workWay;
    }

    /**
     * Returns the combined age mask, which can hold several bits rather than a single position.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    @Override
    public int getAgeFlags() {
        return ageFlags;
    }

    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    @Override
    public int getSexRatio() {
        return sexRatio;
    }

    @Override
    public String getMoodNote() {
        return moodNote;
    }

    @Override
    public boolean hasContent() {
        // Any single filled value, wisdom included, counts as content.
        return ageFlags != 0
                || sexRatio != 0
                || workWay != 0
                || workMood != 0
                || officeCommunication != 0
                || workCharacter != 0
                || workSpace != 0
                || customerCommunication != 0
                || powerWork != 0
                || wisdom != 0
                || !StringUtils.isEmpty(moodNote);
    }

    /**
     * Returns the same value as AmbienceCellData.getCellType, so the two ambience sources cannot
     * be told apart by cell type.
     */
    @Override
    public int getCellType() {
        return 4369;
    }

    /**
     * Counts the non-zero entries among the ten positions, ignoring moodNote, and returns true for
     * three or more. For example, ageFlags 17, officeCommunication 1 and the rest 0 counts 2 and
     * returns false; the age mask counts once however many bands it holds.
     */
    @Override
    public boolean hasAtLeastThreeSelections() {
        int[] selections = new int[10];
        selections[0] = ageFlags;
        selections[1] = sexRatio;
        selections[2] = workWay;
        selections[3] = workMood;
        selections[4] = officeCommunication;
        selections[5] = workCharacter;
        selections[6] = workSpace;
        selections[7] = customerCommunication;
        selections[8] = powerWork;
        selections[9] = wisdom;

        int counter = 0;
        for (int item : selections) {
            if (item != 0 )
                counter++;
        }
        return counter > 2;
    }
}
