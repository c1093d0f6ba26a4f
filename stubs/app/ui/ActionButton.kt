// Stand-in for material3's NavigationDrawerItem under the name the settings row calls: hands on to material.NavigationItem.
package app.ui

fun ActionButton(
    label: Function2<*, *, *>,
    selected: Boolean,
    onClick: Function0<*>,
    modifier: j1.r_2,
    icon: Function2<*, *, *>?,
    badge: Function2<*, *, *>?,
    colors: Any?,
    composer: x0.r_2,
    changed: Int,
) = material.NavigationItem.item(label, selected, onClick, modifier, icon, badge, colors, composer, changed)
