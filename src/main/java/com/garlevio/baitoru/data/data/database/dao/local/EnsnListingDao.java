package com.garlevio.baitoru.data.data.database.dao.local;

import kotlin.coroutines.Continuation;
import app.model.JobListing;
import kotlin.Unit;

import java.util.List;

public interface EnsnListingDao {
   EnsnListingMigration Companion = EnsnListingMigration.$$INSTANCE;

   Object deleteAll(Continuation<? super Unit> callback);

   Object findAll(Continuation<? super List<JobListing>> callback);

   Object insertAll(List<JobListing> listings, Continuation<? super Unit> callback);
}
