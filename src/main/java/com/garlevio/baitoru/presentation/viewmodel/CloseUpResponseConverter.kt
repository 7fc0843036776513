/*
 * Builds a new ResponseCloseUp with one Result that holds the mid area code and one Pub for each
 * source pub entry, each with its ads copied field by field; the order of entries is kept
 * throughout.
 */
package com.garlevio.baitoru.presentation.viewmodel

import app.pelnevan.AdResponse
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp

/**
 * Copies a fetched close-up (AdResponse, as app/area/CloseUpFetcher builds it) back into the
 * apis ResponseCloseUp the top screen's holder (TopScreenState.responseCloseUp) keeps; field for field.
 */
fun AdResponse.toApisResponseCloseUp(): ResponseCloseUp = ResponseCloseUp().also { response ->
    response.result = ResponseCloseUp.Result().also { result ->
        result.midAreaCd = midAreaCd
        // A null pub list stays null rather than becoming an empty list, because the safe call
        // skips map.
        result.pub = pub?.map { pubAd ->
            ResponseCloseUp.Result.Pub().also { p ->
                p.pubTypeCd = pubAd.pubTypeCd
                // Each ad list works the same way: null stays null, and an empty list maps to an
                // empty list.
                p.ad = pubAd.ad?.map { item ->
                    ResponseCloseUp.Result.Pub.Ad().also { a ->
                        a.id = item.id
                        a.link = item.link
                        a.image = item.image
                        a.text = item.text
                        a.type = item.type
                        a.link2 = item.link2
                        a.image2 = item.image2
                        a.image3 = item.image3
                        a.image4 = item.image4
                        a.image5 = item.image5
                        a.adStartDate = item.adStartDate
                    }
                }
            }
        }
    }
}
