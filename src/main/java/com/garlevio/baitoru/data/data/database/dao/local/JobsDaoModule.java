package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class JobsDaoModule {
   public static final JobsDaoModule INSTANCE = new JobsDaoModule();

   private JobsDaoModule() {
   }

   public final JobsDao provideTJobsDAO$data_release(LocalDatabase db) {
      Intrinsics.checkNotNullParameter(db, "db");
      // Delegates to the database, which owns and creates the DAO.
      return db.tJobsDAO$data_release();
   }
}
