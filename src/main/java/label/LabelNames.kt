/*
 * Gives shorter names to the label page's view model and actions, and forwards the page's error
 * item and website button to their composables.
 */
package label

import com.dalravo.app.core.model.MusicLabel

typealias LabelViewModel = app.browse.RadioViewModel
typealias OpenWebsiteAction = app.ui.content2.CallbackRunnable
typealias RefreshReference = app.ui.content2.ViewModelActionLambda

object LabelScreens {
    /** The official website button's content (ItemRenderer 6). */
    @JvmField val websiteButtonLabel = f1.d_2(-1224400529, app.ui.content.ItemRenderer(6), false)

    fun errorItem(message: String, onRetry: () -> Unit, composer: x0.r_2, changed: Int, defaults: Int) =
        app.playback.ui.MediaCardsKt.ErrorMessage(message, onRetry, null, composer, changed, 4)

    /**
     * The plain Kotlin callback is wrapped in a yd.c_2 that forwards each URL string to onOpenUrl.
     */
    fun labelHeader(label: MusicLabel, onOpenUrl: (String) -> Unit, composer: x0.r_2, changed: Int) =
        app.ui.content2.ContentScreens.labelWebsiteButton(label, yd.c_2<String, Unit> { onOpenUrl(it) }, composer, changed)
}
