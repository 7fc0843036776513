// The library code that the shrunk AppContextHolder carried: DataStore migrations and corruption handling, okio's
// timeout segments, Compose snapshots and fonts, androidx.window version parsing, sqlite-framework's cached database,
// requery's SQL generator, Adobe SDK internals, and an entry/job log API that exists nowhere. It can't compile against
// the served libraries (not served, or internal there) and nothing in the app calls it, so it stays out of the build
// (README, sources kept out). Moved here whole from AppContextHolder.kt.
package app.util4

import androidx.datastore.preferences.protobuf.x1_2
import bytes.TimeoutNode
import common.CacheEntry
import conditions.Evaluable
import conditions.GroupCondition
import conditions.HistoricalCondition
import conditions.MatcherCondition
import conditions.RuleSet
import entrylog.EntryLogApi
import entrylog.JobLogApi
import entrylog.LogScope
import androidx.window.core.AndroidLogger
import androidx.window.core.ValidSpecification
import androidx.window.core.SpecificationComputer.VerificationMode
import androidx.window.core.Version
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import fonts.PlatformTypefaces
import generators.Generator
import generators.ParameterAppender
import generators.UpsertAppender
import meta.Attribute
import meta.BaseAttribute
import meta.BaseEntityType
import meta.EntityType
import output.QueryOutput
import query.Expression
import query.ExpressionType
import services.ServiceProvider
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import snapshots.Snapshots
import snapshots.TransparentSnapshot
import sql.Appender
import sql.Keyword
import sql.QueryBuilder
import sqliteimpl.FrameworkDatabase
import store.CorruptionException
import store.CorruptionHandler
import store.DataMigration
import store.InitializerApi
import tracking.TrackingLogApi

/**
 * Implements the upsert SQL generator (write, append), a corruption handler that only rethrows,
 * and the typeface interface; the annotated helper functions beside them read none of this class's
 * state.
 */
