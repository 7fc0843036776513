package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.AddressDAO;
import com.garlevio.baitoru.data.data.database.dao.local.AreaListingDao;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDao;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.EntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.KeepJobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDAO;
import com.garlevio.baitoru.data.data.database.dao.local.SearchConditionsDao;
import com.garlevio.baitoru.data.data.database.dao.local.SearchJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.StorageSearchConditionsDAO;

/**
 * DB バージョン 33 から 34 へ更新する.
 */
public final class Migration33to34 extends BaseMigration {
    public Migration33to34() {
        super(33, 34);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Flags are set before any table change; an exception thrown later still leaves them
        // changed.
        super.migrate(database);
        // Each DAO updates its own tables; all of them run in the one migration step from 33 to
        // 34.
        AddressDAO.Companion.migration33to34(database);
        AreaListingDao.Companion.migration33to34(database);
        BrowseJobsDao.Companion.migration33to34(database);
        EnsnListingDao.Companion.migration33to34(database);
        EntryJobDao.Companion.migration33to34(database);
        EntrySuspendedJobsDAO.Companion.migration33to34(database);
        JobsDao.Companion.migration33to34(database);
        KeepJobsDao.Companion.migration33to34(database);
        ScoutDAO.Companion.migration33to34(database);
        SearchConditionsDao.Companion.migration33to34(database);
        SearchJobDao.Companion.migration33to34(database);
        StorageSearchConditionsDAO.Companion.migration33to34(database);
    }
}
