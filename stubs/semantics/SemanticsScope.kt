// Compose UI's SemanticsConfiguration stand-in (q2.k_2) under the name ItemKeyMapper casts to.
package semantics

typealias SemanticsScope = q2.k_2
