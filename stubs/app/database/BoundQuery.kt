// Stand-in for the owner of sqlite-framework's cursor factory: the query whose arguments it binds.
package app.database

class BoundQuery(val source: Any?)
