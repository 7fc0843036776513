/*
 * Moves identity values from contextData into the XDM identityMap, then copies the context values
 * plus a page or link name into additionalData under "__adobe.target." keys, and sets the
 * environment suffix and a default rule name.
 */
package analytics.context

object TargetDataEnricher : (AepXdmMap, Map<String, Any>, AepXdmMap) -> Boolean {

    override fun invoke(
        xdmData: AepXdmMap,
        contextData: Map<String, Any>,
        additionalData: AepXdmMap,
    ): Boolean {
        // Works on a copy, so adding pageName or linkName does not change the caller's map.
        val userIdentifiers = contextData.toMutableMap()
        val baMemberId = if (userIdentifiers.keys.contains("prop36")) userIdentifiers["prop36"] else ""
        val telHash = if (userIdentifiers.keys.contains("eVar192")) userIdentifiers["eVar192"] else ""

        // A missing key and an empty value both skip the identity entry.
        if (baMemberId != null && baMemberId != "") {
            // The item is wrapped in a one-element list, and setCollection stores it at the given
            // path.
            val baMemberIdItem = ContextDataUtils.createContextData(
                Pair("id", baMemberId),
                Pair("authenticatedState", "authenticated")
            )
            val baMemberIdList = ContextDataUtils.createList(baMemberIdItem)
            xdmData.setCollection("identityMap.BA_MemberID", baMemberIdList)
        }

        if (telHash != null && telHash != "") {
            val telHashItem = ContextDataUtils.createContextData(
                Pair("id", telHash),
                Pair("authenticatedState", "authenticated")
            )
            val telHashIdList = ContextDataUtils.createList(telHashItem)
            xdmData.setCollection("identityMap.telhash", telHashIdList)
        }

        // The page or link name is taken from the XDM data depending on the event type
        val eventType = xdmData.getValue(null, "eventType") as? String ?: ""
        // Other event types add neither name. For example, a pageViews event whose
        // web.webPageDetails.name is "Home" adds pageName = "Home".
        if (eventType == "web.webpagedetails.pageViews") {
            userIdentifiers["pageName"] = xdmData.getValue(null, "web.webPageDetails.name") as? String ?: ""
        } else if (eventType == "web.webinteraction.linkClicks") {
            userIdentifiers["linkName"] = xdmData.getValue(null, "web.webInteraction.name") as? String ?: ""
        }

        // Every value is stored as its toString(). For example, prop36 = 123 is written as
        // "__adobe.target.prop36" = "123".
        for ((key, value) in userIdentifiers) {
            val targetKey = "__adobe.target.$key"
            additionalData.setString(targetKey, value.toString())
        }
        // The suffix key is always written, as an empty string when debugging is off.
        val runMode = if (ContextDataUtils.debugEnabled) "dev" else ""
        additionalData.setString("context.environmentSuffix", runMode)

        val ruleName = additionalData.getValue(null, "context.targetRuleName") as? String ?: ""
        // This runs after the loop, so entries written just above count. An existing non-empty
        // rule name is kept.
        if (additionalData.getValue(null, "__adobe.target") != null && ruleName == "") {
            additionalData.setString("context.targetRuleName", "notification")
        }

        // The result is true on every path.
        return true
    }
}
