/*
 * Turns a job row into the values an ambience cell shows: a bitmask of age bands, four five-step
 * positions, six three-step positions and a free-text mood note. The constructor reads each value
 * from the job once and sends each code string through toFivePointPosition or
 * toThreePointPosition. The public fields and getters then hand back the stored results.
 * hasContent decides whether anything is worth showing, and hasAtLeastThreeSelections counts how
 * many of the ten positions are filled.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceThreePointView;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class AmbienceCellData implements IAmbienceCellData {

    /**
     * Bit i is set when age band i is on, so several bits may be set together; bands 0 and 2 on
     * give 1 + 4 = 5.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int ageFlags;
    /**
     * Set from toFivePointPosition, so it holds one of 1, 2, 4, 8 or 16, or 0 when the code was
     * empty or unknown.
     */
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int sexRatio;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int workWay;
    @AmbienceFivePointView.TYPE_FIVE_POINTER_POSITION
    public int workMood;
    /**
     * Set from toThreePointPosition: 1, 2 or 4, or 0 when the code was empty or not one of "1" to
     * "3".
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
     * Copied as read; a non-empty note alone makes hasContent true even when no position is set.
     */
    public String moodNote;

    public AmbienceCellData(@NonNull TJobs job) {
        job.getJob_mgr_no();
        List<String> ageParts = job.getJob_agepart_flg();
        // Each of the five age bands sets its own bit
        int ageFlags = 0;
        // An empty list leaves every age bit clear. A non-empty list must hold at least five
        // entries, because indexes 0 to 4 are read without a size check.
        if (!ListUtils.isNullOrEmpty(ageParts)) {
            // If isOn holds only for entries 0 and 2, the mask ends as 1 | 4 = 5.
            ageFlags |= OnOffStatus.isOn(ageParts.get(0)) ? 1 : 0;
            ageFlags |= OnOffStatus.isOn(ageParts.get(1)) ? 1 << 1 : 0;
            ageFlags |= OnOffStatus.isOn(ageParts.get(2)) ? 1 << 2 : 0;
            ageFlags |= OnOffStatus.isOn(ageParts.get(3)) ? 1 << 3 : 0;
            ageFlags |= OnOffStatus.isOn(ageParts.get(4)) ? 1 << 4 : 0;
        }
        this.ageFlags = ageFlags;
        // Each code string becomes a single position bit, or 0; the two mapping methods below hold
        // the tables.
        this.sexRatio = toFivePointPosition(job.getJob_sexraito_kbn());
        this.workWay = toFivePointPosition(job.getJob_wkway_kbn());
        this.workMood = toFivePointPosition(job.getJob_wkmood_kbn());
        this.officeCommunication = toThreePointPosition(job.getJob_offcmmu_kbn());
        this.workCharacter = toThreePointPosition(job.getJob_wkchara_kbn());
        this.workSpace = toThreePointPosition(job.getJob_wkspace_kbn());
        this.customerCommunication = toThreePointPosition(job.getJob_custcmmu_kbn());
        this.powerWork = toThreePointPosition(job.getJob_powerwk_kbn());
        this.wisdom = toThreePointPosition(job.getJob_wisdom_kbn());
        this.moodNote = job.getJob_crpct_mood_note();
    }

    @Override
    public boolean hasContent() {
        // Empty when every position is 0 and the note is empty.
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
     * Maps codes "1" to "5" onto 1, 2, 4, 8 and 16, so "4" gives 1 << 3 = 8. An empty string or
     * any other value, such as "6" or "01", yields 0, which hasContent and
     * hasAtLeastThreeSelections treat as unset.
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
     * Uses the same scheme over three steps: "1" gives 1, "2" gives 2 and "3" gives 4. Everything
     * else, including "4", gives 0.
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

    /**
     * Counts how many of the ten positions are non-zero and needs at least three. The mood note is
     * not counted, and an age mask with several bands still counts once. For example, ageFlags 5,
     * sexRatio 2 and all else 0 counts 2 and returns false; adding workMood 8 makes 3 and returns
     * true.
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

    /**
     * Returns the same value as ScoutHistoryAmbienceCellData, so code that keys on cell type
     * cannot tell the two ambience sources apart.
     */
    @Override
    public int getCellType() {
        return 4369;
    }

}
