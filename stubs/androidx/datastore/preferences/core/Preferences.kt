// Stand-in for AndroidX DataStore's edit (androidx.datastore.preferences.core.edit): runs the
// transform on a mutable copy of the current preferences, one edit at a time, and writes the result.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

suspend fun androidx.datastore.core.DataStore<*>.edit(transform: Function2<Any?, Any?, Any?>): Any? {
    val store: s1.J<*> = if (this is p5.m_2) this.b else this as s1.J<*>
    return store.mutex.withLock {
        val preferences = store.current().toMutable()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(preferences, continuation) }
        store.write(preferences)
        store.current()
    }
}
