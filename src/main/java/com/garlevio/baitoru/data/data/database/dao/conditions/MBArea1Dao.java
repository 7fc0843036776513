/*
 * Declares five lookups against the first-level area data, each written as a Kotlin suspend
 * function seen from Java: it takes a Continuation and returns Object, which is either the
 * finished result or the coroutine suspension marker.
 */
package com.garlevio.baitoru.data.data.database.dao.conditions;

import kotlin.coroutines.Continuation;
import app.master.AreaHierarchy;
import app.master.AreaLevel1;

import java.util.List;

public interface MBArea1Dao {
   Object findAllArea1Area2CitySmallAreaByTdfkCd(List<String> tdfkCds, Continuation<? super List<AreaHierarchy>> $completion);

   Object findAllByMatchUrlDir(List<String> urlDirs, Continuation<? super List<AreaLevel1>> $completion);

   Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<AreaLevel1>> $completion);

   Object findAllCdByArea1Cd(List<String> area1Cds, Continuation<? super List<String>> $completion);

   Object findByArea1Cd(String area1Cd, Continuation<? super AreaLevel1> $completion);
}
