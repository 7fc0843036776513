/*
 * Implements SkillLocalDataSource by forwarding each suspending call to a SkillDao, which must be
 * a SkillDaoImpl at run time.
 */
package app.datasource;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.data.data.database.dao.local.SkillDao;
import com.garlevio.baitoru.data.data.database.dao.local.SkillDaoImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class SkillLocalDataSourceImpl implements SkillLocalDataSource {
   private final SkillDao tSkillDAO;

   public SkillLocalDataSourceImpl(SkillDao tSkillDAO) {
      Intrinsics.checkNotNullParameter(tSkillDAO, "tSkillDAO");
      this.tSkillDAO = tSkillDAO;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> $completion) {
      // Casting to SkillDaoImpl makes any other SkillDao implementation throw ClassCastException.
      Object result = ((SkillDaoImpl)this.tSkillDAO).deleteAll($completion);
      // A suspension marker from the DAO is returned as is so the caller suspends; an immediate
      // result is dropped and replaced with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findAll(Continuation<? super List<Skill>> $completion) {
      // Returns the DAO's list or its suspension marker untouched.
      return ((SkillDaoImpl)this.tSkillDAO).findAll($completion);
   }

   @Override
   public Object insertAll(List<Skill> skills, Continuation<? super Unit> $completion) {
      Object result = ((SkillDaoImpl)this.tSkillDAO).insertAll(skills, $completion);
      // Same Unit mapping as deleteAll, applied to the bulk insert.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
