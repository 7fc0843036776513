/*
 * Adapts EnsnListingDao to TableLocalDataSource for stored job listings, following Kotlin's
 * suspend calling convention: each call forwards its Continuation to the DAO and returns either
 * COROUTINE_SUSPENDED or a finished result.
 */
package app.datasource;

import app.model.JobListing;

import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDao;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MemberModelSource implements TableLocalDataSource {

    private final EnsnListingDao tEnsnListingDAO;

    public MemberModelSource(EnsnListingDao tEnsnListingDAO) {
        super();
        this.tEnsnListingDAO = tEnsnListingDAO;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // When the DAO suspends, its marker must be passed back unchanged so the coroutine can
        // resume later; otherwise the DAO's own return value is dropped and Unit is returned as
        // the finished result.
        Object object = this.tEnsnListingDAO.deleteAll(continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object findAll(Continuation<? super List<JobListing>> continuation) {
        return this.tEnsnListingDAO.findAll(continuation);
    }

    @Override
    public Object insertAll(List<JobListing> list, Continuation<? super Unit> continuation) {
        Object object = this.tEnsnListingDAO.insertAll(list, continuation);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
