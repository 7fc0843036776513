/*
 * Forwards the company-code query to VGarberiaEkiDao and returns its result untouched, whether
 * that is the rows or the suspended marker.
 */
package app.datasource;

import app.master.LineStationRecord;
import com.garlevio.baitoru.data.data.database.dao.conditions.CompanyEkiDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.conditions.VGarberiaEkiDao;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class GarberiaEkiConditionDataSourceImpl implements GarberiaEkiConditionDataSource {

    /**
     * Used as CompanyEkiDaoImpl through a cast, so the injected DAO must be that class.
     */
    private final VGarberiaEkiDao vGarberiaEkiDAO;

    public GarberiaEkiConditionDataSourceImpl(VGarberiaEkiDao vGarberiaEkiDAO) {
        Intrinsics.checkNotNullParameter(vGarberiaEkiDAO, "vGarberiaEkiDAO");
        this.vGarberiaEkiDAO = vGarberiaEkiDAO;
    }

    @Override
    public Object findAllByCompanyCd(String str, String str2, Continuation<? super List<LineStationRecord>> continuation) {

        // str is the mid-area company code and str2 the block company code, in the interface's
        // order.
        return ((CompanyEkiDaoImpl) this.vGarberiaEkiDAO).findAllByCompanyCd(str, str2, continuation);
    }
}
