/*
 * Implements a four-argument function whose behavior is chosen by kind, with payload carrying each
 * case's context. Kind 0 resolves a typeface for paragraph intrinsics and chains results that are
 * not immutable onto a tracker. Kind 1 composes a drawer entry for one settings destination and
 * remembers its click handler. Any other kind acts as a SQLite cursor factory that binds a Room
 * query's arguments before the cursor is built.
 */
package app.support

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.d_2
import androidx.sqlite.db.SupportSQLiteProgram
import app.action.ActionLambda
import app.core.TypefaceTracker
import app.database.BoundQuery
import app.database.framework.FrameworkProgram
import app.database.room.RoomQuery
import app.font.FontFamily
import app.font.FontResolverImpl
import app.font.FontStyle
import app.font.FontSynthesis
import x2.r_2 as FontWeight
import app.font.ImmutableTypefaceResult
import z.c_2 as ItemScope
import app.navigation.ContentLambda3
import app.navigation.WebsiteDrawerDestination
import app.runtime.Composer
import x0.r_2 as ComposerImpl
import app.runtime.lambda.ComposableLambdas
import app.shape.Shapes
import app.theme.LayoutInfo
import app.theme.LayoutLocals
import app.ui.ActionButton
import app.util.ModifierUtils

class MultiCaseFunction(
    val kind: Int,
    val payload: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            // Resolves a typeface and remembers it unless the result is immutable
            val intrinsics = payload as ParagraphIntrinsics
            val result = (intrinsics.fontFamilyResolver as FontResolverImpl).resolve(
                p1 as FontFamily?,
                p2 as FontWeight?,
                (p3 as FontStyle).value,
                (p4 as FontSynthesis).value
            )
            // Results that are not immutable are wrapped in a tracker linked to the previous
            // resolvedTypefaces, which extends a chain kept on the intrinsics; immutable ones
            // return their value directly.
            if (result !is ImmutableTypefaceResult) {
                val tracker = TypefaceTracker(result, intrinsics.resolvedTypefaces)
                intrinsics.resolvedTypefaces = tracker
                tracker.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }

        1 -> {
            // Drawer item for one destination
            val onSelect = payload as Function2<*, *, *>
            p1 as ItemScope
            val index = p2 as Int
            val composer = p3 as ComposerImpl
            var changed = p4 as Int

            // With bits 0x30 clear the change state of index is unknown, so the composer is asked:
            // 32 marks it changed, 16 unchanged.
            if (changed and 0x30 == 0) {
                changed = changed or if (composer.changed(index)) 32 else 16
            }
            // A masked value of 144 means bits 0x80 and 0x10 (index unchanged) are set and bit 0
            // is clear; that comparison result and bit 0 are passed to shouldExecute.
            if (composer.shouldExecute(changed and 1, changed and 0x91 != 144)) {
                val action = app.navigation.AppNavigationKt.settingsItems[index] as WebsiteDrawerDestination
                // Items are 56 high on large layouts and 48 otherwise.
                val height = if ((composer.consume(LayoutLocals.LocalLayoutInfo) as LayoutInfo).isLarge) 56f else 48f
                val modifier = ModifierUtils.clipped(
                    d_2.g(j1.o_2.b, height, 0.0f, 2),
                    Shapes.roundedCorner(14),
                    composer,
                    2
                )
                val label = ComposableLambdas.rememberComposableLambda(-1349269186, ContentLambda3(action, 0), composer)
                // The click lambda is rebuilt only when onSelect or the destination instance
                // changed, or when nothing was remembered yet; otherwise the stored one is reused
                // across recompositions.
                val invalid = composer.changedInstance(onSelect) or composer.changedInstance(action)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    onClick = ActionLambda(12, onSelect, action)
                    composer.updateRememberedValue(onClick)
                }
                ActionButton(
                    label,
                    false,
                    onClick as Function0<*>,
                    modifier,
                    ComposableLambdas.rememberComposableLambda(-959401798, ContentLambda3(action, 1), composer),
                    null,
                    null,
                    composer,
                    24630
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // Cursor factory that binds the query arguments before creating the cursor
            val owner = payload as BoundQuery
            p1 as SQLiteDatabase
            val driver = p2 as SQLiteCursorDriver
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery
            // Binding goes through a FrameworkProgram wrapper around the SQLiteQuery, so the
            // arguments land on the same query the cursor is built from.
            val program: SupportSQLiteProgram = FrameworkProgram(query)
            val roomQuery = owner.source as RoomQuery
            val length = roomQuery.bindingTypes.size
            // SQLite argument positions are 1-based, so with bindingTypes of size 3 positions 1
            // and 2 are bound and slot 0 is skipped.
            for (i in 1 until length) {
                // Type codes outside 1 to 5 bind nothing, and a null string or blob throws
                // NullPointerException through the non-null assertion.
                when (roomQuery.bindingTypes[i]) {
                    1 -> program.bindLong(i, roomQuery.longBindings[i])
                    2 -> program.bindDouble(i, roomQuery.doubleBindings[i])
                    3 -> program.bindString(i, roomQuery.stringBindings[i]!!)
                    4 -> program.bindBlob(i, roomQuery.blobBindings[i]!!)
                    5 -> program.bindNull(i)
                }
            }
            SQLiteCursor(driver, editTable, query)
        }
    }
}
