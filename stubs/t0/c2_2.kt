// Stand-in for material3's DrawerValue.
package t0

enum class c2_2 { Closed, Open }
