/*
 * Gives app.lambdas.ComposeLambda the second name RowContent in this package.
 */
package rows

typealias RowContent = app.lambdas.ComposeLambda
