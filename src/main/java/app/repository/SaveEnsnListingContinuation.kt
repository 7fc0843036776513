/*
 * Suspending DisplayMode extension handing EnsnListingTable rows to
 * jobListRepository.saveEnsnListing.
 */
package app.repository

suspend fun DisplayMode.saveEnsnListing(
    ensnListingTables: List<EnsnListingTable>
) = jobListRepository.saveEnsnListing(ensnListingTables)
