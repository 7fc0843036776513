package app.repository

class RailRoadGarberiaEkiLoader(
    private val owner: GarberiaEkiRepositoryBridge,
    private val codes: List<String>,
) {
    /**
     * Elements may be null, so callers must handle null entries.
     */
    suspend fun load(): List<String?> = owner.garberiaEkiRepository.getRailRoadGarberiaEkiList(codes)
}
