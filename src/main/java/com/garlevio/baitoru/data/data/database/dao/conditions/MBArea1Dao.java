package com.garlevio.baitoru.data.data.database.dao.conditions;

import coroutines.Completion;
import app.master.AreaHierarchy;
import app.master.AreaLevel1;

import java.util.List;

/**
 * Suspend-style queries over level-1 areas; each returns its result through $completion rather
 * than directly.
 */
public interface MBArea1Dao {
   /**
    * Reads the whole hierarchy from area level 1 down to small area for the given prefecture
    * codes.
    */
   Object findAllArea1Area2CitySmallAreaByTdfkCd(List<String> tdfkCds, Completion<? super List<AreaHierarchy>> $completion);

   Object findAllByMatchUrlDir(List<String> urlDirs, Completion<? super List<AreaLevel1>> $completion);

   Object findAllByTdfkCd(String tdfkCd, Completion<? super List<AreaLevel1>> $completion);

   Object findAllCdByArea1Cd(List<String> area1Cds, Completion<? super List<String>> $completion);

   Object findByArea1Cd(String area1Cd, Completion<? super AreaLevel1> $completion);
}
