/*
 * Builds the list of location lines for a job's first-view cell once, in the constructor, and
 * keeps that list with the job data and a feature-string map. createLocation chooses between one
 * line and two. It gives a single work-place line when the interview city is empty or the
 * listing's place text marks work and interview as the same place. Otherwise it gives a work line
 * and an interview line, ordered by prior_loc_flg. Each line is formatted by createLocationName
 * from a city, station, access method and minutes.
 */
package app.celldata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.areatop.ViewUtils2;

import app.jobs.JobDetailField;

import app.jobs.OnOffState;

import app.callbacks.StringUtils2;

import app.model.JobData;

import app.resources.StringIds;

import kotlin.text.StringsKt;

import app.util4.AppContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AreaRepository implements ListCell {
    public static final FeatureCellDataFactory Companion = FeatureCellDataFactory.INSTANCE;

    /**
     * Holds the caller's map instance, cast to the invariant type; this class reads it only
     * through the getter.
     */
    private final Map<JobDetailField, List<String>> featureStringList;
    private final List<String> location;
    private final JobData tJobs;

    public AreaRepository(JobData tJobs2, Map<JobDetailField, ? extends List<String>> featureStringList2) {
        Intrinsics.checkNotNullParameter(tJobs2, "tJobs");
        Intrinsics.checkNotNullParameter(featureStringList2, "featureStringList");
        this.tJobs = tJobs2;
        this.featureStringList = (Map) featureStringList2;
        // Must run after tJobs is assigned, because createLocation reads it; the list is not
        // recomputed afterwards.
        this.location = createLocation();
    }

    /**
     * Forwards both arguments unchanged to the companion factory instance.
     */
    public static final AreaRepository from(JobData tJobs2, Map<JobDetailField, ? extends List<String>> featureStringList2) {
        return Companion.from(tJobs2, featureStringList2);
    }

    public final JobData getTJobs() {
        return this.tJobs;
    }

    public final Map<JobDetailField, List<String>> getFeatureStringList() {
        return this.featureStringList;
    }

    public final List<String> getLocation() {
        return this.location;
    }

    @Override
    public int getDataType() {
        return ListCell.FIRST_VIEW_CELL;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    private final List<String> createLocation() {
        ArrayList<String> items = new ArrayList<>();
        CharSequence charSequence = this.tJobs.getIv_city_name();
        // A null or empty interview city, or matching work and interview places, yields exactly
        // one line built from the work-place fields.
        if (charSequence == null || charSequence.length() == 0 || isSameWorkPlaceAndInterviewPlace(this.tJobs)) {
            items.add(createLocationName(this.tJobs.getCity_name(), this.tJobs.getEki_name1(), this.tJobs.getAccess_method1_name(), this.tJobs.getAccess_time1()));
        } else {
            // Work place and interview place differ: list both, the searched one first
            JobData tJobs2 = this.tJobs;
            CharSequence charSequence2 = tJobs2.getBait_outsg_flg();

            // A null or empty flag becomes an empty string, so only the exact value "1" selects
            // the first work prefix below.
            String outsgFlg = null;

            if (charSequence2 != null && charSequence2.length() != 0)
                outsgFlg = tJobs2.getBait_outsg_flg();

            if (outsgFlg == null) outsgFlg = "";

            String work = StringUtils2.concat(Intrinsics.areEqual(outsgFlg, "1") ? "[作業場] " : "[勤務] ", createLocationName(tJobs2.getCity_name(), tJobs2.getEki_name1(), tJobs2.getAccess_method1_name(), tJobs2.getAccess_time1()));
            String interview = ViewUtils2.concat2("[面接] ", createLocationName(tJobs2.getIv_city_name(), tJobs2.getIv_eki_name1(), tJobs2.getIv_access_method1_name(), tJobs2.getIv_access_time1()));

            // When the prior-location flag is on, the interview line goes first; any other value
            // keeps the work line first.
            if (isSearchLocationInterview(tJobs2.getPrior_loc_flg())) {
                items.add(interview);
                items.add(work);
            } else {
                items.add(work);
                items.add(interview);
            }
        }
        return items;
    }

    /**
     * Arguments are city, station, access method and access time. Example: "A", "B", "C", "5"
     * gives "A / B駅(C5分)". A null, empty or "なし" station gives just "A". A null, empty or "指定なし"
     * method drops the parenthesised part. A null city counts as empty.
     */
    private final String createLocationName(String str, String str2, String str3, String str4) {
        String locationName = str == null ? "" : str;
        String eke = str2;
        String accessMethod = str3;
        String accessTime = str4;
        String c;
        if (eke == null || eke.length() == 0 || Intrinsics.areEqual(eke, "なし")) {
            c = locationName;
        } else {
            c = locationName + " / " + eke + "駅";
            if (accessMethod != null && accessMethod.length() != 0 && !Intrinsics.areEqual(accessMethod, "指定なし")) {
                c = c + "(" + accessMethod + accessTime + "分)";
            }
        }
        CharSequence charSequence = c;
        return charSequence == null || charSequence.length() == 0 ? "" : c;
    }

    private final boolean isSameWorkPlaceAndInterviewPlace(JobData jobData) {
        String str;
        JobData tJobs2 = jobData;
        String joblist_knm_place = tJobs2.getJoblist_knm_place();
        if (joblist_knm_place == null || joblist_knm_place.length() == 0) {
            str = "";
        } else {
            str = String.valueOf(tJobs2.getJoblist_knm_place());
        }
        // True when the place text starts, case-sensitively, with either of two app string
        // resources.
        return StringsKt.startsWith(str, AppContextHolder.getString(StringIds.job_list_work_and_interview_place), false) || StringsKt.startsWith(str, AppContextHolder.getString(StringIds.job_list_outsg_work_and_interview_place), false);
    }

    private final boolean isSearchLocationInterview(String str) {
        return OnOffState.Companion.isOn(str);
    }
}
