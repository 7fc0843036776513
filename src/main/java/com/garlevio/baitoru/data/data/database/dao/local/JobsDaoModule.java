package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import checks.Checks;

public final class JobsDaoModule {
   public static final JobsDaoModule INSTANCE = new JobsDaoModule();

   private JobsDaoModule() {
   }

   public final JobsDao provideTJobsDAO$data_release(LocalDatabase db) {
      Checks.checkParameterNotNull(db, "db");
      // Delegates to the database, which owns and creates the DAO.
      return db.tJobsDAO$data_release();
   }
}
