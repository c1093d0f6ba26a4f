package a0

typealias e1_2 = app.background.DispatchAction

/** The in-app browser's view factory: hands back the captured WebView whatever the context. */
class u_2(@JvmField val kind: Int, @JvmField val view: Any?) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = view
}
