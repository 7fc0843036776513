/*
 * Implements Tok2ConditionRepository by forwarding each query, with the caller's continuation, to
 * the injected VTokDao cast to TokenRecordDaoImpl. The DAO's result or suspended marker is
 * returned unchanged. JobDetailField and JobConditionType arguments are first turned into their
 * getType() strings, while lists and plain strings pass through as given.
 */
package app.datasource;

import app.jobs.JobDetailField;
import app.jobs.JobConditionType;
import app.master.VTok;
import com.garlevio.baitoru.data.data.database.dao.conditions.VTokDao;
import com.garlevio.baitoru.data.data.database.dao.conditions.TokenRecordDaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class Tok2ConditionRepositoryImpl
      implements Tok2ConditionRepository {
    /**
     * At run time this must be a TokenRecordDaoImpl, or each method's cast throws
     * ClassCastException.
     */
    private final VTokDao vTokDAO;

   public Tok2ConditionRepositoryImpl(VTokDao vTokDAO) {
      this.vTokDAO = vTokDAO;
   }

   @Override
   public Object findAllByOfferFeature(String offerFeature, List<String> conditionCodes, Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllByOfferFeature(offerFeature, conditionCodes, continuation);
   }

   @Override
   public Object findAllByPopularity(Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllByPopularity(continuation);
   }

   @Override
   public Object findAllBySortDispAll(Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllBySortDispAll(continuation);
   }

   @Override
   public Object findAllBySortDispAllAtRecommend(Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllBySortDispAllAtRecommend(continuation);
   }

   @Override
   public Object findAllBySortDispJobDetail(List<String> areaCd, JobDetailField field, Continuation<? super List<VTok>> continuation) {
      // field.getType() runs before the DAO call, so a null field throws NullPointerException here
      // rather than reaching the query.
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllBySortDispJobDetail(areaCd, field.getType(), continuation);
   }

   @Override
   public Object findAllBySortDispStaff(Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllBySortDispStaff(continuation);
   }

   @Override
   public Object findAllBySortDispStaffAtRecommend(Continuation<? super List<VTok>> continuation) {
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllBySortDispStaffAtRecommend(continuation);
   }

   @Override
   public Object findAllByTok2Type(JobConditionType tok2Type, Continuation<? super List<VTok>> continuation) {
      VTokDao dao = this.vTokDAO;
      // The type string is read before the DAO call, so a null tok2Type throws
      // NullPointerException on this line.
      String type = tok2Type.getType();
      return ((TokenRecordDaoImpl) dao).findAllByTok2Type(type, continuation);
   }

   @Override
   public Object findAllByTok2Type(JobConditionType tok2Type, List<String> conditionCodes, Continuation<? super List<VTok>> continuation) {
      // Applies the same getType() conversion as the overload above, with conditionCodes forwarded
      // as given.
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllByTok2Type(tok2Type.getType(), conditionCodes, continuation);
   }

   @Override
   public Object findAllPopularity(List<String> targetConditionCodes, Continuation<? super List<VTok>> continuation) {
      // targetConditionCodes go to the DAO unchanged; an empty list is not special-cased here.
      return ((TokenRecordDaoImpl) this.vTokDAO).findAllPopularity(targetConditionCodes, continuation);
   }
}
