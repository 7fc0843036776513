/*
 * Pairs share channels with codes; MAIL and COPY_URL share one code.
 */
package com.garlevio.baitoru.common.data.enums

enum class SNSType(val snsCode : String)
{
    //LINE
    LINE ( "DL"),
    //メール
    MAIL ( "DN"),
    // URLコピー
    COPY_URL ( "DN");

}
