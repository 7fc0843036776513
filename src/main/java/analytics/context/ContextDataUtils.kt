/*
 * Converts a flat map of analytics context data into nested structured event fields on an
 * AepXdmMap. trackLinkClick builds an event with a fixed event type and a web interaction entry,
 * then passes the caller's map to mapContextData. mapContextData walks every key: events,
 * products, timestamp, pagetype and linktype get their own parsing, prop/evar/list/hier keys go
 * through addIndexedValue, and other keys are looked up in getContextKeyMap. addCustomEvents and
 * parseNumber turn delimited event strings into numeric fields, while createContextData and
 * createList build the nested maps and lists that get attached. The shared logger records every
 * value that is skipped or rejected.
 */
package analytics.context

import app.room.update.DaoRegistry
import analytics.context.XdmContextKey as ContextKey
import java.time.OffsetDateTime
import java.util.Locale

/**
 * Utility class to convert Analytics Context Data event to EdgeEventPayload
 */
internal object ContextDataUtils {

    @JvmField internal var debugEnabled = false
    internal var lastPageName: String
    internal var lastPageUrl: String
    @JvmField internal var initialized: Boolean
    @JvmField internal var dataEnricher: ((AepXdmMap, Map<String, Any>, AepXdmMap) -> Boolean)?
    @JvmField internal val logger: EdgeUtils
    @JvmField internal var appId = ""

    /**
     * The properties declared without an initializer must each be assigned here, or the object
     * would not compile.
     */
    init {
        lastPageName = ""
        lastPageUrl = ""
        initialized = false
        dataEnricher = null
        logger = EdgeUtils()
    }

    /**
     * Keys are lowercased so they match the trimmed, lowercased context keys built in
     * mapContextData; for example "pageURL" is stored as "pageurl" and maps to
     * "web.webPageDetails.URL". A new map is built on every call. The timestamp, pagetype and
     * linktype entries are read only by their dedicated branches, not by the generic lookup.
     */
    internal fun getContextKeyMap(): Map<String, String> {
        return arrayOf(
            Pair(
                "pageName".lowercase(Locale.ROOT),
                "web.webPageDetails.name"
            ),
            Pair(
                "campaign".lowercase(Locale.ROOT),
                "marketing.trackingCode"
            ),
            Pair(
                "channel".lowercase(Locale.ROOT),
                "web.webPageDetails.siteSection"
            ),
            Pair(
                "pageType".lowercase(Locale.ROOT),
                "web.webPageDetails.isErrorPage"
            ),
            Pair(
                "pageURL".lowercase(Locale.ROOT),
                "web.webPageDetails.URL"
            ),
            Pair(
                "purchaseID".lowercase(Locale.ROOT),
                "commerce.order.purchaseID"
            ),
            Pair(
                "referrer".lowercase(Locale.ROOT),
                "web.webReferrer.URL"
            ),
            Pair(
                "server".lowercase(Locale.ROOT),
                "web.webPageDetails.server"
            ),
            Pair(
                "timestamp".lowercase(Locale.ROOT),
                "timestamp"
            ),
            Pair(
                "transactionID".lowercase(Locale.ROOT),
                "commerce.order.transactionID"
            ),
            Pair(
                "zip".lowercase(Locale.ROOT),
                "placeContext.geo.postalCode"
            ),
            Pair(
                "linkName".lowercase(Locale.ROOT),
                "web.webInteraction.name"
            ),
            Pair(
                "linkType".lowercase(Locale.ROOT),
                "web.webInteraction.type"
            ),
            Pair(
                "linkURL".lowercase(Locale.ROOT),
                "web.webInteraction.URL"
            )
        ).toMap()
    }

