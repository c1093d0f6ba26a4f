// The drawer's row-height theme value (theme.ThemeSettings) under the name the settings row imports.
package app.theme

typealias LayoutInfo = theme.ThemeSettings
