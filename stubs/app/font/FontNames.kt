// The font stand-ins (package font) under the names the typeface callback imports.
package app.font

typealias FontFamily = font.FontFamily
typealias FontResolverImpl = font.FontResolver
typealias FontStyle = font.FontStyle
typealias FontSynthesis = font.FontSynthesis
typealias ImmutableTypefaceResult = font.ImmutableTypefaceResult