    /**
     * Writes into eventData in place and returns that same instance; keys that map to nothing are
     * logged and skipped, so one bad key never stops the remaining keys from being processed.
     */
    @JvmStatic fun mapContextData(
        contextData: HashMap<String, Any>,
        eventData: AepXdmMap
    ): AepXdmMap {
        val contextKeyMap = getContextKeyMap()

        for ((key, value1) in contextData) {
            // Trimming and lowercasing make " PageName " and "pagename" hit the same mapping; if
            // two keys collapse to the same form, HashMap iteration order decides which write
            // comes last.
            val lowerCaseKey = key.trim().toString().lowercase(Locale.ROOT)

            when (lowerCaseKey) {
                "events" -> {
                    // Events
                    addCustomEvents(eventData, value1.toString(), ",")
                    // Without the continue, "events" would fall through to the generic lookup
                    // below, which has no entry for it, and be logged as an invalid key.
                    continue
                }
                "products" -> {
                    val productsRaw = value1.toString()
                    if (productsRaw.trim().toString() == "") {
                        continue
                    }

                    val productList =
                        createList()
                    var addedProducts = 0

                    // Records are comma separated, and each record's fields are semicolon
                    // separated as category;sku;quantity;price;events;eVars. For example
                    // "Shoes;SKU1;2;19.99;event5=3;eVar1=red" gives category "Shoes", name "SKU1",
                    // quantity 2, priceTotal 19.99, event5 value 3 and eVar1 "red". Fields after
                    // the sixth are ignored.
                    for (productRecord in productsRaw.split(",")) {
                        if (productRecord.trim().toString() == "") {
                            continue
                        }

                        val fields = productRecord.split(";")

                        var category = ""
                        var sku = ""
                        // Stays null when the field is missing or not an integer, so the quantity
                        // entry is simply left out of the product.
                        var quantity: Int? = null
                        var priceTotal: Number? = null
                        var eVars = ""
                        var events = ""

                        for ((i, field) in fields.withIndex()) {
                            when (i) {
                                0 -> category = field
                                1 -> sku = field
                                2 -> {
                                    quantity =
                                        field.trim().toString().toIntOrNull()
                                }
                                // A null default means an unparsable price leaves priceTotal null,
                                // so the price is omitted instead of being set to a fallback.
                                3 -> priceTotal = parseNumber(field, null)
                                4 -> events = field.trim().toString()
                                5 -> eVars = field.trim().toString()
                            }
                        }

                        // A record needs a second field to name the product; a record holding only
                        // a category is skipped.
                        if (sku == "") {
                            // If values are invalid or missing do not add record
                            logger.debug("Invalid products record. sku is empty. (record='$productRecord', 'products='$productsRaw')")
                            continue
                        }

                        // Map product data
                        val product = createContextData(
                            Pair("name", sku)
                        )

                        product.entries["category"]
                        product.entries["category"] = category

                        // Add optional data
                        if (quantity != null) {
                            product.entries["quantity"]
                            product.entries["quantity"] = quantity
                        }
                        if (priceTotal != null) {
                            product.entries["priceTotal"]
                            product.entries["priceTotal"] = priceTotal
                        }

                        for (productField in eVars.split("|")) {
                            // Matches letters, digits, "=" and a value with no further "=", so
                            // "eVar12=blue" gives dimension "eVar", index 12 and value "blue". The
                            // name is lowercased later in addIndexedValue, so case does not
                            // matter. An empty eVars field still splits into one empty piece,
                            // which fails the match and takes the debug branch.
                            val matches: MatchResult? =
                                Regex("([a-zA-Z]+)(\\d+)\\s*=([^=]*)", RegexOption.IGNORE_CASE)
                                    .find(productField.trim().toString())

                            if (matches != null) {
                                val dimension = matches.groups[1]?.value ?: ""
                                val dimensionIndex =
                                    matches.groups[2]?.value?.toIntOrNull()
                                        ?: -1
                                val dimensionEntry = matches.groups[3]?.value ?: ""
                                addIndexedValue(
                                    product,
                                    dimension,
                                    dimensionIndex,
                                    dimensionEntry
                                )
                            } else {
                                logger.debug("Invalid products record. eVar is Invalid value. " +
                                        "(record='$productRecord', 'products='$productsRaw')")
                            }
                        }

                        // Add custom events
                        addCustomEvents(product, events.trim().toString(), "|")

                        productList.addMap(product)

                        addedProducts++
                    }
                    // productListItems is written only when at least one record survived, so a
                    // products string made up entirely of invalid records leaves eventData
                    // untouched.
                    if (addedProducts > 0) {
                        eventData.setCollection(
                            "productListItems",
                            productList
                        )
                    }
                    continue
                }
                "timestamp" -> {
                    val key = contextKeyMap.getOrDefault(lowerCaseKey, "")

                    if (value1 is String) {
                        // A numeric string is stored as it is; otherwise the text is parsed as an
                        // ISO-8601 date-time with an offset and stored as epoch seconds.
                        value1.toLongOrNull()?.let {
                            eventData.setNumber(
                                key,
                                it
                            )
                        }
                            ?: run {
                                // Not a number, so try it as an ISO-8601 date
                                try {
                                    eventData.setNumber(
                                        key,
                                        OffsetDateTime.parse(value1).toEpochSecond()
                                    )
                                } catch (e: Exception) {
                                    logger.debug("Invalid date value format. (name='s.$lowerCaseKey', 'key='$key', value=$value1')")
                                }
                            }
                    } else if (value1 is Number) {
                        // Fractional parts are truncated by toLong, so 1.9 becomes 1.
                        eventData.setNumber(key, value1.toLong())
                    } else {
                        logger.debug("Invalid date value format. (name='s.$lowerCaseKey', 'key='$key', value type=${value1.javaClass.kotlin.simpleName}')")
                    }
                    continue
                }
                "pagetype" -> {
                    val key = contextKeyMap.getOrDefault(lowerCaseKey, "")
                    if (key != "") {
                        // Only "errorPage", in any case, writes anything, and it writes
                        // isErrorPage as true; every other page type value produces no field.
                        if (value1.toString().lowercase(Locale.ROOT) == "errorPage".lowercase(Locale.ROOT)) {
                            eventData.setBoolean(
                                key,
                                true
                            )
                        }
                    }
                    continue
                }
                "linktype" -> {
                    val key = contextKeyMap.getOrDefault(lowerCaseKey, "")
                    if (key != "") {
                        // The single-letter codes o, e and d become "other", "exit" and
                        // "download"; any other value writes nothing, so it gets no debug message
                        // either.
                        if (value1.toString().lowercase(Locale.ROOT) == "o") {
                            eventData.setString(key, "other")
                        } else if (value1.toString().lowercase(Locale.ROOT) == "e") {
                            eventData.setString(key, "exit")
                        } else if (value1.toString().lowercase(Locale.ROOT) == "d") {
                            eventData.setString(key, "download")
                        }
                    }
                    continue
                }
            }

            // Custom Keys
            val matches =
                Regex("^(prop|evar|list|hier)(\\d+)$", RegexOption.IGNORE_CASE)
                    .find(lowerCaseKey)

            // Mapped Keys
            val key = contextKeyMap.getOrDefault(lowerCaseKey, "")

            // prop, evar, list and hier
            if (matches != null) {
                val prefix = matches.groups[1]?.value ?: ""
                val num = matches.groups[2]?.value?.toIntOrNull() ?: -1
                addIndexedValue(eventData, prefix, num, value1)
            } else if (key != "") {
                // Allow simple types at the top level
                if (value1 is Boolean) {
                    eventData.setBoolean(key, value1)
                } else if (value1 is Number) {
                    eventData.setNumber(key, value1)
                } else if (value1 is UByte) {
                    eventData.handle(
                        ContextKey(key),
                        value1
                    )
                } else if (value1 is UShort) {
                    eventData.handle(
                        ContextKey(key),
                        value1
                    )
                } else if (value1 is UInt) {
                    eventData.handle(
                        ContextKey(key),
                        value1
                    )
                } else if (value1 is ULong) {
                    eventData.handle(
                        ContextKey(key),
                        value1
                    )
                } else if (value1 is String) {
                    eventData.setString(key, value1)
                } else if (value1 is EdgeExtensionHandler) {
                    eventData.setCollection(key, value1)
                } else {
                    // Any other type is stored as its toString text.
                    eventData.setString(key, value1.toString())
                }
            } else {
                // Keys that are neither custom dimensions nor mapped names are dropped, and only
                // this debug line records them.
                logger.debug("Invalid context data key. (name='s.$lowerCaseKey', 'key='$key', value=$value1')")
            }
        }

        return eventData
    }

