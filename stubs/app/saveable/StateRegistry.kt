// Stand-in for Compose's SaveableStateRegistry: the values restored for it (the stand-in saves no instance state).
package app.saveable

class StateRegistry(val restored: Map<*, *>?)
