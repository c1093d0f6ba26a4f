// Stand-in for Compose UI's LocalContext as Kotlin code reads it: the one local AndroidCompositionLocals_androidKt.b.
package androidx.compose.ui.platform

val LocalContext: x0.l2 get() = AndroidCompositionLocals_androidKt.b
