/*
 * Serves two unrelated jobs chosen by the constructor: given a configuration and an F2.j_2 lexer
 * it builds a JSON element tree, and given a list of l5.m_2 specs it picks one for an SSLSocket
 * and applies it. readElement dispatches on the current token to readPrimitive, readArray or
 * readObject, which call back into readElement for nested values. selectConnectionSpec uses
 * position as a cursor, so repeated calls try later specs in order. The fields change meaning
 * between modes, so one instance suits one mode only.
 */
package json

import i5.C_2
import java.net.UnknownServiceException
import java.util.ArrayList
import java.util.LinkedHashMap
import javax.net.ssl.SSLSocket

public final class JsonTreeReader {

    // The JSON lexer, or the list of connection specs to choose from.
    public val source: Any

    /**
     * JSON mode: when true, keys and primitives are all read with m() instead of l(). Spec mode:
     * set to whether a later spec also matches the socket.
     */
    public var lenient: Boolean = false

    /**
     * JSON mode: decides how an object or array ending on token 4 is handled; spec mode: adds
     * TLS_FALLBACK_SCSV when the socket supports it.
     */
    public var isFallback: Boolean = false

    // Nesting depth while reading JSON; index of the next connection spec to try otherwise.
    public var position: Int = 0

    /**
     * The JSON read methods cast source to F2.j_2, so they work only on instances built here.
     */
    public constructor(configuration: i5.j_2, source: F2.j_2) {
        this.source = source
        this.lenient = configuration.c
        this.isFallback = configuration.n
    }

    /**
     * lenient, isFallback and position keep their defaults, so the first selection scans from the
     * first spec.
     */
    public constructor(connectionSpecs: List<l5.m_2>) {
        this.source = connectionSpecs
    }

    private fun readObject(): i5.x_2 {
        val it = this.source as F2.j_2
        var data = it.i(6)
        // q has type Nothing, so this branch ends the read without a return value.
        if (it.v().toInt() == 4) {
            F2.j_2.q(it, "Unexpected leading comma", 0, null, 6)
        } else {
            val result = LinkedHashMap<String, i5.m_2>()
            while (it.e()) {
                // After each key, i(5) must succeed before the value is read through readElement.
                val key = if (this.lenient) it.m() else it.l()
                it.i(5)
                val `object` = this.readElement()
                result.put(key, `object`)
                data = it.h()
                // Token 4 loops for the next pair, 7 leaves the loop, and any other token raises
                // the end-of-object error.
                if (data.toInt() == 4) continue
                if (data.toInt() != 7) {
                    F2.j_2.q(it, "Expected end of the object or comma", 0, null, 6)
                }
                break
            }
            if (data.toInt() == 6) {
                it.i(7)
            } else if (data.toInt() == 4) {
                // After a trailing token 4, isFallback false hands off to j5.l_2.n; true consumes
                // the close with i(7).
                if (!this.isFallback) {
                    j5.l_2.n(it, "object")
                } else {
                    it.i(7)
                }
            }
            return i5.x_2(result)
        }
    }

    // Same as readObject, but nested values are read through the deep-recursive function.
    private suspend fun DeepRecursiveScope<Unit, i5.m_2>.readDeepObject(): i5.m_2 {
        val it = source as F2.j_2
        var data = it.i(6)
        if (it.v().toInt() == 4) {
            F2.j_2.q(it, "Unexpected leading comma", 0, null, 6)
        } else {
            val result = LinkedHashMap<String, i5.m_2>()
            while (it.e()) {
                val key = if (lenient) it.m() else it.l()
                it.i(5)
                // callRecursive keeps nested values on the deep-recursion heap stack rather than
                // the thread stack, and position is not changed here.
                val `object` = callRecursive(Unit)
                result.put(key, `object`)
                data = it.h()
                if (data.toInt() == 4) continue
                if (data.toInt() != 7) {
                    F2.j_2.q(it, "Expected end of the object or comma", 0, null, 6)
                }
                break
            }
            if (data.toInt() == 6) {
                it.i(7)
            } else if (data.toInt() == 4) {
                if (!isFallback) {
                    j5.l_2.n(it, "object")
                } else {
                    it.i(7)
                }
            }
            return i5.x_2(result)
        }
    }

