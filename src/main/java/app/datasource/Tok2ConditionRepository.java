/*
 * Declares suspend-style queries that resolve to lists of VTok records. They select by offer
 * feature, condition type, condition codes, area codes with a job detail field, or popularity, or
 * list records under various display sorts. Each method takes a Kotlin Continuation and returns
 * Object, either the list or the suspended marker.
 */
package app.datasource;

import app.jobs.JobDetailField;
import app.jobs.JobConditionType;
import app.master.VTok;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface Tok2ConditionRepository {
   Object findAllByOfferFeature(String offerFeature, List<String> conditionCodes, Continuation<? super List<VTok>> continuation);

   Object findAllByPopularity(Continuation<? super List<VTok>> continuation);

   Object findAllBySortDispAll(Continuation<? super List<VTok>> continuation);

   Object findAllBySortDispAllAtRecommend(Continuation<? super List<VTok>> continuation);

   Object findAllBySortDispJobDetail(List<String> areaCd, JobDetailField field,
      Continuation<? super List<VTok>> continuation);

   Object findAllBySortDispStaff(Continuation<? super List<VTok>> continuation);

   Object findAllBySortDispStaffAtRecommend(Continuation<? super List<VTok>> continuation);

   /**
    * findAllByTok2Type has two overloads: this one takes conditionCodes as well as the type, and
    * the one below takes only the type.
    */
   Object findAllByTok2Type(JobConditionType tok2Type, List<String> conditionCodes, Continuation<? super List<VTok>> continuation);

   Object findAllByTok2Type(JobConditionType tok2Type, Continuation<? super List<VTok>> continuation);

   Object findAllPopularity(List<String> targetConditionCodes, Continuation<? super List<VTok>> continuation);
}
