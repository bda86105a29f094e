// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), under the name the callers use.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
