/*
 * Holds resolved category labels and fixed job-code lists, and filters job entries by their
 * tracking codes.
 */
package app.tracking2;

import com.garlevio.baitoru.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import app.entry.comp.EntryCompDispJobData;

import static app.util2.CommonUtilsKt.getString;

public abstract class JobCategories {
    public static final String siwakeLabel = getString(R.string.fa_category_entry_complete_siwake);
    public static final String blueLabel = getString(R.string.fa_category_entry_complete_blue);
    public static final String kaigoLabel = getString(R.string.fa_category_entry_complete_kaigo);
    /**
     * Collections.singletonList and Arrays.asList return lists that reject add and remove, so
     * these shared constants cannot grow or shrink at runtime.
     */
    public static final List<String> singleJobCodes = Collections.singletonList("90520");
    public static final List<String> mainJobCodes = Arrays.asList(new String[]{"90210", "90360", "90310", "91410",
            "93430", "94090", "94100", "90350", "90340", "95330", "90330", "90220", "92410", "94050", "95110",
            "95070", "94130", "90240", "95100", "94110", "94620", "94120", "94140", "94160", "95090", "95080",
            "91310", "94580", "93440", "93450", "93460", "93470"});
    public static final List<String> sideJobCodes = Arrays.asList(new String[]{"91930", "91510", "95140", "94740"});

    // Returns the job management numbers of the jobs whose shok3 codes hit any of the given codes
    public static ArrayList<String> selectQuavaNixNos(final List<EntryCompDispJobData> jobList,
                                                    final List<String> shokCodes) {
        // A job is kept if any of its three tracking codes is in shokCodes. A job that matches on
        // two codes still appears once, and the input order is kept. getTrackingData() is called
        // for each check, so a job with null tracking data throws.
        List<EntryCompDispJobData> matchedJobs = jobList.stream()
                .filter(entryJob -> shokCodes.contains(entryJob.getTrackingData().getShok3Cd1())
                        || shokCodes.contains(entryJob.getTrackingData().getShok3Cd2())
                        || shokCodes.contains(entryJob.getTrackingData().getShok3Cd3()))
                .collect(Collectors.toList());
        // The result list is presized to the match count. An empty jobList, or one with no
        // matches, gives an empty list rather than null.
        ArrayList<String> result = matchedJobs.stream()
                .map(EntryCompDispJobData::getQuavaNixNo)
                .collect(Collectors.toCollection(() -> new ArrayList<>(matchedJobs.size())));
        return result;
    }
}
