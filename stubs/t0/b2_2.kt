// Stand-in for material3's DrawerState: open or closed, moved at once (no animation).
package t0

class b2_2(initialValue: c2_2) {
    /** the value as a state (the drawer's back press closes it at once) */
    val value = x0.f1_2(initialValue)

    val currentValue: c2_2 get() = value.value as c2_2

    val isOpen: Boolean get() = currentValue == c2_2.Open

    /** close */
    suspend fun b() = a(this, c2_2.Closed)

    companion object {
        /** animateTo: jumps to the target value */
        @JvmStatic
        suspend fun a(state: b2_2, target: c2_2) {
            state.value.value = target
        }
    }
}
