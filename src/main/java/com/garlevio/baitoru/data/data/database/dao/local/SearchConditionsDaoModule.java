package com.garlevio.baitoru.data.data.database.dao.local;

import com.garlevio.baitoru.data.data.database.LocalDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SearchConditionsDaoModule {
   public static final SearchConditionsDaoModule INSTANCE = new SearchConditionsDaoModule();

   private SearchConditionsDaoModule() {
   }

   public final TSearchConditionsDAO provideTSearchConditionsDAO$data_release(LocalDatabase db) {
      Intrinsics.checkNotNullParameter(db, "db");
      // The DAO comes from the database; this module only exposes it for injection.
      return db.tSearchConditionsDAO$data_release();
   }
}
