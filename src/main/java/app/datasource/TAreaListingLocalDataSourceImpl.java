/*
 * Implements EntryJobsLocalDataSource on top of an AreaListingDao by forwarding deleteAll, findAll
 * and insertAll for AreaListing rows. Each call goes to the DAO cast as AreaListingDaoImpl.
 */
package app.datasource;

import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import com.garlevio.baitoru.data.data.database.dao.local.AreaListingDao;
import com.garlevio.baitoru.data.data.database.dao.local.AreaListingDaoImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class TAreaListingLocalDataSourceImpl implements EntryJobsLocalDataSource {
   private final AreaListingDao tAreaListingDAO;

   public TAreaListingLocalDataSourceImpl(AreaListingDao tAreaListingDAO) {
      Intrinsics.checkNotNullParameter(tAreaListingDAO, "tAreaListingDAO");
      this.tAreaListingDAO = tAreaListingDAO;
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> $completion) {
      // Any AreaListingDao that is not an AreaListingDaoImpl throws ClassCastException at this
      // cast.
      Object result = ((AreaListingDaoImpl)this.tAreaListingDAO).deleteAll($completion);
      // Passes the suspension marker up if the DAO suspended; otherwise replaces the DAO's
      // immediate value with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public Object findAll(Continuation<? super List<AreaListing>> $completion) {
      // Returns the DAO's list of AreaListing or its suspension marker unchanged.
      return ((AreaListingDaoImpl)this.tAreaListingDAO).findAll($completion);
   }

   @Override
   public Object insertAll(List<AreaListing> areaListings, Continuation<? super Unit> $completion) {
      Object result = ((AreaListingDaoImpl)this.tAreaListingDAO).insertAll(areaListings, $completion);
      // Same Unit mapping as deleteAll, applied to the list insert.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
