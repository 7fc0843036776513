/*
 * Loads close-up data for a URL query and reshapes it into an AdResponse. Each Pub becomes a
 * PubAdList, and each of its Ads becomes an AdItem by copying fields one to one. A null repository
 * result, or a null from successOrNull, gives null.
 */
package app.area

import app.data.repository.CloseUpRepository
import app.pelnevan.AdItem
import app.pelnevan.AdResponse
import app.pelnevan.PubAdList
import com.garlevio.baitoru.data.data.api.core.closeup.ResponseCloseUp

/**
 * 特集情報取得クラス
 * @param closeUpRepository 特集リポジトリ
 */
class CloseUpFetcher (
    private val closeUpRepository: CloseUpRepository
) : TmpAreaLoader {
    /**
     * 広告データを AdItem に整形して返す
     *
     * @param ad 広告情報
     * @return 整形された広告データ
     */
    private fun formatAdData(ad: ResponseCloseUp.Ad): AdItem {
        return AdItem().apply {
            id = ad.id
            link = ad.link
            image = ad.image
            text = ad.text
            type = ad.type
            link2 = ad.link2
            image2 = ad.image2
            image3 = ad.image3
            image4 = ad.image4
            image5 = ad.image5
            adStartDate = ad.adStartDate
        }
    }

    /**
     * 特集データを PubAdList に整形して返す
     *
     * @param pub 特集情報
     * @return 整形された特集リスト
     */
    private fun formatPubData(pub: ResponseCloseUp.Pub): PubAdList {
        return PubAdList().apply {
            pubTypeCd = pub.pubTypeCd
            // Ads keep their order from the response.
            this.ad = pub.ad.map { formatAdData(it) }
        }
    }

    override suspend operator fun invoke(urlQuery: String): AdResponse? {
        // A non-null success value of another type makes this cast throw instead of returning
        // null.
        val up = closeUpRepository.closeUp(urlQuery)?.successOrNull() as ResponseCloseUp? ?: return null
        return AdResponse().apply {
            // If result is null, both midAreaCd and pub stay null.
            this.midAreaCd = up.result?.midAreaCd
            this.pub = up.result?.pub?.map { formatPubData(it) }
        }
    }
}
