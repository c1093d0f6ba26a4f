// Stand-ins for the layout chosen by device kind: a phone's default and a TV's grid.
package layouts

enum class PhoneLayoutHolder { Default }

enum class TvLayouts { Grid }
