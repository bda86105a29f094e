// Stand-in for Compose runtime's currentComposer, as Kotlin composables reach it here (there is no
// Compose compiler to hand it on): the composer of the composition whose pass runs on this thread.
package androidx.compose.runtime

val currentComposer: Q.p_2
    get() = (Composition.CURRENT.get() ?: throw IllegalStateException("No composition is running")).composer as Q.p_2
