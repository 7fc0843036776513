/*
 * Implements LegacyTCareerLocalDataSource over one LegacyTCareerDao, forwarding each call with the
 * caller's Continuation.
 */
package app.datasource;

import app.data.model.LegacyTCareer;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyTCareerDao;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LegacyTCareerLocalDataSourceImpl implements LegacyTCareerLocalDataSource {
   private final LegacyTCareerDao legacyTCareerDAO;

   public LegacyTCareerLocalDataSourceImpl(LegacyTCareerDao legacyTCareerDAO) {
      super();
      this.legacyTCareerDAO = legacyTCareerDAO;
   }

   @Override
   public Object findAll(Continuation<? super List<LegacyTCareer>> completion) {
      // Returns the DAO's value directly, either the list or the COROUTINE_SUSPENDED marker.
      return legacyTCareerDAO.findAll(completion);
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> completion) {
      Object result = legacyTCareerDAO.deleteAll(completion);
      // Keeps the suspension marker so the caller suspends too; any immediate DAO value is dropped
      // in favour of Unit.INSTANCE.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
