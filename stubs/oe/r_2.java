// Stand-in for kotlinx.coroutines' ScopeCoroutine (a coroutineScope's own job), which the flow context check climbs past.
package oe;

public abstract class r_2 implements je.e1_2 {
}
