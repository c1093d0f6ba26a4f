package navigation

// The home list's section settings (compact header, its footer) under the name the home list gives them.
typealias HomeNavigator = app.ui.HomeSection
