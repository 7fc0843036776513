/*
 * Function object that returns a MidAreaGarberiaEki's garberiaName; the companion holds one shared
 * instance for reuse.
 */
package app.garberia.sort

import app.master.MidAreaGarberiaEki

internal class GarberiaNameExtractor : (MidAreaGarberiaEki) -> String {
    override fun invoke(midAreaGarberiaEki: MidAreaGarberiaEki): String =
        midAreaGarberiaEki.garberiaName

    companion object {
        val instance: GarberiaNameExtractor = GarberiaNameExtractor()
    }
}