    /**
     * Takes the first spec from position on whose b(sslSocket) is true, advances position past it,
     * updates the socket from it and returns it.
     */
    public fun selectConnectionSpec(sslSocket: SSLSocket): l5.m_2 {
        val connectionSpecs = this.source as List<l5.m_2>
        var tmpConnectionSpec: l5.m_2? = null
        val size = connectionSpecs.size
        for (i in this.position until size) {
            val connectionSpec = connectionSpecs[i]
            if (connectionSpec.b(sslSocket)) {
                tmpConnectionSpec = connectionSpec
                // Example: specs [A, B, C], position 0, only B matching: position becomes 2, so
                // the next call starts at C.
                this.position = i + 1
                break
            }
        }
        if (tmpConnectionSpec == null) {
            val supportedProtocols = sslSocket.enabledProtocols!!.contentToString()
            val message = "Unable to find acceptable protocols. isFallback=${this.isFallback}, modes=$connectionSpecs, supported protocols=$supportedProtocols"
            throw UnknownServiceException(message)
        } else {
            val connectionSpec = tmpConnectionSpec

            var index: Int = this.position
            var isFallbackPossible: Boolean = false
            // In that example lenient becomes true only if C also matches.
            while (index < size) {
                if (connectionSpecs[index].b(sslSocket)) {
                    isFallbackPossible = true
                    break
                }
                ++index
            }
            this.lenient = isFallbackPossible
            val isFallback: Boolean = this.isFallback
            val cipherSuitesAsString = connectionSpec.c
            val cipherSuitesIntersection: Array<String>
            // A null list on the spec keeps the socket's enabled cipher suites; otherwise they are
            // combined with the spec's list by m5.b_2.q.
            if (cipherSuitesAsString != null) {
                cipherSuitesIntersection = m5.b_2.q(
                    sslSocket.enabledCipherSuites,
                    cipherSuitesAsString,
                    l5.l_2.c
                )
            } else {
                cipherSuitesIntersection = sslSocket.enabledCipherSuites
            }
            val tlsVersionsAsString = connectionSpec.d
            val tlsVersionsIntersection: Array<String>
            if (tlsVersionsAsString != null) {
                tlsVersionsIntersection = m5.b_2.q(
                    sslSocket.enabledProtocols,
                    tlsVersionsAsString,
                    x4.a.k
                )
            } else {
                tlsVersionsIntersection = sslSocket.enabledProtocols
            }
            val supportedCipherSuites = sslSocket.supportedCipherSuites
            val comparator = l5.l_2.c
            // Stays -1 when the socket lacks TLS_FALLBACK_SCSV, so the suite is appended only on a
            // fallback attempt it supports.
            var fallbackScsvIndex: Int = -1
            var i: Int = 0
            val length = supportedCipherSuites.size
            while (i < length) {
                if (comparator.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
                    fallbackScsvIndex = i
                    break
                }
                ++i
            }
            var cipherSuites: Array<String> = cipherSuitesIntersection
            if (isFallback && fallbackScsvIndex != -1) {
                cipherSuites = cipherSuites.plus(supportedCipherSuites[fallbackScsvIndex])
            }
            // The builder copies the chosen spec's fields, then takes the computed suites and
            // protocols; the socket changes only where c() or a() is non-null.
            val builder = a2.m_2(0)
            builder.a_2 = connectionSpec.a_2
            builder.c = cipherSuitesAsString
            builder.d = tlsVersionsAsString
            builder.b = connectionSpec.b
            builder.b(*cipherSuites)
            builder.d(*tlsVersionsIntersection)
            val specToApply = builder.a()
            if (specToApply.c() != null) {
                sslSocket.enabledProtocols = specToApply.d
            }
            if (specToApply.a() != null) {
                sslSocket.enabledCipherSuites = specToApply.c
            }
            // The spec from the list is returned, not the built one.
            return connectionSpec
        }
    }

    /**
     * Token 1 reads a string primitive, 0 a non-string primitive, 6 an object, 8 an array; any
     * other token raises the error.
     */
    public fun readElement(): i5.m_2 {
        val it = this.source as F2.j_2
        val token = it.v()
        val element: i5.m_2 = when (token.toInt()) {
            1 -> {
                this.readPrimitive(true)
            }

            0 -> {
                this.readPrimitive(false)
            }

            6 -> {
                // Deeply nested objects switch to a deep-recursive read to avoid a stack overflow.
                val `object` = if (++this.position != 200) {
                    this.readObject()
                } else {
                    DeepRecursiveFunction<Unit, i5.m_2> {
                        val lexer = source as F2.j_2
                        when (lexer.v().toInt()) {
                            1 -> readPrimitive(true)
                            0 -> readPrimitive(false)
                            6 -> readDeepObject()
                            8 -> readArray()
                            else -> F2.j_2.q(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                        }
                    }.invoke(Unit)
                }
                // Decremented on both paths, so sibling objects see the same depth.
                --this.position
                `object`
            }

            8 -> {
                this.readArray()
            }

            else -> {
                F2.j_2.q(
                    it,
                    "Cannot read Json element because of unexpected " + j5.l_2.s(
                        token
                    ), 0, null, 6
                )
            }
        }
        return element
    }

    /**
     * Items are read until e() is false; token 4 continues, 9 is accepted, and any other token
     * raises the end-of-array error passing it.k.
     */
    public fun readArray(): i5.e_2 {
        val it = this.source as F2.j_2
        var data = it.h()
        if (it.v().toInt() == 4) {
            F2.j_2.q(it, "Unexpected leading comma", 0, null, 6)
        } else {
            val result = ArrayList<i5.m_2>()
            while (it.e()) {
                result.add(this.readElement())
                data = it.h()
                if (data.toInt() != 4) {
                    val isEnd: Boolean = data.toInt() == 9
                    if (isEnd == false) {
                        F2.j_2.q(
                            it,
                            "Expected end of the array or comma",
                            it.k,
                            null, 4
                        )
                    }
                }
            }
            // As with objects, a trailing token 4 goes to j5.l_2.n unless isFallback is set, when
            // i(9) consumes the close.
            if (data.toInt() == 8) {
                it.i(9)
            } else if (data.toInt() == 4) {
                if (!this.isFallback) {
                    j5.l_2.n(it, "array")
                } else {
                    it.i(9)
                }
            }
            return i5.e_2(result)
        }
    }

    public fun readPrimitive(isString: Boolean): C_2 {
        val it = this.source as F2.j_2
        val string = if (this.lenient) it.m() else (if (isString) it.l() else it.m())
        // Only non-string text equal to null becomes i5.u_2; with isString true the same text
        // gives i5.r_2("null", true).
        return if (!isString && string == "null") i5.u_2 else i5.r_2(string, isString)
    }
}
