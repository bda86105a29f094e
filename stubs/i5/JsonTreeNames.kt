// Stand-ins for kotlinx.serialization.json's JsonPrimitive (C_2) and JsonNull (u_2) under the names
// the Kotlin callers use.
package i5

typealias C_2 = kotlinx.serialization.json.JsonPrimitive

val u_2: C_2 get() = kotlinx.serialization.json.JsonNull.INSTANCE
