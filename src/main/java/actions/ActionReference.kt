package actions

// ScreenLambda.kt's names for the tree's classes.
typealias ActionReference = app.coroutine.SuspendTask
typealias BrowserOverlayContent = app.ui.content.ContentLambda
typealias ChapterContent = app.ui.content.DiscoverSectionRenderer
