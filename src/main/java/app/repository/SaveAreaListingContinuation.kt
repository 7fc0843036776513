/*
 * Suspending DisplayMode extension handing AreaListingTable rows to
 * jobListRepository.saveAreaListing.
 */
package app.repository

suspend fun DisplayMode.saveAreaListing(
    areaListingTables: List<AreaListingTable>
) = jobListRepository.saveAreaListing(areaListingTables)
