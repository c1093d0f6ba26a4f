// Stand-ins for a state restored from two ints (TaskQueue) and the owner one ItemKeyMapper constructor ignores (TaskQueueOwner).
package tasks

class TaskQueue(val first: Int, val second: Int)

class TaskQueueOwner
