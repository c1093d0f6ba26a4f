/*
 * Gives app.coroutine.SuspendTask the second name MethodReference in this package.
 */
package references

typealias MethodReference = app.coroutine.SuspendTask