    /**
     * Each piece is matched against two independent patterns: custom "eventN[:id][=value]" and the
     * standard commerce names. A piece that matches one pattern fails the other, so a valid piece
     * still produces one debug message. For example, "event5:abc=2.5" sets
     * _experience.analytics.event1to100.event5.value to 2.5 and its id to "abc".
     */
    internal fun addCustomEvents(
        data: AepXdmMap,
        eventsVar: String,
        fieldDelimiter: String
    ) {
        for (eventVar in eventsVar.trim().toString().split(fieldDelimiter)) {
            val matches: MatchResult? =
                Regex(
                    "^event(\\d+)(?:\\s*:\\s*([0-9a-zA-Z]+))?(?:\\s*=\\s*([+-]?(?:\\d+\\.?\\d*|\\.\\d+)))?$",
                    RegexOption.IGNORE_CASE
                ).find(eventVar.trim().toString())
            // A piece that does not match gets -1, which falls outside every range below and ends
            // in the invalid custom event message.
            val eventNum = matches?.groups?.get(1)?.value?.toIntOrNull() ?: -1

            // Event numbers are grouped in blocks of 100, so event150 goes under "event101to200"
            // and event0 or event1001 are rejected.
            val eventRange = when (eventNum) {
                in 1..100 -> {
                    "1to100"
                }
                in 101..200 -> {
                    "101to200"
                }
                in 201..300 -> {
                    "201to300"
                }
                in 301..400 -> {
                    "301to400"
                }
                in 401..500 -> {
                    "401to500"
                }
                in 501..600 -> {
                    "501to600"
                }
                in 601..700 -> {
                    "601to700"
                }
                in 701..800 -> {
                    "701to800"
                }
                in 801..900 -> {
                    "801to900"
                }
                in 901..1000 -> {
                    "901to1000"
                }
                else -> ""
            }

            val eventId = matches?.groups?.get(2)?.value ?: ""
            // When no value is given, or it cannot be parsed, the count defaults to 1, so "event7"
            // records a value of 1.
            val eventVal = parseNumber(matches?.groups?.get(3)?.value, 1) ?: 1

            if (eventRange != "") {
                // parseNumber gives an Int when the matched text has no dot and a Double when it
                // has one, so "event3=2" stores 2 and "event3=.5" stores 0.5.
                if (eventVal is Int || eventVal is Double) {
                    data.setNumber(
                        "_experience.analytics.event$eventRange.event$eventNum.value",
                        eventVal
                    )
                } else {
                    data.setNumber(
                        "_experience.analytics.event$eventRange.event$eventNum.value",
                        1
                    )
                }
                if (eventId != "") {
                    data.setString(
                        "_experience.analytics.event" +
                                "$eventRange.event$eventNum.id", eventId
                    )
                }
            } else {
                logger.debug("Invalid custom event number. (name='event$eventNum', 'events='$eventsVar')")
            }

            val standardEventMatches: MatchResult? =
                Regex(
                    "^(prodView|scAdd|scRemove|scView|scOpen|scCheckout|purchase)(?:\\s*:\\s*([0-9a-zA-Z]+))?(?:\\s*=\\s*([+-]?(?:\\d+\\.?\\d*|\\.\\d+)))?$",
                    RegexOption.IGNORE_CASE
                ).find(eventVar.trim().toString())
            // The name keeps the case it had in the input, so it is lowercased before the lookup
            // below; "SCADD" maps to commerce.productListAdds.
            val standardEventName = standardEventMatches?.groups?.get(1)?.value ?: ""
            val standardEventId = standardEventMatches?.groups?.get(2)?.value ?: ""
            val standardEventValue =
                parseNumber(standardEventMatches?.groups?.get(3)?.value, 1) ?: 1

            val outputPrefix = when (standardEventName.lowercase(Locale.ROOT)) {
                "prodview" -> "commerce.productViews"
                "scopen" -> "commerce.productListOpens"
                "scview" -> "commerce.productListViews"
                "scremove" -> "commerce.productListRemovals"
                "scadd" -> "commerce.productListAdds"
                "purchase" -> "commerce.purchases"
                "sccheckout" -> "commerce.checkouts"
                else -> ""
            }

            // For example, "purchase:ord1=3" sets commerce.purchases.value to 3 and
            // commerce.purchases.id to "ord1".
            if (outputPrefix != "") {
                if (standardEventValue is Int || standardEventValue is Double) {
                    data.setNumber(
                        "$outputPrefix.value",
                        standardEventValue
                    )
                } else {
                    data.setNumber("$outputPrefix.value", 1)
                }
                if (standardEventId != "") {
                    data.setString("$outputPrefix.id", standardEventId)
                }
            } else {
                logger.debug("Invalid standard event name. (name='$standardEventName', 'events='$eventsVar')")
            }
        }
    }

