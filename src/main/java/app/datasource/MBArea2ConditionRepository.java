/*
 * Serves AreaLevel2 lookups for AreaCityDataSource by forwarding each call, with the caller's
 * continuation, to the injected MBArea2Dao cast to Area2DaoImpl. Results, including the coroutine
 * suspended marker, are returned unchanged.
 */
package app.datasource;

import app.master.AreaLevel2;
import com.garlevio.baitoru.data.data.database.dao.conditions.MBArea2Dao;
import com.garlevio.baitoru.data.data.database.dao.conditions.Area2DaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class MBArea2ConditionRepository implements AreaCityDataSource {
    /**
     * At run time this must be an Area2DaoImpl, or each method's cast throws ClassCastException.
     */
    private final MBArea2Dao mbArea2DAO;

   public MBArea2ConditionRepository(MBArea2Dao mbArea2DAO) {
      this.mbArea2DAO = mbArea2DAO;
   }

   @Override
   public Object findAllByArea1Cd(List<String> area1Cds, Continuation<? super List<AreaLevel2>> continuation) {
      return ((Area2DaoImpl) this.mbArea2DAO).findAllByArea1Cd(area1Cds, continuation);
   }

   @Override
   public Object findAllByMatchUrlDir(List<String> urlDirs, Continuation<? super List<AreaLevel2>> continuation) {
      return ((Area2DaoImpl) this.mbArea2DAO).findAllByMatchUrlDir(urlDirs, continuation);
   }

   @Override
   public Object findAllCdByArea2Cd(List<String> area2Cds, Continuation<? super List<String>> continuation) {
      // Unlike the other list queries here, this one resolves to code strings rather than
      // AreaLevel2 records.
      return ((Area2DaoImpl) this.mbArea2DAO).findAllCdByArea2Cd(area2Cds, continuation);
   }

   @Override
   public Object findByArea2Cd(String area2Cd, Continuation<? super AreaLevel2> continuation) {
      return ((Area2DaoImpl) this.mbArea2DAO).findByArea2Cd(area2Cd, continuation);
   }
}
