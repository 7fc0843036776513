package com.garlevio.baitoru.data.data.database.dao.local

/**
 * The app's DAO type for the area listing table (rows as ResponseJobList.AreaListing); app.datasource.TAreaListingLocalDataSourceImpl
 * calls it through AreaListingDaoImpl.
 */
interface AreaListingDao
