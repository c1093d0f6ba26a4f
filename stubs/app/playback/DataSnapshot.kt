// Stands in for datastore-core's internal Data: a stored value, the hash it had when stored, and its version
package app.playback

class DataSnapshot(val valueHash: Int, val version: Int, val value: Any?)
