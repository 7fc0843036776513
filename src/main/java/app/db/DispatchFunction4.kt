/*
 * Implements one untyped four-argument callback whose branch depends on kind. Kind 0 shows a
 * message's content in a composition unless it can be skipped. Kind 1 resolves a typeface from
 * family, weight, style and synthesis through the owner's resolver. Any other kind, negatives
 * included, binds the owner query's arguments and builds a SQLite cursor. Each branch casts owner
 * to a different type, so kind and owner must match, or the call fails with ClassCastException.
 */
package app.db

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.room.z_2
import androidx.sqlite.db.SupportSQLiteQuery
import app.font.ImmutableTypefaceOutcome
import app.font.TypefaceFamily
import app.font.TypefaceQuery
import app.font.TypefaceResolver
import app.font.TypefaceStyle
import app.font.TypefaceSynthesis
import app.font.TypefaceWeight
import app.room.update.ViewModelFactoryProvider
import app.text.ParagraphTypefaces
import app.ui.MessageContent
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

// One four-argument function class shared by several callers; kind selects the behaviour.
public class DispatchFunction4(val owner: Any, val kind: Int) :
    Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                var it = p3 as Composer
                // Content is skipped only when nothing changed and the composer allows skipping.
                if ((((p4 as Number).toInt() and 0xb) != 2)
                    || !it.skipping
                ) {
                    MessageContent.show((owner as CoMessage).content, null, it, 0, 2)
                } else {
                    it.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val fontFamily = p1 as TypefaceFamily?
                val fontWeight = p2 as TypefaceWeight
                val `fontStyle` = (p3 as TypefaceStyle).value
                val `fontSynthesis` = (p4 as TypefaceSynthesis).value
                val `it` = (owner as ParagraphTypefaces).resolver
                val `androidFontResolveInfo` = (`it` as TypefaceResolver)
                val `platformFontLoader` = (`androidFontResolveInfo`.interceptor)
                // The weight passes through the resolver's interceptor first, so the lookup uses
                // the adjusted weight.
                val `resolveResult` = `platformFontLoader`.adjustWeight(fontWeight)
                val `load` =
                    `androidFontResolveInfo`.resolve(
                        TypefaceQuery(
                            fontFamily,
                            `resolveResult`, `fontStyle`,
                            `fontSynthesis`, null
                        )
                    )
                // A non-immutable outcome is wrapped together with the previous holder and stored
                // on owner, so later calls see the new holder.
                return if (`load` !is ImmutableTypefaceOutcome) {
                    val `asyncTypefaceCache` = (owner as ParagraphTypefaces).typefaceHolder
                    (owner).typefaceHolder = ViewModelFactoryProvider(`load`, `asyncTypefaceCache`)
                    (owner).typefaceHolder.typeface as Typeface
                } else {
                    `load`.value as Typeface
                }
            }
            else -> {
                return run {
                    p1 as SQLiteDatabase?
                    val driver = p2 as SQLiteCursorDriver?
                    val editTable = p3 as String?
                    val query = p4 as SQLiteQuery?
                    val supportQuery = (owner as SupportSQLiteQuery)
                    // If no SQLiteQuery is given, query!! throws NullPointerException; otherwise
                    // arguments are bound before the cursor is created.
                    supportQuery.bindTo(z_2(query!!))
                    SQLiteCursor(driver, editTable, query)
                }
            }
        }
    }
}
