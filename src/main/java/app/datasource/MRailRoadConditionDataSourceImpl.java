/*
 * Implements MRailRoadConditionDataSource by passing findAllByTdfkCd straight to a TdfkDao2,
 * returning the DAO's list or its suspension marker unchanged.
 */
package app.datasource;

import app.master.RailRoad;
import com.garlevio.baitoru.data.data.database.dao.conditions.MRailRoadDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.TdfkDao2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MRailRoadConditionDataSourceImpl implements MRailRoadConditionDataSource {
   private final TdfkDao2 mRailRoadDAO;

   public MRailRoadConditionDataSourceImpl(TdfkDao2 mRailRoadDAO) {
      Intrinsics.checkNotNullParameter(mRailRoadDAO, "mRailRoadDAO");
      this.mRailRoadDAO = mRailRoadDAO;
   }

   @Override
   public Object findAllByTdfkCd(String tdfkCd, Continuation<? super List<RailRoad>> $completion) {
      // The TdfkDao2 is cast to MRailRoadDaoImpl, so an injected TdfkDao2 of any other class fails
      // here with ClassCastException.
      return ((MRailRoadDaoImpl)this.mRailRoadDAO).findAllByTdfkCd(tdfkCd, $completion);
   }
}
