/*
 * Exposes browse-job history storage as a HistoryDataSource by forwarding each suspending call to
 * the DAO it is given. That DAO must be a BrowseJobDaoImpl, because every forwarding method casts
 * to that class. The two deletes, insert and update return the suspension marker when the DAO
 * suspends; otherwise they replace the DAO's result with Unit. find, findAllCount and findOldest
 * return the DAO's result as is. getLimit answers with a fixed cap and never touches the DAO.
 */
package app.datasource;

import app.model.BrowseJobs;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobDaoImpl;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class BrowseJobsDataSourceImpl implements HistoryDataSource {
    public static final DefaultCtorHolder Companion = new DefaultCtorHolder();

    /**
     * The value getLimit reports; it is returned at once, with no suspension.
     */
    private static final int LIMIT = 50;
    private final BrowseJobsDao tBrowseJobsDAO;

    public BrowseJobsDataSourceImpl(BrowseJobsDao tBrowseJobsDAO) {
        Intrinsics.checkNotNullParameter(tBrowseJobsDAO, "tBrowseJobsDAO");
        this.tBrowseJobsDAO = tBrowseJobsDAO;
    }

    @Override
    public Object delete(String str, Continuation<? super Unit> continuation) {
        // If the DAO suspends, COROUTINE_SUSPENDED must be passed up unchanged so the caller's
        // coroutine parks. Any other return means the work has finished, and the DAO's own value
        // is dropped in favour of Unit.
        Object objDelete = ((BrowseJobDaoImpl) this.tBrowseJobsDAO).delete(str, continuation);
        return objDelete == CoroutineSingletons.COROUTINE_SUSPENDED ? objDelete : Unit.INSTANCE;
    }

    @Override
    public Object delete(BrowseJobs browseJobs, Continuation<? super Unit> continuation) {
        Object objDelete = ((BrowseJobDaoImpl) this.tBrowseJobsDAO).delete(browseJobs, continuation);
        return objDelete == CoroutineSingletons.COROUTINE_SUSPENDED ? objDelete : Unit.INSTANCE;
    }

    @Override
    public Object find(String str, Continuation<? super BrowseJobs> continuation) {
        return ((BrowseJobDaoImpl) this.tBrowseJobsDAO).find(str, continuation);
    }

    @Override
    public Object findAllCount(Continuation<? super Integer> continuation) {
        return ((BrowseJobDaoImpl) this.tBrowseJobsDAO).findAllCount(continuation);
    }

    @Override
    public Object findOldest(Continuation<? super BrowseJobs> continuation) {
        return ((BrowseJobDaoImpl) this.tBrowseJobsDAO).findOldest(continuation);
    }

    @Override
    public Object getLimit(Continuation<? super Integer> continuation) {
        // Returns the boxed 50 directly, so the caller gets a completed result and the
        // continuation is never resumed.
        return new Integer(LIMIT);
    }

    @Override
    public Object insert(BrowseJobs browseJobs, Continuation<? super Unit> continuation) {
        Object objInsert = ((BrowseJobDaoImpl) this.tBrowseJobsDAO).insert(browseJobs, continuation);
        return objInsert == CoroutineSingletons.COROUTINE_SUSPENDED ? objInsert : Unit.INSTANCE;
    }

    @Override
    public Object update(BrowseJobs browseJobs, Continuation<? super Unit> continuation) {
        Object objUpdate = ((BrowseJobDaoImpl) this.tBrowseJobsDAO).update(browseJobs, continuation);
        return objUpdate == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdate : Unit.INSTANCE;
    }
}
