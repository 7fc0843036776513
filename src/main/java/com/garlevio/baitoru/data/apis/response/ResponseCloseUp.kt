/*
 * Models a nested reply on top of ResponseBase: an optional Result holds midAreaCd and Pub
 * entries, each Pub holds pubTypeCd and Ad items, and every level may be null, so reading an Ad
 * needs a safe call at each step.
 */
package com.garlevio.baitoru.data.apis.response

import com.garlevio.baitoru.common.data.apis.response.ResponseBase

class ResponseCloseUp : ResponseBase() {
    var result: Result? = null

    class Result {
        var midAreaCd: String? = null
        var pub: List<Pub>? = null

        class Pub {
            var ad: List<Ad>? = null
            var pubTypeCd: String? = null
            class Ad {
                var adStartDate: String? = null
                var id: String? = null
                var image: String? = null
                var image2: String? = null
                var image3: String? = null
                var image4: String? = null
                var image5: String? = null
                var link: String? = null
                var link2: String? = null
                var text: String? = null
                var type: String? = null
            }
        }
    }
}
