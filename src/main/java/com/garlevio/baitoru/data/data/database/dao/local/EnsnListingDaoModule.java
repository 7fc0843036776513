package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class EnsnListingDaoModule {
   public static final EnsnListingDaoModule INSTANCE = new EnsnListingDaoModule();

   private EnsnListingDaoModule() {
   }

   public final EnsnListingDao provideTEnsnListingDAO$data_release(LocalDatabase db) {
      Intrinsics.checkNotNullParameter(db, "db");
      // Delegates to the database, which owns the single DAO instance.
      return db.tEnsnListingDAO$data_release();
   }
}
