package t2

class z_2 : Function1<Any?, Any?> {
    // A saved false restores q1.q_2.h; any other saved value is an Int converted by q1.h0_2.c.
    override fun invoke(value: Any?): Any? {
        if (value == false) {
            return q1.q_2(q1.q_2.h)
        }
        // Any saved value other than false must be an Int, or this cast throws.
        return q1.q_2(q1.h0_2.c(value as Int))
    }

    companion object {
        @JvmField
        val k = z_2()
    }
}