    internal fun addIndexedValue(data: AepXdmMap, name: String, number: Int, value: Any) {
        // Each custom dimension has its own allowed index range: eVar 1..250, hier 1..5, list
        // 1..3, prop 1..75. An index out of range gets an empty key, and the value is dropped
        // with a debug message. An unknown dimension name also returns early.
        val key = when (name.lowercase(Locale.ROOT)) {
            "evar" -> {
                when (number) {
                    in 1..250 -> {
                        "_experience.analytics.customDimensions.eVars.eVar$number"
                    }
                    else -> ""
                }
            }
            "hier" -> {
                when (number) {
                    in 1..5 -> {
                        "_experience.analytics.customDimensions.hierarchies.hier$number.values"
                    }
                    else -> ""
                }
            }
            "list" -> {
                when (number) {
                    in 1..3 -> {
                        "_experience.analytics.customDimensions.lists.list$number.list"
                    }
                    else -> ""
                }
            }
            "prop" -> {
                when (number) {
                    in 1..75 -> {
                        "_experience.analytics.customDimensions.props.prop$number"
                    }
                    else -> ""
                }
            }
            else -> {
                logger.debug("Invalid context data key. (name='s.$name$number', value=$value')")
                return
            }
        }

        // When the index is outside its range, key stays empty and execution still continues into
        // the writes below using that empty key.
        var changedValue = value
        // A list dimension is always written as a list of maps, each holding one "value" entry;
        // for example, a collection of "a" and "b" becomes [{value:"a"}, {value:"b"}], and a
        // single string becomes a one-element list.
        if (name.lowercase(Locale.ROOT) == "list") {
            val list = createList()
            if (value is String) {
                list.addMap(createContextData(Pair("value", value)))
            } else if (value is Array<*>) {
                for (item in value) {
                    list.addMap(
                        createContextData(
                            Pair("value", item.toString())
                        )
                    )
                }
            } else if (value is Collection<*>) {
                // Collection is checked before the more general Iterable branch; both loops
                // produce the same result and store each item as its toString.
                for (item in value) {
                    list.addMap(
                        createContextData(
                            Pair("value", item.toString())
                        )
                    )
                }
            } else if (value is Sequence<*>) {
                val values = value
                for (item in values) {
                    list.addMap(
                        createContextData(
                            Pair("value", item.toString())
                        )
                    )
                }
            } else if (value is Iterable<*>) {
                for (item in value) {
                    list.addMap(
                        createContextData(
                            Pair("value", item.toString())
                        )
                    )
                }
            } else {
                // Any value of another type becomes a single entry as it is, and createContextData
                // decides whether it is kept or turned into a string.
                list.addMap(createContextData(Pair("value", value)))
            }
            changedValue = list
        }

        // Allow simple types at the top level
        if (changedValue is Boolean) {
            data.setBoolean(key, changedValue as Boolean)
        } else if (changedValue is Number) {
            data.setNumber(key, changedValue as Number)
        } else if (changedValue is UByte) {
            data.handle(ContextKey(key), changedValue as UByte)
        } else if (changedValue is UShort) {
            data.handle(ContextKey(key), changedValue as UShort)
        } else if (changedValue is UInt) {
            data.handle(ContextKey(key), changedValue as UInt)
        } else if (changedValue is ULong) {
            data.handle(ContextKey(key), changedValue as ULong)
        } else if (changedValue is String) {
            data.setString(key, changedValue as String)
        } else if (changedValue is EdgeExtensionHandler) {
            data.setCollection(key, changedValue as EdgeExtensionHandler)
        } else {
            data.setString(key, changedValue.toString())
        }
    }

