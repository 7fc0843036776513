/*
 * Sends one recommend-conversion request for each map entry, using the key as the id and the value
 * as the event key, and tags every request with the entry-complete tracking spec. For
 * already-registered members, plainValue is Blowfish-encrypted with the shared key and sent as
 * wedId; for anyone else wedId stays null. Requests go out one after another in the map's
 * iteration order.
 */
package app.entry6

import com.garlevio.baitoru.data.apis.request.RecommendRequest2
import app.jobs.MemberRegistrationStatus
import app.jobs.TrackingSpec
import app.util2.BlowfishCipher
import java.io.UnsupportedEncodingException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

suspend fun recommendConversionSender(
    memberStatus:MemberRegistrationStatus,
        plainValue: String,
        mapData: Map<String, String,>,
repositories: EntryUseCase ,
        ) {
    // Only registered members send an encrypted id
    var wedId: String? = null
    if (MemberRegistrationStatus.MEMBER_ALREADY == memberStatus) {
        // Each listed cipher exception is printed and then ignored, which leaves wedId null, so
        // the requests are still sent without it.
        try {
            wedId = BlowfishCipher.encrypt(BlowfishCipher.encryptKey, plainValue)
        } catch (e: IllegalBlockSizeException) {
            e.printStackTrace()
        } catch (e: InvalidKeyException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: BadPaddingException) {
            e.printStackTrace()
        } catch (e: NoSuchPaddingException) {
            e.printStackTrace()
        }

    }
    var tmtEventKey: String
    var id: String = ""
    // An empty map sends nothing, although encryption still runs for members.
    for (entry in mapData.entries) {
        id = entry.key
        tmtEventKey = entry.value
        val request2 = RecommendRequest2(id, TrackingSpec.ENTRY_COMPLETE, tmtEventKey, wedId)
        val repository = repositories.entryRepository
        repository.getRecommendConversion(request2)
    }
}
