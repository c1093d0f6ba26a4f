/*
 * Maps one argument to a result chosen by the integer kind, so one function class can fill many
 * roles. It builds string keys from catalog model ids, picks a phone or TV layout, writes
 * semantics or graphics-layer properties, and builds task queues and index states. Each branch
 * casts its input to the type it expects, so an argument of another type throws
 * ClassCastException.
 */
package app.keys

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.background.BackgroundState
import app.background.withPrefix
import com.dalravo.app.core.model.Album
import com.dalravo.app.core.model.Artist
import com.dalravo.app.core.model.CatalogTaxonomy
import com.dalravo.app.core.model.DiscoveryTaxonomy
import com.dalravo.app.core.model.MusicVideo
import com.dalravo.app.core.model.RadioPreset
import com.dalravo.app.core.model.Song
import com.dalravo.app.core.model.SongCredit
import compose.ComposeFlags
import graphics.LayerScope
import items.IndexedItem
import items.IndexedState
import layouts.PhoneLayoutHolder
import layouts.TvLayouts
import locals.LocalAccessor
import media.MediaState
import owners.ItemOwner
import semantics.SemanticsAction
import semantics.SemanticsDefs
import semantics.SemanticsScope
import tasks.TaskQueue
import tasks.TaskQueueOwner
import util.ComposeUtil

class ItemKeyMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores the owner and uses kind 10, so invoke always throws.
     */
    constructor(owner: ItemOwner) : this(10)
    /**
     * Ignores both arguments and uses kind 19.
     */
    constructor(value: Int, queue: TaskQueueOwner) : this(19)
    /**
     * Kinds 0 to 26 pick a branch, and any other value, including a negative one, falls to the
     * graphics-layer branch.
     */
    override fun invoke(v: Any?): Any? = when (kind) {
        0 -> {
            val list = v as List<Any>
            // The non-null assertions throw NullPointerException if either list element is null.
            val index = (list[0] as IndexedItem?)!!.index
            IndexedState(index, (list[1] as Boolean?)!!)
        }
        1 -> v as String
        2 -> (v as Song).id.withPrefix("song-")
        3 -> (v as Artist).id.withPrefix("artist-")
        4 -> (v as Album).id.withPrefix("album-")
        5 -> (v as MusicVideo).id.withPrefix("video-")
        6 -> {
            val accessor = v as LocalAccessor
            // The branch returns the TV grid only when the context reports the leanback feature.
            val context = ComposeFlags.read(accessor, LocalContext) as Context
            // TV devices report the leanback feature
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                PhoneLayoutHolder.Default
            } else {
                TvLayouts.Grid
            }
        }
        7 -> {
            v as MediaState
            true
        }
        // Gives true for every mode except 2.
        8 -> (v as MediaState).mode != 2
        9 -> {
            val scope = v as SemanticsScope
            SemanticsDefs.actionKey.set(scope, SemanticsAction())
            Unit
        }
        10 -> throw ComposeUtil.errorFor(v)
        11 -> {
            // The key is first and taxonomy id joined by a colon, so Pair("row", a taxonomy with
            // id "jazz") gives "row:jazz".
            val e = v as Pair<*, *>
            "${e.first}:${(e.second as DiscoveryTaxonomy).id}"
        }
        12 -> (v as Song).id.withPrefix("for-you-")
        13 -> (v as Song).id.withPrefix("trending-")
        14 -> (v as Song).id.withPrefix("rising-")
        15 -> (v as RadioPreset).key
        16 -> (v as Pair<*, *>).first
        17 -> {
            v as Int
            null
        }
        18 -> {
            val a = v as List<*>
            // The elements are read as Number so Long or Double inputs also work, and toInt
            // truncates fractions.
            TaskQueue((a[0] as Number).toInt(), (a[1] as Number).toInt())
        }
        19 -> {
            v as BackgroundState
            Unit
        }
        20 -> (v as Album).id
        21 -> (v as MusicVideo).id
        22 -> (v as Song).id
        23 -> (v as Artist).id
        // A null name becomes an empty string, so this key is never null.
        24 -> (v as SongCredit).person.name ?: ""
        25 -> (v as CatalogTaxonomy).name ?: ""
        26 -> (v as CatalogTaxonomy).name ?: ""
        else -> {
            val layer = v as LayerScope
            // Scales the layer to 135% on both axes and halves its opacity.
            layer.setScaleX(1.35f)
            layer.setScaleY(1.35f)
            layer.setAlpha(0.5f)
            Unit
        }
    }
}
