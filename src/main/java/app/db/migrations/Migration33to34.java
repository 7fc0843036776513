/*
 * Moves the schema from 33 to 34. After super.migrate sets the update flags, each of the twelve
 * listed DAO companions applies its own part of the change to the same connection, one after
 * another.
 */
package app.db.migrations;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garlevio.baitoru.data.data.database.dao.local.AddressDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TAreaListingDAO;
import com.garlevio.baitoru.data.data.database.dao.local.BrowseJobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.EnsnListingDao;
import com.garlevio.baitoru.data.data.database.dao.local.EntryJobDao;
import com.garlevio.baitoru.data.data.database.dao.local.TEntrySuspendedJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao;
import com.garlevio.baitoru.data.data.database.dao.local.TKeepJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.ScoutDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchConditionsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TSearchJobsDAO;
import com.garlevio.baitoru.data.data.database.dao.local.TStorageSearchConditionsDAO;

/**
 * DB バージョン 33 から 34 へ更新する.
 */
public final class Migration33to34 extends BaseMigration {
    public Migration33to34() {
        super(33, 34);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Runs before the DAO steps, so the flags are already changed if a later step throws.
        super.migrate(database);
        // Steps run in the order written. An exception from one stops the rest, so the DAOs below
        // it are not migrated in this call. Keep the order when adding a DAO whose step depends on
        // another's table.
        AddressDAO.Companion.migration33to34(database);
        TAreaListingDAO.Companion.migration33to34(database);
        BrowseJobsDao.Companion.migration33to34(database);
        EnsnListingDao.Companion.migration33to34(database);
        EntryJobDao.Companion.migration33to34(database);
        TEntrySuspendedJobsDAO.Companion.migration33to34(database);
        JobsDao.Companion.migration33to34(database);
        TKeepJobsDAO.Companion.migration33to34(database);
        ScoutDAO.Companion.migration33to34(database);
        TSearchConditionsDAO.Companion.migration33to34(database);
        TSearchJobsDAO.Companion.migration33to34(database);
        TStorageSearchConditionsDAO.Companion.migration33to34(database);
    }
}
