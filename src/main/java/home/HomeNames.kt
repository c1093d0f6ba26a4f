package home

typealias BannerContent = app.archive.DiscoveryContentLambda
typealias HomeState = app.archive.CatalogArchiveUiState
typealias InputReference = app.archive.TextInputHandler


object HomeComposables {
    /** The "all" chip's label (the letter chips' LabeledComposable). */
    @JvmField val allChipLabel = f1.d_2(-1679926194, app.ui.content.LabeledComposable("\u0647\u0645\u0647", 1), false)
    /** The retry button's label (ItemRenderer 24). */
    @JvmField val sectionActionLabel = f1.d_2(-1224400530, app.ui.content.ItemRenderer(24), false)
}