    /**
     * Helper method which creates a [AepXdmList] with the specified objects.
     */
    @JvmStatic fun createXdmMap(): AepXdmMap = createContextData()

    /**
     * Calling it with no arguments creates an empty list; otherwise the varargs array is wrapped
     * in an ObjectList.
     */
    internal fun createList(vararg values: Any?): AepXdmList {
        return if (values.isEmpty()) AepXdmList() else AepXdmList(
            ObjectList(values)
        )
    }

    /**
     * @param contextData varargs of type [Pair],
     * mapping string keys to object values.
     *
     * @return AepXdmMap instance created based on the passed in parameters.
     */
    internal fun createContextData(vararg contextData: Pair<String, Any>): AepXdmMap {
        // The capacity grows with the number of pairs: fewer than 3 pairs give size + 1, and
        // larger counts give size / 0.75 + 1. For example, 2 pairs give 3 and 4 pairs give 6.
        val returnDataOCM = contextData.size.let { capacity ->
            AepXdmMap(
                when {
                    capacity < 0 -> capacity
                    capacity < 3 -> capacity + 1
                    capacity < 1 shl 30 -> (capacity / 0.75f + 1.0f).toInt()
                    else -> Int.MAX_VALUE
                }
            )
        }
        for (value in contextData) {
            val keyC = value.first
            val valueC = value.second

            // Validate Map values
            if (DaoRegistry.canStore(returnDataOCM, valueC)) {
                returnDataOCM.entries[keyC] = valueC
            } else {
                returnDataOCM.entries[keyC] = valueC.toString()
                logger.debug("Invalid value type at putAll(). (key='$keyC', " +
                        "value type='${valueC.javaClass.kotlin.simpleName}')")
            }
        }
        return returnDataOCM
    }

