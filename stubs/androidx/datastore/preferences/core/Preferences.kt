// Stand-in for AndroidX DataStore's edit for Kotlin callers (the extension DataStore.edit);
// PreferencesKt (Java) does the work.
@file:JvmName("PreferencesEditKt")

package androidx.datastore.preferences.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun androidx.datastore.core.DataStore<*>.edit(transform: Function2<Any?, Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> PreferencesKt.edit(this, transform, continuation) }
