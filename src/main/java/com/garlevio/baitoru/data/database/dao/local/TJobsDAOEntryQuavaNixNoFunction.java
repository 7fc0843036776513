package com.garlevio.baitoru.data.database.dao.local;

import com.garlevio.baitoru.presentation.data.EntryJobData;
import com.garlevio.baitoru.utils.ListUtils;

/** Maps an entry job to its job management number. */
public class TJobsDAOEntryQuavaNixNoFunction implements ListUtils.Function1<EntryJobData, String> {

    /**
     * Returns the job management number unchanged; null if the entry holds none.
     */
    @Override
    public String transform(EntryJobData entryJobData){
        return entryJobData.getQuavaNixNo();
    }
}
