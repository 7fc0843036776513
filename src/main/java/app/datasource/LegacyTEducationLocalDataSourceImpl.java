/*
 * Adapts a LegacyEducationDao to LegacyTEducationLocalDataSource by forwarding each suspending
 * call to the DAO, which must be a LegacyEducationDaoImpl at run time.
 */
package app.datasource;

import app.data.model.LegacyTEducation;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDao;
import com.garlevio.baitoru.data.data.database.dao.local.legacy.LegacyEducationDaoImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyTEducationLocalDataSourceImpl implements LegacyTEducationLocalDataSource {
   private final LegacyEducationDao legacyTEducationDAO;

   public LegacyTEducationLocalDataSourceImpl(LegacyEducationDao legacyTEducationDAO) {
      Intrinsics.checkNotNullParameter(legacyTEducationDAO, "legacyTEducationDAO");
      this.legacyTEducationDAO = legacyTEducationDAO;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> $completion) {
      // Casting to LegacyEducationDaoImpl means any other LegacyEducationDao implementation throws
      // ClassCastException here.
      Object result = ((LegacyEducationDaoImpl)this.legacyTEducationDAO).deleteAll($completion);
      // If the DAO suspended, its marker is passed up so the caller suspends too; otherwise the
      // DAO's immediate value is dropped and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object find(Continuation<? super LegacyTEducation> $completion) {
      return ((LegacyEducationDaoImpl)this.legacyTEducationDAO).find($completion);
   }
}
