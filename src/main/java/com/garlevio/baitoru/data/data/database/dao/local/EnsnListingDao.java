package com.garlevio.baitoru.data.data.database.dao.local;

import async.Callback;
import app.model.JobListing;
import result.Done;

import java.util.List;

public interface EnsnListingDao {
   EnsnListingMigration Companion = EnsnListingMigration.$$INSTANCE;

   Object deleteAll(Callback<? super Done> callback);

   Object findAll(Callback<? super List<JobListing>> callback);

   Object insertAll(List<JobListing> listings, Callback<? super Done> callback);
}
