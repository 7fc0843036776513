/*
 * Implements TdfkConditionDataSource by forwarding each query and the caller's Continuation to one
 * TdfkDao. Results are not transformed, so every method returns either the DAO's value or the
 * COROUTINE_SUSPENDED marker, and the DAO resumes the caller directly.
 */
package app.datasource;

import app.master.Prefecture;
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TdfkConditionDataSourceImpl implements TdfkConditionDataSource {
   private final TdfkDao mTdfkDAO;

   public TdfkConditionDataSourceImpl(TdfkDao mTdfkDAO) {
      super();
      this.mTdfkDAO = mTdfkDAO;
   }

   @Override
   public Object findByTdfkCd(String condition, Continuation<? super Prefecture> completion) {
      return mTdfkDAO.findByTdfkCd(condition, completion);
   }

   @Override
   public Object findAll(Continuation<? super List<Prefecture>> completion) {
      return mTdfkDAO.findAll(completion);
   }

   @Override
   public Object findAllByMatchUrlDir(List<String> conditions, Continuation<? super List<Prefecture>> completion) {
      // The conditions list is passed through as given; empty or duplicate entries are not
      // filtered here.
      return mTdfkDAO.findAllByMatchUrlDir(conditions, completion);
   }

   @Override
   public Object findAllByTdfkCd(List<String> conditions, Continuation<? super List<Prefecture>> completion) {
      return mTdfkDAO.findAllByTdfkCd(conditions, completion);
   }
}
