/*
 * Fetches data for one city in the given prefecture from the area repository.
 */
package app.repository

class CityDataLoader(
    private val repository: AreaHolder,
    private val prefecture: String,
    private val city: String,
) {
    suspend fun load() = repository.areaRepository.getCityData(prefecture, city)
}
