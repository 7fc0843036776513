/*
 * Turns a deep-link start into one analytics state. It builds prop11 from the friendly page name
 * and media, and takes a job number from the query, the path or a short-host code. It also adds
 * pname, channel/media, host and extra fields to one map, which then goes to BootAction to gain
 * device and push fields and be sent. Later writes to a key replace earlier ones, so block order
 * decides which value wins.
 */
package com.garlevio.baitoru.tracking.adobe.tracker

import android.net.Uri
import com.garlevio.baitoru.common.analytics.adobe.AdobeAnalyticsPushStruct
import com.garlevio.baitoru.common.analytics.adobe.TrackerHashMap
import com.garlevio.baitoru.common.data.enums.DeepLinkFriendlyPageName
import com.garlevio.baitoru.common.data.enums.PushType
import com.garlevio.baitoru.common.data.pushdata.PushData
import com.garlevio.baitoru.common.utils.StringUtils.getFormattedString
import com.garlevio.baitoru.data.R
import java.util.regex.Pattern
import java.util.stream.Collectors
import kotlin.math.pow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeepLinkBootAction(
    private val name: DeepLinkFriendlyPageName,
    private val uri: Uri,
    private val impl: ApplicationStartAdobeAnalyticsImpl,
    private val mediaParam: String,
    private val channel: String,
    private val pushData: PushData?,
    private val extra: Any?
) {

    suspend fun run() {
        val map = TrackerHashMap<String, String>()

        val prop11 = StringBuilder()

        // An unknown name leaves the page part empty. On the short host the given name is used as
        // is; other hosts resolve it from the URI, which for campaigns also appends the trimmed
        // URL.
        when {
            DeepLinkFriendlyPageName.UNKNOWN_FRIENDLY_PAGE_NAME != name -> {
                // URI Host短縮対応
                when (getFormattedString(R.string.app_links_short_host) == uri.host) {
                    true -> prop11.append(name.value)
                    else -> {
                        prop11.append(impl.resolveFriendlyPageName(uri))
                    }
                }
            }
        }

        // Action
        prop11.append("|")

        // Media
        mediaParam.run {
            when {
                this.isNotEmpty() -> {
                    // mediaパラメータのうち「mail」までの部分
                    val privateValue =
                        Pattern.compile(".*mail").matcher(this).run {
                            when {
                                find() -> group(0)
                                else -> null
                            }
                        }

                    prop11.append(
                        getFormattedString(
                            R.string.aa_value_action_start_prop11_media,
                            when {
                                // Only the short host shortens media to that prefix in prop11,
                                // falling back to the full value when there is no prefix. Every
                                // other host uses mediaParam whole.
                                getFormattedString(R.string.app_links_short_host) == uri.host ->
                                    privateValue?.takeIf { it.isNotEmpty() } ?: this
                                else -> this@run
                            }
                        )
                    )

                    // evar125 gets the prefix when there is one. Otherwise it gets media only when
                    // media equals the copy-URL media value.
                    if (!privateValue.isNullOrEmpty()) {
                        map[getFormattedString(R.string.aa_key_action_start_evar125)] = privateValue
                    } else if (this == getFormattedString(R.string.copy_url_media_parameter)) {
                        map[getFormattedString(R.string.aa_key_action_start_evar125)] = this
                    }
                }
            }
        }

        // Prop 11 媒体計測
        map[getFormattedString(R.string.aa_key_action_start_prop11)] = prop11.toString()

        // 求人プロダクト名
        uri.getQueryParameter("job")?.run {
            // Sets prop9 and products from the job query. The number taken from the path below
            // overwrites both when it is non-empty.
            if (length != 0) {
                map[getFormattedString(R.string.aa_key_action_start_prop9)] = this
                map[getFormattedString(R.string.aa_key_action_start_products)] =
                    getFormattedString(R.string.aa_key_action_start_products_value, this)
            }
        }

        with(impl) {
            when (uri.host) {
                getFormattedString(R.string.app_links_host),
                getFormattedString(R.string.app_links_host_www) ->
                    uri.pathSegments.stream().filter(JobNumberFilter.jobFilter).collect(Collectors.toList()).run {
                        if (size == 1) {
                            Pattern.compile("\\d+").matcher(this[0])
                                .run { if (find()) group() else null }
                        } else null
                    }

                // 短縮ホストの場合はパスから求人番号を算出する
                getFormattedString(R.string.app_links_short_host) ->
                    uri.path?.split("/")?.getOrNull(1)?.run {
                        /**
                         * パスの3〜8文字目を62進数とみなして求人番号に変換する
                         */
                        when {
                            // Segments shorter than 8 characters yield an empty string, so nothing
                            // is set. A path with no segment after the first slash gives null, so
                            // nothing is set either.
                            length < 8 -> ""
                            else ->
                                substring(2, 8).run {
                                    val pattern = Pattern.compile(
                                        "[^0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ]"
                                    )
                                    when {
                                        pattern.matcher(this).find() -> -1
                                        else -> {
                                            // Reversing makes each index the power of 62 for its
                                            // digit. For example, code "000010" reversed is
                                            // "010000", giving 1 × 62 = 62. Six digits stay below
                                            // 62^6 = 56,800,235,584, well inside Long.
                                            val reverse = StringBuffer(this).reverse().toString()
                                            var sum: Long = 0
                                            reverse.forEachIndexed { index: Int, _ ->
                                                sum += "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(
                                                    reverse[index]
                                                ) * 62.toDouble().pow(index.toDouble()).toLong()
                                            }

                                            sum
                                        }
                                    }
                                }.toString()
                        }
                    }

                else -> ""
            }
        }?.takeIf { it.isNotEmpty() }?.run {
            // Reached only for a non-null, non-empty job number from the path.
            map[getFormattedString(R.string.aa_key_action_start_prop9)] = this
            map[getFormattedString(R.string.aa_key_action_start_products)] = getFormattedString(
                R.string.aa_key_action_start_products_value, this
            )
        }

        // パラメータでpnameを指定日ている場合はその値を参照利用
        uri.getQueryParameter("pname")?.run {
            if (length != 0) {
                map[getFormattedString(R.string.aa_key_action_start_prop8)] =
                    getFormattedString(R.string.aa_value_action_start_prop8_pname, this)
                map[getFormattedString(R.string.aa_key_prop41)] = this
            }
        }

        map[getFormattedString(R.string.aa_key_events)] = getFormattedString(R.string.aa_value_action_start_deep_link)


        // For the three app-link hosts only, evar100 is "channel,media" when both exist, else
        // whichever one exists. It uses the media query parameter here, not mediaParam.
        when (uri.host) {
            getFormattedString(R.string.app_links_host),
            getFormattedString(R.string.app_links_host_www),
            getFormattedString(R.string.app_links_short_host) -> {
                val media = uri.getQueryParameter("media")
                when {
                    !media.isNullOrEmpty() && channel.isNotEmpty() ->
                        map[getFormattedString(R.string.aa_key_action_start_evar100)] = "$channel,$media"
                    !media.isNullOrEmpty() -> map[getFormattedString(R.string.aa_key_action_start_evar100)] = media
                    channel.isNotEmpty() ->
                        map[getFormattedString(R.string.aa_key_action_start_evar100)] = channel
                }
            }
        }

        // アプリのDeepLinkスキームの場合はmediaパラメータを送信する
        ("${getFormattedString(R.string.app_deeplink_scheme)}://" to uri.toString()).run {
            when {
                // Runs after the block above, so for a URI beginning with the app deep-link scheme
                // a non-empty mediaParam replaces any evar100 set there.
                second.startsWith(this.first) && mediaParam.isNotEmpty() ->
                    map[getFormattedString(R.string.aa_key_action_start_evar100)] = mediaParam
            }
        }

        // 各モールディングインスタンス情報から送信
        val pushStruct = when (pushData) {
            is PushData -> {
                when {
                    // Push fields are sent only for valid push data or the empty-push type.
                    // Otherwise BootAction gets null and adds none.
                    pushData.isValidData() || pushData.pushType == PushType.PUSH_TYPE_EMPTY_PUSH.type -> AdobeAnalyticsPushStruct(pushData)
                    else -> null
                }
            }
            else -> null
        }

        // http(s)スキームの場合はホストを送信
        when (uri.scheme) {
            "http", "https" -> uri.host?.run {
                // evar130 is set only for the http and https schemes, and holds the host
                // unchanged.
                map[getFormattedString(R.string.aa_key_action_start_evar130)] = this
            }
        }

        // extra is sent as its toString() result; a null extra sets nothing.
        extra?.toString()?.run {
            map[getFormattedString(R.string.aa_key_action_start_evar132)] = this
        }

        val pageName = getFormattedString(R.string.aa_friendly_page_start)
        // The map is handed over last, so every field above is in it when BootAction adds its own
        // fields and sends.
        withContext(Dispatchers.Default) {
            BootAction(
                pushStruct = pushStruct,
                map = map,
                impl = impl,
                pageName = pageName
            ).run()
        }
    }
}