abstract class AppContextHolderLibraryCode : Generator, Appender, CorruptionHandler, PlatformTypefaces {
        @JvmStatic
        suspend fun runMigrations(migrations: List<DataMigration<Any?>>, api: InitializerApi<Any?>) {
            // Clean-ups are queued only for migrations that ran, and run only after updateData has
            // returned, so they happen once the migrated data has been written.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData { startingData ->
                var data = startingData
                // Migrations chain, each seeing the previous one's output; with three migrations
                // where only the second and third report shouldMigrate, data passes through both
                // and two clean-ups are queued.
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            // Every clean-up runs; the first failure is rethrown with the others suppressed
            var cleanUpFailure: Throwable? = null
            // A migrate call that throws leaves updateData before this loop, so no clean-up runs
            // in that case.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = e
                    } else {
                        cleanUpFailure.addSuppressed(e)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }
        @JvmStatic
        fun hasChunkInfo(event: com.adobe.marketing.mobile.assurance.i_2): Boolean {
            // True only when the event data holds both a chunkId and a chunkSequenceNumber;
            // missing data gives false, while a value of another type makes the cast throw.
            val eventData = event.d
            if (eventData == null) {
                return false
            }

            val chunkId = eventData["chunkId"] as String?
            val chunkSequenceNumber = eventData["chunkSequenceNumber"] as Int?

            return chunkId != null && chunkSequenceNumber != null
        }
        // Waits for the head's next node to time out and removes it from the queue
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeSegment(): TimeoutNode? {
            // Object.wait requires the caller to hold the monitor of the TimeoutNode class object;
            // head is a fixed entry whose next is the node examined.
            val node = TimeoutNode.head!!.next
            if (node == null) {
                // On an empty queue this waits up to the idle timeout and returns head itself only
                // if the queue is still empty and the whole idle time has passed; otherwise it
                // returns null so the caller checks again.
                val start = System.nanoTime()
                (TimeoutNode::class.java as Object).wait(TimeoutNode.idleTimeoutMillis)

                return if (TimeoutNode.head!!.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos) {
                    TimeoutNode.head
                } else {
                    null
                }
            }

            // The remaining time is split into whole milliseconds and leftover nanoseconds for
            // wait; 2,500,000 ns becomes wait(2, 500000). It returns null afterwards because the
            // queue may have changed while waiting.
            val waitNanos = node.deadlineNanos - System.nanoTime()
            if (waitNanos > 0) {
                val waitMillis = waitNanos / 1000000L
                (TimeoutNode::class.java as Object).wait(waitMillis, (waitNanos - waitMillis * 1000000L).toInt())
                return null
            }

            // Once the deadline has passed, the node is unlinked from the front and its next
            // cleared, so it keeps no reference into the queue.
            TimeoutNode.head!!.next = node.next
            node.next = null
            return node
        }
        @JvmStatic
        fun parseCondition(
            conditionJson: JSONObject?,
            extensionApi: ExtensionApi
        ): Evaluable? {
            // Anything that is not a JSONObject, null included, gives null. The three known types
            // each parse their "definition" object, an unknown type is logged and gives null, and
            // any exception, such as a missing "definition", is caught, logged, and also gives
            // null.
            if (conditionJson !is JSONObject) {
                return null
            }
            return try {
                val s = conditionJson.getString("type")
                if (s == null) {
                    ServiceLog.warning("Unsupported condition type - $s")
                    return null
                }
                when (s) {
                    "historical" -> {
                        val jSONObject = conditionJson.getJSONObject("definition")
                        val a2 = CommonUtils.parseDefinition(jSONObject, extensionApi)
                        HistoricalCondition(a2, extensionApi)
                    }
                    "matcher" -> {
                        val jSONObject2 = conditionJson.getJSONObject("definition")
                        val l2 = CommonUtils.parseDefinition(jSONObject2, extensionApi)
                        MatcherCondition(l2)
                    }
                    "group" -> {
                        val jSONObject3 = conditionJson.getJSONObject("definition")
                        val a3 = CommonUtils.parseDefinition(jSONObject3, extensionApi)
                        GroupCondition(a3)
                    }
                    else -> {
                        ServiceLog.warning("Unsupported condition type - $s")
                        null
                    }
                }
            } catch (e2: Exception) {
                ServiceLog.warning("Failed to parse [rule.condition] JSON, the error is: " + e2.message)
                null
            }
        }
        @JvmStatic
        fun runWithContext(block: () -> Any?, context: ((Any) -> Unit)?): Any? {
            // Without an observer the block runs directly. Otherwise the observer is attached to a
            // new snapshot: a transparent one when there is no current snapshot or the current one
            // is mutable, and a nested one taken from a read-only current snapshot.
            if (context == null) {
                return block.invoke()
            } else {
                val oldIndicator = Snapshots.threadSnapshot.get() as Snapshot?
                val newIndicator = when {
                    oldIndicator == null -> TransparentSnapshot(null, context, null, true, false)
                    oldIndicator !is MutableSnapshot -> oldIndicator.takeNestedSnapshot(context)
                    else -> TransparentSnapshot(oldIndicator, context, null, true, false)
                }
                // The nested try blocks restore the previous current snapshot before disposing the
                // new one, and do so even when the block throws.
                val result = try {
                    val oldInd = newIndicator.makeCurrent()
                    try {
                        block.invoke()
                    } finally {
                        Snapshot.restoreCurrent(oldInd)
                    }
                } finally {
                    newIndicator.dispose()
                }
                return result
            }
        }
        @JvmStatic
        fun parseVersion(versionString: String?): Version? {
            // Null or blank input gives null. The pattern needs major.minor.patch with an optional
            // -suffix: "1.2.3-beta" gives Version(1, 2, 3, "beta"), "1.2.3" gives an empty
            // description, and any other form gives null.
            if (versionString == null || versionString.isBlank()) {
                return null
            }
            val matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(versionString)
            if (!matcher.matches()) {
                return null
            }
            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            val description = if (matcher.group(4) != null) matcher.group(4) else ""
            return Version(major, minor, patch, description)
        }
        @JvmStatic
        fun createTypeface(familyName: String?, fontWeight: FontWeight, fontStyle: Int): Typeface {
            // The default typeface is returned directly for normal style and weight with a null or
            // empty family. Otherwise the family is resolved first and then weight and italic are
            // applied, so a null family with weight 700 and style 1 gives create(DEFAULT, 700,
            // true).
            if (FontStyle.isSame(fontStyle, 0) && fontWeight == FontWeight.Normal && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            val familyTypeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            val italic = FontStyle.isSame(fontStyle, 1)
            return Typeface.create(familyTypeface, fontWeight.weight, italic)
        }
        @JvmStatic
        fun parseConfiguration(appId: String, stream: InputStream?, metadata: Map<*, *>?): Map<*, *>? {
            // Null content gives null and empty content gives an empty map. Valid JSON is returned
            // as a map, with its raw UTF-8 bytes cached under "config" and appId; a JSONException
            // is logged and gives null.
            val content = androidx.transition.z_2.Z(stream)
            var config: Map<*, *>? = null
            if (content != null) {
                if (content.length == 0) {
                    ServiceLog.debug("Downloaded configuration is empty.")
                    config = emptyMap<Any, Any>()
                } else {
                    try {
                        val tokener = JSONTokener(content)
                        val parsed = com.adobe.marketing.mobile.internal.util.e_2.q(JSONObject(tokener))
                        val bytes = content.toByteArray(Charsets.UTF_8)
                        val cacheEntry = CacheEntry(ByteArrayInputStream(bytes), x1_2(null, 19), metadata)
                        val registry = ServiceProvider.instance
                        (registry.cacheService as x1_2).q(cacheEntry, "config", appId)
                        config = parsed
                    } catch (e: JSONException) {
                        ServiceLog.debug("Exception processing downloaded configuration $e")
                    }
                }
            }
            return config
        }
        @JvmStatic
        fun sendTrackingLog(
            type: LogType,
            params: HashMap<*, *>?,
            reqId: String,
            hitId: String,
            items: List<*>?
        ): Job {
            // Each call creates a new scope on the IO dispatcher, so the returned Job is the only
            // handle for cancelling or joining the send.
            return CoroutineScope(Dispatchers.IO).launch {
                TrackingLogApi.send(reqId, items, type, params, hitId)
            }
        }
        @JvmStatic
        fun createVerifier(value: Any, verificationMode: VerificationMode): ValidSpecification {
            // Verification messages from the returned specification always go to the Android
            // logger.
            val logger = AndroidLogger.INSTANCE
            return ValidSpecification(value, verificationMode, logger)
        }
        @JvmStatic
        fun submitEntry(
            friendlyPageName: String,
            entryCompDTO: EntryCompDTO,
            mailMagazinePermission: String,
            entryFlowInput: String?,
            entryRouteInput: String?,
        ) {
            // The send is launched on the shared log scope and no Job is returned, so callers
            // cannot wait for it, unlike launchJobEvent.
            LogScope.scope.launch {
                EntryLogApi.send(friendlyPageName, entryCompDTO, mailMagazinePermission, entryRouteInput, entryFlowInput)
            }
        }
        // 求人ログ
        @JvmStatic
        fun launchJobEvent(
            quavaNixNo: String,
            entryFlowInput: String?,
            entryRouteInput: String?,
        ): Job {
            return LogScope.scope.launch {
                JobLogApi.send(quavaNixNo, entryRouteInput, entryFlowInput)
            }
        }
        @JvmStatic
        fun getTempFile(fileName: String): File {
            val encodedFileName = com.adobe.marketing.mobile.internal.util.f_2.a(fileName)
            val separator = File.separator
            val cacheDir = (ServiceProvider.instance.deviceInfoService() as AppContextHolder).cacheDirectory()!!
            return File("${cacheDir.path}${separator}aepsdktmp$separator$encodedFileName")
        }
        @JvmStatic
        fun getCachedDatabase(refHolder: x1_2, sqLiteDatabase: SQLiteDatabase): FrameworkDatabase {
            // The stored wrapper is reused while it wraps an equal SQLiteDatabase; it is replaced
            // and stored again when absent or when it wraps another database.
            var frameworkSQLiteDatabase = refHolder.e as FrameworkDatabase?
            if (frameworkSQLiteDatabase == null || frameworkSQLiteDatabase.delegate != sqLiteDatabase) {
                frameworkSQLiteDatabase = FrameworkDatabase(sqLiteDatabase)
                refHolder.e = frameworkSQLiteDatabase
            }
            return frameworkSQLiteDatabase
        }
        @JvmStatic
        fun getRulesZipFile(hash: String): File {
            // Places rules.zip inside the temp path for the hash: a hash h gives
            // cacheDir/aepsdktmp/<encoded h>/rules.zip.
            return File("${getTempFile(hash).path}${File.separator}rules.zip")
        }
        @JvmStatic
        fun parseLaunchRules(jsonObject: JSONObject): RuleSet? {
            val version = jsonObject.optString("version", "0")
            // A missing "rules" entry, or one that is not an array, is logged as a warning and
            // gives null instead of a RuleSet.
            val rulesArray = jsonObject.optJSONArray("rules")
            if (rulesArray !is JSONArray) {
                ServiceLog.warning("Failed to extract [launch_json.rules]")
                return null
            }
            return RuleSet(rulesArray)
        }
    /**
     * Emits "(VALUES (…)) AS val(…)", one parameter and one column name per map key; this builds
     * the derived table named val that the MERGE's ON clause compares the target table against.
     */
    fun appendValues(output: QueryOutput, values: Map<*, *>) {
        val builder = output.builder as QueryBuilder
        builder.openParenthesis()
        builder.keyword(Keyword.VALUES)
        builder.openParenthesis()
        builder.commaSeparated(values.keys, ParameterAppender(output, values))
        builder.closeParenthesis()
        builder.closeParenthesis()
        builder.space()
        builder.keyword(Keyword.AS)
        builder.append("val", false)
        builder.openParenthesis()
        builder.commaSeparatedNames(values.keys)
        builder.closeParenthesis()
        builder.space()
    }
    fun writeMerge(output: QueryOutput, values: Map<*, *>) {
        val builder = output.builder as QueryBuilder
        // The target table is the declaring type of the first attribute key; a map with no
        // attribute key throws IllegalStateException before anything is written.
        var entityType: EntityType? = null
        for (key in values.keys) {
            val expression = key as Expression
            if (expression.expressionType() == ExpressionType.ATTRIBUTE) {
                entityType = ((expression as Attribute) as BaseAttribute).declaringType
                break
            }
        }
        if (entityType == null) {
            throw IllegalStateException()
        }
        builder.keyword(Keyword.MERGE)
        builder.keyword(Keyword.INTO)
        val type = entityType as BaseEntityType
        builder.tableName(type.name)
        builder.keyword(Keyword.USING)
        appendValues(output, values)
        builder.keyword(Keyword.ON)
        builder.openParenthesis()
        val keyAttributes = type.keyAttributes
        var index = 0
        // The ON clause compares each key attribute of the table with the same column of val, or
        // every attribute when the type declares no keys; a single key id gives "(table.id =
        // val.id)".
        for (attribute in (if (keyAttributes.isEmpty()) type.attributes else keyAttributes)) {
            if (index > 0) {
                builder.keyword(Keyword.AND)
            }
            builder.aliased(type.name, attribute as Attribute)
            builder.append(" = ", false)
            builder.aliased("val", attribute)
            index++
        }
        builder.closeParenthesis()
        builder.space()

        // Key attributes are not updated on match
        val updatable = LinkedHashSet<Attribute>()
        // Keys that are not attributes are skipped, and the LinkedHashSet keeps the map's order
        // while dropping duplicates.
        for (key in values.keys) {
            if ((key as Expression).expressionType() == ExpressionType.ATTRIBUTE) {
                val attribute = key as Attribute
                if (!(attribute as BaseAttribute).isKey) {
                    updatable.add(attribute)
                }
            }
        }
        // The update branch sets only the non-key attributes collected above, while the insert
        // branch lists every key of the map, key columns included.
        builder.keywords(Keyword.WHEN, Keyword.MATCHED, Keyword.THEN, Keyword.UPDATE, Keyword.SET)
        builder.commaSeparatedEach(updatable.iterator(), UpsertAppender(0))
        builder.space()
        builder.keywords(Keyword.WHEN, Keyword.NOT, Keyword.MATCHED, Keyword.THEN, Keyword.INSERT)
        builder.openParenthesis()
        builder.commaSeparatedNames(values.keys)
        builder.closeParenthesis()
        builder.space()
        builder.keyword(Keyword.VALUES)
        builder.openParenthesis()
        builder.commaSeparated(values.keys, UpsertAppender(1))
        builder.closeParenthesis()
    }
    override fun handleCorruption(caughtThrowable: CorruptionException): Any? {
        // Corruption is never recovered here; rethrowing makes the failing read or write fail with
        // the same exception.
        throw caughtThrowable
    }
    override fun write(output: QueryOutput, value: Any?) {
        // The value must be a Map of expressions to values; anything else throws
        // ClassCastException.
        writeMerge(output, value as Map<*, *>)
    }
    override fun append(builder: QueryBuilder, value: Any?) {
        // An attribute key is written as an attribute unless it is generated, which throws
        // IllegalStateException; any other expression is written by name followed by a space.
        val key = (value as Map.Entry<*, *>).key as Expression
        when (key.expressionType()) {
            ExpressionType.ATTRIBUTE -> {
                val attribute = key as Attribute
                if ((attribute as BaseAttribute).isGenerated) {
                    throw IllegalStateException()
                }
                builder.attribute(attribute)
            }
            else -> {
                builder.append(key.name, false)
                builder.space()
            }
        }
    }
}
