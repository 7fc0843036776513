/*
 * The code and sortCode are fixed when the object is built, so every invoke repeats the same
 * getGarberiaData query.
 */
package app.repository

class LoadGarberiaData(
    private val holder: GarberiaEkiRepositoryBridge,
    private val code: String,
    private val sortCode: String
) {
    suspend operator fun invoke() = holder.garberiaEkiRepository.getGarberiaData(code, sortCode)
}
