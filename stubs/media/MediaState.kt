// Stand-in for the state whose mode the key mapper's kind 8 tests (mode 2 is the one that yields false).
package media

class MediaState(val mode: Int)