    /**
     * Text containing a dot is parsed as a Double and all other text as an Int, after trimming.
     * For example, "3" gives Int 3 and " 2.50 " gives 2.5. Null text, text that does not parse
     * such as "abc", and integers too large for Int such as "3000000000" all return defaultValue.
     */
    internal fun parseNumber(text: String?, defaultValue: Number?): Number? {
        var number = defaultValue
        if (text != null) {
            var outputValue: Number? = if (text.contains(".")) {
                val txtDecimal = text.trim().toString()
                txtDecimal.toDoubleOrNull()
            } else {
                text.trim().toString().toIntOrNull()
            }

            if (outputValue == null) {
                outputValue = defaultValue
            }

            number = outputValue
        }

        return number
    }

    /**
     * Track Action event name and context data
     *
     * @param [actionName] String containing action name
     * @param [contextData] [HashMap] Of [String] representing context data key value
     */
    @JvmStatic fun trackLinkClick(
        actionName: String,
        contextData: HashMap<String, Any>
    ): EdgeTrackRequest {
        // Any exception thrown while building the event is caught, so the caller always gets a
        // request back. On failure the request carries an empty AepXdmMap and the error text in
        // place of the empty string.
        return try {
            val eventData: AepXdmMap = createContextData()

            // Update the context data name and type as constant required
            eventData.setString(
                "eventType",
                "web.webinteraction.linkClicks"
            )
            // The default interaction name and type "other" are set before mapContextData runs, so
            // any linkname or linktype context keys are written after them.
            val interaction =
                createContextData(
                    Pair("name", actionName),
                    Pair("type", "other")
                )
            eventData.setCollection("web.webInteraction", interaction)

            // Map Context Data
            mapContextData(contextData, eventData)

            EdgeTrackRequest(
                eventData,
                "",
                contextData
            )
        } catch (exp: Exception) {
            // The error text includes the exception's localized message, and that text both goes
            // to the debug log and is returned in the request.
            val errorMessage = "Error at trackState(). ${exp.localizedMessage}"
            logger.debug(errorMessage)
            EdgeTrackRequest(
                AepXdmMap(),
                errorMessage,
                contextData
            )
        }
    }
}
