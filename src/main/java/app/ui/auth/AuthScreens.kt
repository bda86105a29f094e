/*
 * Builds the sign-in, registration, password-reset, email-check and collection screens as
 * composable functions, plus helpers for packed text ranges, string trimming, byte sizes and
 * lazily built vector icons. Each screen gets its view model from its argument or from
 * createHiltViewModelFactory, reads that model's state, and hands a content lambda to AuthLayout,
 * which draws the shared frame, the optional tab row and a bordered card. Every composable folds
 * per-parameter bit pairs into a dirty mask, skips its body when each pair has its low bit set and
 * composer.B() is true, and ends by assigning composer.u()?.d a lambda that calls the function
 * again with bit 0 of changed set. Icons are built once into top-level nullable fields and reused.
 * The one-line functions at the end forward unchanged to the composables and icon getters.
 */
@file:JvmName("AuthScreens")

package app.ui.auth

import B0.A0_2
import B0.F0_2
import B0.F_2
import B0.J
import C.a0_2
import C.p0_2
import C0.g1_2
import C0.y0
import K0.K
import K0.L_2
import M.E0_2
import M.N3
import M.O0_2
import M.O3_2
import M.P3_2
import M.W1_2
import M.d2_2
import P0.y_2
import P0.z_2
import Q.S_2
import Q.T0_2
import Q.U0_2
import Q.Y_2
import Q.d0_2
import Q0.H
import Q0.I
import app.auth.AccountCreateEffect
import app.auth.AuthClickHandler
import app.auth.AuthComposables
import app.auth.AuthFormScreen
import app.auth.AuthFormState
import app.auth.AuthMode
import app.auth.AuthViewModel
import app.auth.ClickLambda
import app.auth.ComposableCall
import app.auth.FormField
import app.auth.IconContent
import app.auth.KeyboardActionHandler
import app.auth.PasswordFieldContent
import app.auth.ShareDismissEffect
import app.auth.ShareFormContent
import app.auth.ShareScreenContent
import app.auth.SignUpFormContent
import app.theme.FentebexPalette
import app.theme.FentebexTheme
import U2.A_2
import U2.D_2
import U2.W_2
import U2.X_2
import V2.B_2
import V2.x_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Z_2
import com.fentebex.app.data.model.CatalogCardDto
import com.fentebex.app.data.model.CollectionDto
import app.state.CollectionList
import app.state.ListError
import app.state.ListLoaded
import app.state.ListLoading
import app.graphics.M_2
import app.graphics.U_2
import app.graphics.u_2
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import o.x0_2
import p.m0_2
import p0.v_2
import u.g0_2
import u.j0_2

/**
 * Top-level icon caches that start as null. The rounded* functions and the inline builders in
 * several composables check a field first, build the icon only when it is null, store the result
 * and return it, so later calls skip building the path.
 */
@JvmField
var keyboardArrowLeftIcon: p0.f_2? = null

@JvmField
var alternateEmailIcon: p0.f_2? = null

/**
 * Filled by PasswordStrengthIndicator with the unchecked icon it shows for rules that are not met;
 * none of the rounded* functions write it.
 */
@JvmField
var cachedIconD: p0.f_2? = null

@JvmField
var closeIcon: p0.f_2? = null

/**
 * cachedIconF, cachedIconG and cachedIconH hold the three icons AuthFeatureList builds for its
 * rows, in that order.
 */
@JvmField
var cachedIconF: p0.f_2? = null

@JvmField
var cachedIconG: p0.f_2? = null

@JvmField
var cachedIconH: p0.f_2? = null

/**
 * Holds the icon EmailVerificationScreen draws inside its round badge.
 */
@JvmField
var cachedIconI: p0.f_2? = null

@JvmField
var cachedIconJ: p0.f_2? = null

@JvmField
var nightsStayIcon: p0.f_2? = null

@JvmField
var publicIcon: p0.f_2? = null

@JvmField
var scienceIcon: app.graphics.vector.ImageVector? = null

@JvmField
var sportsMartialArtsIcon: p0.f_2? = null

@JvmField
var cachedIconO: p0.f_2? = null

/**
 * Pairs a P0.b_2 built from the context with a P0.c_2 built from one integer, then wraps both in a
 * P0.o_2. On API 31 and above that integer comes from z_2.a.a(context); on older releases it is 0.
 */
fun createDeviceState(context: Context): P0.o_2 {
    val fontLoader = P0.b_2(context, 0)
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) z_2.a.a(context) else 0
    val resolveInterceptor = P0.c_2(fontWeightAdjustment)
    return P0.o_2(fontLoader, resolveInterceptor)
}

/**
 * Returns null when the owner is not an androidx.lifecycle.j_2. Otherwise it returns the p4.f_2.d
 * result for the first c.k_2 on the context chain, with the owner's g() value passed as the second
 * argument. The V call on entry is matched by q(false) before the normal return.
 */
fun createHiltViewModelFactory(viewModelStoreOwner: Z_2, composer: Q.p_2): p4.f_2? {
    composer.V(1770922558)
    var factory: p4.f_2? = null
    if (viewModelStoreOwner is androidx.lifecycle.j_2) {
        var context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val delegateFactory = viewModelStoreOwner.g()
        // Walk the wrapper chain until the hosting activity is found.
        while (true) {
            // A context that is not a ContextWrapper, reached before any c.k_2, ends the walk with
            // an exception rather than a null factory. This is why callers need an activity-backed
            // context.
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            if (context is c.k_2) {
                factory = p4.f_2.d(context, delegateFactory)
                break
            }
            // Each step unwraps one layer. For example, a wrapper around a wrapper around the host
            // takes two iterations before the c.k_2 check matches.
            context = context.baseContext
        }
    }
    composer.q(false)
    return factory
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Formats a byte count with binary units. Negative input is clamped to 0, so -5 gives "0 B".
 */
fun formatBytes(bytes: Long): String {
    val abs = bytes.coerceAtLeast(0L)
    // Below 1024 the count prints as a whole number with B, for example 1023 gives "1023 B".
    if (abs < 1024) return "$abs B"
    val units = arrayOf("KiB", "MiB", "GiB", "TiB")
    var value = abs.toDouble()
    var unitIndex = -1
    // The loop divides by 1024 at least once and stops at TiB. Larger values stay in TiB: 2^50
    // bytes becomes 1024.0 after four divisions and prints as "1024 TiB".
    do {
        value /= 1024.0
        unitIndex++
    } while (value >= 1024 && unitIndex < units.lastIndex)
    // One decimal is kept under 100 and none from 100 up. 1536 bytes gives 1.5, shown as "1.5
    // KiB"; 157286400 bytes gives 150.0, shown as "150 MiB". Locale.US keeps the decimal separator
    // a dot whatever the device locale.
    val pattern = if (value < 100) "%.1f %s" else "%.0f %s"
    return String.format(Locale.US, pattern, value, units[unitIndex])
}

/**
 * Returns the cached icon when alternateEmailIcon is set. Otherwise it builds one filled path on a
 * 24 by 24 viewport, stores the result and returns it. The path commands are fixed numbers; only
 * the caching around them affects behaviour.
 */
fun roundedAlternateEmail(): p0.f_2 {
    alternateEmailIcon?.let { return it }
    val builder = p0.e_2("Rounded.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = U_2(u_2.b)
    val path = F_2.c(12.72f, 2.03f)
    path.m(6.63f, 1.6f, 1.6f, 6.63f, 2.03f, 12.72f)
    path.m(2.39f, 18.01f, 7.01f, 22.0f, 12.31f, 22.0f)
    path.q(16.0f)
    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.w(-0.45f, -1.0f, -1.0f, -1.0f)
    path.r(-3.67f)
    path.n(-3.73f, 0.0f, -7.15f, -2.42f, -8.08f, -6.03f)
    path.n(-1.49f, -5.8f, 3.91f, -11.21f, 9.71f, -9.71f)
    path.m(17.58f, 5.18f, 20.0f, 8.6f, 20.0f, 12.33f)
    path.z(1.1f)
    path.n(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f)
    path.w(-1.5f, -0.78f, -1.5f, -1.57f)
    path.z(-1.25f)
    path.n(0.0f, -2.51f, -1.78f, -4.77f, -4.26f, -5.12f)
    path.n(-3.4f, -0.49f, -6.27f, 2.45f, -5.66f, 5.87f)
    path.n(0.34f, 1.91f, 1.83f, 3.49f, 3.72f, 3.94f)
    path.n(1.84f, 0.43f, 3.59f, -0.16f, 4.74f, -1.33f)
    path.n(0.89f, 1.22f, 2.67f, 1.86f, 4.3f, 1.21f)
    path.n(1.34f, -0.53f, 2.16f, -1.9f, 2.16f, -3.34f)
    path.z(-1.09f)
    path.n(0.0f, -5.31f, -3.99f, -9.93f, -9.28f, -10.29f)
    path.l()
    path.u(12.0f, 15.0f)
    path.n(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f)
    path.w(1.34f, -3.0f, 3.0f, -3.0f)
    path.w(3.0f, 1.34f, 3.0f, 3.0f)
    path.w(-1.34f, 3.0f, -3.0f, 3.0f)
    path.l()
    // Adds the finished path list (path.j) with the U_2 fill to the builder. The value from
    // builder.b() is then cached and returned.
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    alternateEmailIcon = icon
    return icon
}

/**
 * Same cache-then-build pattern as roundedAlternateEmail, using closeIcon as the cache field.
 */
fun roundedClose(): p0.f_2 {
    closeIcon?.let { return it }
    val builder = p0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = U_2(u_2.b)
    val path = F_2.c(18.3f, 5.71f)
    path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.s(12.0f, 10.59f)
    path.s(7.11f, 5.7f)
    path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.s(10.59f, 12.0f)
    path.s(5.7f, 16.89f)
    path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.s(12.0f, 13.41f)
    path.t(4.89f, 4.89f)
    path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.s(13.41f, 12.0f)
    path.t(4.89f, -4.89f)
    path.n(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
    path.l()
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    closeIcon = icon
    return icon
}

/**
 * Same pattern, using keyboardArrowLeftIcon. This is the only icon builder here given true as its
 * eighth argument, which matches the AutoMirrored prefix of its name.
 */
fun roundedKeyboardArrowLeft(): p0.f_2 {
    keyboardArrowLeftIcon?.let { return it }
    val builder = p0.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = U_2(u_2.b)
    val path = F_2.d(14.71f, 15.88f, 10.83f, 12.0f)
    path.t(3.88f, -3.88f)
    path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.s(8.71f, 11.3f)
    path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.t(4.59f, 4.59f)
    path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.n(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
    path.l()
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    keyboardArrowLeftIcon = icon
    return icon
}

/**
 * Adds two paths to the builder, each with its own U_2 fill made from the same u_2.b value, and
 * then caches the result in nightsStayIcon.
 */
fun roundedNightsStay(): p0.f_2 {
    nightsStayIcon?.let { return it }
    val builder = p0.e_2("Rounded.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = u_2.b
    val fill = U_2(black)
    val path = F_2.c(11.1f, 12.08f)
    path.n(-2.0f, -3.88f, -0.92f, -7.36f, 0.07f, -9.27f)
    path.n(0.19f, -0.36f, -0.12f, -0.77f, -0.53f, -0.72f)
    path.m(5.62f, 2.77f, 1.78f, 7.16f, 1.99f, 12.41f)
    path.n(0.01f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f)
    path.m(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f)
    path.n(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f)
    path.m(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f)
    path.n(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f)
    path.n(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f)
    path.n(3.13f, 0.0f, 5.92f, -1.44f, 7.76f, -3.69f)
    path.n(0.26f, -0.32f, 0.04f, -0.79f, -0.37f, -0.82f)
    path.m(16.89f, 17.37f, 13.1f, 15.97f, 11.1f, 12.08f)
    path.l()
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val cloudFill = U_2(black)
    // The second path starts from T0_2(4) followed by a u(...) call instead of F_2.c.
    // AuthFeatureList uses the same form for two of its icons.
    val cloudPath = T0_2(4)
    cloudPath.u(7.0f, 16.0f)
    cloudPath.t(-0.18f, 0.0f)
    cloudPath.m(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f)
    cloudPath.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    cloudPath.w(1.34f, 3.0f, 3.0f, 3.0f)
    cloudPath.n(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f)
    cloudPath.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    cloudPath.m(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f)
    cloudPath.l()
    p0.e_2.a(builder, cloudPath.j, "", cloudFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    nightsStayIcon = icon
    return icon
}

/**
 * Same cache-then-build pattern with one fixed path, stored in publicIcon.
 */
fun roundedPublic(): p0.f_2 {
    publicIcon?.let { return it }
    val builder = p0.e_2("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = U_2(u_2.b)
    val path = F_2.c(12.0f, 2.0f)
    path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.w(4.48f, 10.0f, 10.0f, 10.0f)
    path.w(10.0f, -4.48f, 10.0f, -10.0f)
    path.v(17.52f, 2.0f, 12.0f, 2.0f)
    path.l()
    path.u(11.0f, 19.93f)
    path.n(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f)
    path.n(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f)
    path.s(9.0f, 15.0f)
    path.z(1.0f)
    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.z(1.93f)
    path.l()
    path.u(17.9f, 17.39f)
    path.n(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f)
    path.r(-1.0f)
    path.z(-3.0f)
    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.s(8.0f, 12.0f)
    path.z(-2.0f)
    path.r(2.0f)
    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.s(11.0f, 7.0f)
    path.r(2.0f)
    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.z(-0.41f)
    path.n(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f)
    path.n(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f)
    path.l()
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    publicIcon = icon
    return icon
}

/**
 * Adds a path-built body and then a head built from raw node objects, and caches both under
 * sportsMartialArtsIcon.
 */
fun roundedSportsMartialArts(): p0.f_2 {
    sportsMartialArtsIcon?.let { return it }
    val builder = p0.e_2("Rounded.SportsMartialArts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = u_2.b
    val fill = U_2(black)
    val path = F_2.d(19.06f, 2.6f, 11.6f, 8.7f)
    path.t(-1.21f, -1.04f)
    path.t(2.48f, -1.43f)
    path.n(0.57f, -0.33f, 0.67f, -1.11f, 0.21f, -1.57f)
    path.t(-2.95f, -2.95f)
    path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.t(0.0f, 0.0f)
    path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.t(2.03f, 2.03f)
    path.s(5.35f, 8.26f)
    path.n(-0.23f, 0.13f, -0.39f, 0.35f, -0.46f, 0.6f)
    path.t(-0.96f, 3.49f)
    path.n(-0.07f, 0.26f, -0.04f, 0.53f, 0.1f, 0.77f)
    path.t(1.74f, 3.02f)
    path.n(0.28f, 0.48f, 0.89f, 0.64f, 1.37f, 0.37f)
    path.r(0.0f)
    path.n(0.48f, -0.28f, 0.64f, -0.89f, 0.37f, -1.37f)
    path.t(-1.53f, -2.66f)
    path.t(0.36f, -1.29f)
    path.s(9.5f, 13.0f)
    path.t(0.44f, 8.0f)
    path.n(0.03f, 0.56f, 0.49f, 1.0f, 1.05f, 1.0f)
    path.r(0.0f)
    path.n(0.56f, 0.0f, 1.02f, -0.44f, 1.05f, -1.0f)
    path.t(0.45f, -9.0f)
    path.t(7.87f, -7.96f)
    path.n(0.36f, -0.36f, 0.38f, -0.93f, 0.05f, -1.32f)
    path.t(0.0f, 0.0f)
    path.m(20.07f, 2.32f, 19.47f, 2.27f, 19.06f, 2.6f)
    path.l()
    p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    // Head
    val headFill = U_2(black)
    // The head is a plain node list handed to p0.e_2.a, the same call the path-built icons use. A
    // capacity of 32 only sizes the list; four nodes are added.
    val headNodes = ArrayList<Any>(32)
    headNodes.add(p0.n_2(5.0f, 5.0f))
    headNodes.add(v_2(-2.0f, 0.0f))
    headNodes.add(p0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
    headNodes.add(p0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
    p0.e_2.a(builder, headNodes, "", headFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.b()
    sportsMartialArtsIcon = icon
    return icon
}

/**
 * Resolves the id through the resources of the Context held in
 * AndroidCompositionLocals_androidKt.b. An id that does not exist makes Resources.getString throw
 * Resources.NotFoundException.
 */
fun getStringResource(id: Int, composer: Q.p_2): String {
    // Read only for its recomposition dependency; the value itself is not used.
    composer.l(AndroidCompositionLocals_androidKt.a)
    return (composer.l(AndroidCompositionLocals_androidKt.b) as Context).resources.getString(id)
}

/**
 * Returns true at the first entry in text.d whose a field is a K0.m_2 and whose b and c pass
 * K0.g_2.c together with 0 and the length of text.a. A null or empty list gives false. Each entry
 * is cast to K0.d_2, so an element of any other type throws ClassCastException.
 */
fun hasLinkAnnotations(text: K0.f_2): Boolean {
    val length = text.a.length
    val annotations = text.d
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations[index] as K0.d_2
            if (range.a is K0.m_2 && K0.g_2.c(0, length, range.b, range.c)) {
                return true
            }
        }
        return false
    }
    return false
}

/**
 * Returns false at the first change whose i field fails v0.n_2.e with 2, and true otherwise. An
 * event with no changes returns true.
 */
fun isMouseEvent(event: v0.g_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if (!v0.n_2.e((changes[index] as v0.p_2).i, 2)) {
            return false
        }
    }
    return true
}

/** Removes the smallest common indent of the non-blank lines and drops blank first and last lines. */
fun trimIndent(text: String): String {
    // lines() splits on \n, \r\n and \r, and the result is joined with \n, so mixed line endings
    // come out as plain \n.
    val lines = text.lines()
    val nonBlankLines = ArrayList<String>()
    for (line in lines) {
        if (!line.isBlank()) {
            nonBlankLines.add(line)
        }
    }
    // Each indent counts the leading whitespace characters of a non-blank line. Blank lines never
    // lower the minimum. Example: lines "", "    a", "      b", "" give indents 4 and 6, with a
    // minimum of 4.
    val indents = ArrayList<Int>(nonBlankLines.size)
    for (line in nonBlankLines) {
        var indent = 0
        while (true) {
            if (indent >= line.length) {
                indent = -1
                break
            }
            if (!line[indent].isWhitespace()) {
                break
            }
            indent++
        }
        if (indent == -1) {
            indent = line.length
        }
        indents.add(indent)
    }
    // With no non-blank lines the minimum is 0, so every kept line is left untouched.
    val minCommonIndent = indents.minOrNull() ?: 0
    val lastIndex = lines.lastIndex
    val result = ArrayList<String>()
    for ((index, line) in lines.withIndex()) {
        // Only a blank first or last line is dropped. Blank lines inside the text are kept, and
        // drop() on a line shorter than the minimum yields "". The example above ends as "a" and "
        // b" joined by one newline.
        val trimmed = if ((index != 0 && index != lastIndex) || !line.isBlank()) {
            line.drop(minCommonIndent)
        } else {
            null
        }
        if (trimmed != null) {
            result.add(trimmed)
        }
    }
    return result.joinTo(StringBuilder(text.length), "\n").toString()
}

/** Strips leading whitespace followed by "|" from each line and drops blank first and last lines. */
fun trimMargin(text: String): String {
    if ("|".isBlank()) {
        throw IllegalArgumentException("marginPrefix must be non-blank string.")
    }
    // Example: "\n  |a\n   b\n" splits into "", "  |a", "   b", "". The blank ends are dropped, "
    // |a" becomes "a", and "   b" has no bar so it is kept whole.
    val lines = text.lines()
    val lastIndex = lines.lastIndex
    val result = ArrayList<String>()
    for ((index, line) in lines.withIndex()) {
        var trimmed: String? = null
        if ((index != 0 && index != lastIndex) || !line.isBlank()) {
            var firstNonWhitespace = 0
            while (true) {
                if (firstNonWhitespace >= line.length) {
                    firstNonWhitespace = -1
                    break
                }
                if (!line[firstNonWhitespace].isWhitespace()) {
                    break
                }
                firstNonWhitespace++
            }
            // The margin counts only when "|" is the first non-whitespace character. A line such
            // as "x|y" keeps its bar, and a whitespace-only line inside the text is kept unchanged
            // because firstNonWhitespace ends as -1.
            if (firstNonWhitespace != -1 && line.startsWith("|", firstNonWhitespace)) {
                trimmed = line.substring("|".length + firstNonWhitespace)
            }
            if (trimmed == null) {
                trimmed = line
            }
        }
        if (trimmed != null) {
            result.add(trimmed)
        }
    }
    return result.joinTo(StringBuilder(text.length), "\n").toString()
}

/** Moves a text range so that it stays valid after the text covered by [removed] is deleted. */
fun adjustRangeForRemoval(range: Long, removed: Long): Long {
    // start and end come from K.e and K.d of range and are repacked by packTextRange at the end,
    // which throws if either has gone negative.
    var start = K.e(range)
    var end = K.d(range)
    // The outer test holds when removed's K.e is below range's K.d and range's K.e is below
    // removed's K.d. Example that fails it: range with K.e 5 and K.d 10, removed with K.e 2, K.d 4
    // and K.c 2; the last branch then shifts both ends left by 2, giving 3 and 8.
    if (K.e(removed) < K.d(range) && K.e(range) < K.d(removed)) {
        // removed encloses range, so range collapses to an empty range at removed's K.e. For
        // example, 4..6 inside 2..8 becomes 2..2.
        if (K.e(removed) <= K.e(range) && K.d(range) <= K.d(removed)) {
            start = K.e(removed)
            end = start
        } else if (K.e(range) <= K.e(removed) && K.d(removed) <= K.d(range)) {
            end -= K.c(removed)
        } else {
            // Partial overlap. With range 2..6 and removed 4..8, removed starts later, so end is
            // cut to 4, giving 2..4. With range 4..8 and removed 2..6 (K.c 4), start moves to 2
            // and end to 8 - 4 = 4.
            val removedStart = K.e(removed)
            if (start >= K.d(removed) || removedStart > start) {
                end = K.e(removed)
            } else {
                start = K.e(removed)
                end -= K.c(removed)
            }
        }
    } else if (end > K.e(removed)) {
        start -= K.c(removed)
        end -= K.c(removed)
    }
    return packTextRange(start, end)
}

/**
 * Full-width button whose text is subtitle while loading and title otherwise. onClick goes to
 * O0_2.b as its first argument and !loading as its third.
 */
fun CtaButton(
    title: String,
    subtitle: String,
    loading: Boolean,
    onClick: () -> Any?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(-1895554352)
    // Each parameter owns a bit pair in dirty: title bits 1-2, subtitle 4-5, loading 7-8, onClick
    // 10-11. A pair the caller left at 0 is filled with 4 when composer.g, h or i returns true and
    // with 2 otherwise, scaled to that pair's position.
    var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(loading)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    }
    // 0x493 is 1 + 2 + 16 + 128 + 1024 and 1170 drops the 1. The test therefore passes only when
    // bit 0 is clear and every pair has its low bit set, as 2 does and 4 does not; only then is
    // composer.B() consulted.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
    } else {
        val enabled = !loading
        val modifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f), 52f
        )
        val shape = B.f_2.b(14f)
        val colors = M.u_2.a(
            FentebexTheme.getBrand(composer), FentebexTheme.getOnBrand(composer), u_2.b(0.55f, FentebexTheme.getBrand(composer)), FentebexTheme.getOnBrand(composer), composer, 0
        )
        // (dirty shr 9) and 0xe moves onClick's pair from bits 10-11 down to bits 1-2, the slot of
        // O0_2.b's first parameter. For example, dirty holding 2048 yields 4.
        O0_2.b(
            onClick, modifier, enabled, shape, colors, null, null, null, null,
            Y.d_2.c(-1146959168, { _: Any?, c: Q.p_2, _: Int -> N3.b(if (loading) subtitle else title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }, composer), composer,
            ((dirty shr 9) and 0xe) or 0x30030030, 448
        )
    }
    // Assigns a lambda to composer.u()?.d that calls CtaButton again with the same arguments and
    // with changed, bit 0 set, passed through Q.d_2.a0. When composer.u() returns null nothing is
    // stored.
    composer.u()?.d = { c: Q.p_2, _: Int -> CtaButton(title, subtitle, loading, onClick, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Wraps d2_2.a with a label slot, a leading icon, optional placeholder, supporting and trailing
 * slots, keyboard options and two keyboard action handlers. defaults lists the parameters the
 * caller left out: 0x20 imeAction becomes 6, 0x40 onDone becomes null, 0x80 placeholder, 0x100
 * supportingText and 0x400 trailingIcon become null, and 0x800 visualTransformation becomes H.j.
 */
fun StandardTextField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    leadingIcon: p0.f_2,
    keyboardType: Int,
    imeAction: Int,
    onDone: (() -> Any?)?,
    placeholder: String?,
    supportingText: String?,
    error: String?,
    trailingIcon: ((Q.p_2, Int) -> Any?)?,
    visualTransformation: I?,
    composer: Q.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var currentImeAction = imeAction
    composer.W(278638004)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.g(value)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(leadingIcon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(keyboardType)) 16384 else 8192)
    }
    // A defaulted parameter's pair is forced to both bits (0x30000 here) instead of being
    // compared. Its low bit is then set, so a defaulted parameter never blocks the skip test.
    val imeActionDefault = defaults and 0x20
    if (imeActionDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.e(imeAction)) 131072 else 65536)
    }
    val onDoneDefault = defaults and 0x40
    var doneAction = onDone
    if (onDoneDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onDone)) 1048576 else 524288)
    }
    val placeholderDefault = defaults and 0x80
    if (placeholderDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 8388608 else 4194304)
    }
    val supportingTextDefault = defaults and 0x100
    if (supportingTextDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(supportingText)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(error)) 536870912 else 268435456)
    }
    val trailingIconDefault = defaults and 0x400
    // trailingIcon and visualTransformation use bits 1-2 and 4-5 of dirty1, because the ten pairs
    // in dirty already fill bits 1 to 29.
    var dirty1 = if (trailingIconDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (!composer.i(trailingIcon)) 2 else 4)
    } else {
        changed1
    }
    val transformationDefault = defaults and 0x800
    if (transformationDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.g(visualTransformation)) 32 else 16)
    }
    val currentPlaceholder: String?
    val currentSupportingText: String?
    val currentTrailingIcon: ((Q.p_2, Int) -> Any?)?
    val currentTransformation: I?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
        composer.O()
        currentPlaceholder = placeholder
        currentSupportingText = supportingText
        currentTrailingIcon = trailingIcon
        currentTransformation = visualTransformation
    } else {
        // Defaults are applied only on this path. For example, defaults 384 (0x80 | 0x100), as
        // PasswordField passes it, turns placeholder and supportingText into null.
        if (imeActionDefault != 0) {
            currentImeAction = 6
        }
        if (onDoneDefault != 0) {
            doneAction = null
        }
        currentPlaceholder = if (placeholderDefault != 0) null else placeholder
        currentSupportingText = if (supportingTextDefault != 0) null else supportingText
        currentTrailingIcon = if (trailingIconDefault != 0) null else trailingIcon
        currentTransformation = if (transformationDefault != 0) H.j else visualTransformation
        // An error message replaces the supporting text.
        val shownSupportingText = error ?: currentSupportingText
        composer.U(-1686105632)
        // A null text gives a null slot, not an empty one, so d2_2.a gets nothing for it. The U
        // and q(false) calls around each slot run in both cases.
        val placeholderSlot = if (currentPlaceholder == null) null else Y.d_2.c(2076151996, { c: Q.p_2, _: Int -> N3.b(currentPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }, composer)
        composer.q(false)
        composer.U(-1686096603)
        val supportingSlot = if (shownSupportingText == null) null else Y.d_2.c(305414880, { c: Q.p_2, _: Int -> N3.b(shownSupportingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }, composer)
        composer.q(false)
        // isError follows error alone. An error with a null supportingText still sets it, and the
        // error text fills the supporting slot.
        val isError = error != null
        val modifier = androidx.compose.foundation.layout.c_2.d(c0.n_2.a, 1.0f)
        val shape = B.f_2.b(14f)
        val textStyle = L_2.a(
            composer.l(N3.a) as L_2, 0L, 0L, null, null, null, 0L, 0, 4, 0L, null, null, 16711679
        )
        // keyboardType and the resolved ime action go into p0_2 with a fixed last argument of 115;
        // a defaulted imeAction arrives here as 6.
        val keyboardOptions = p0_2(null, keyboardType, currentImeAction, 115)
        composer.U(-1686077430)
        // onDone's pair sits at bits 19-20, and 0x380000 also takes bit 21. A value of 1048576
        // means composer.i reported a new onDone, which forces both handlers to be rebuilt.
        // Otherwise the values from composer.K() are reused unless they are the shared Q.l_2.a
        // marker.
        val onDoneChanged = dirty and 0x380000
        val doneInvalid = onDoneChanged == 1048576
        var doneCallback = composer.K()
        val empty: S_2 = Q.l_2.a
        if (doneInvalid || doneCallback === empty) {
            // KeyboardActionHandler kind 1 becomes C.o0_2's first argument and kind 0 its fifth,
            // both wrapping the same doneAction. A defaulted onDone gives both a null action.
            doneCallback = KeyboardActionHandler(1, doneAction)
            composer.e0(doneCallback)
        }
        val onDoneAction = doneCallback as (Any?) -> Unit
        composer.q(false)
        composer.U(-1686075894)
        val goInvalid = onDoneChanged == 1048576
        var goCallback = composer.K()
        if (goInvalid || goCallback === empty) {
            goCallback = KeyboardActionHandler(0, doneAction)
            composer.e0(goCallback)
        }
        val onGoAction = goCallback as (Any?) -> Unit
        composer.q(false)
        val keyboardActions = C.o0_2(onDoneAction, null, null, null, onGoAction, 30)
        // The theme getters are read in this order and passed by position to W1_2.c. Reordering
        // either the reads or the arguments changes which color fills which role.
        val primary1 = FentebexTheme.getBrand(composer)
        val outline = FentebexTheme.getOutlineSoft(composer)
        val primary2 = FentebexTheme.getBrand(composer)
        val muted1 = FentebexTheme.getTextMuted(composer)
        val primary3 = FentebexTheme.getBrand(composer)
        val text1 = FentebexTheme.getTextPrimary(composer)
        val text2 = FentebexTheme.getTextPrimary(composer)
        val primary4 = FentebexTheme.getBrand(composer)
        val muted2 = FentebexTheme.getTextMuted(composer)
        val muted3 = FentebexTheme.getTextMuted(composer)
        val muted4 = FentebexTheme.getTextMuted(composer)
        val error1 = FentebexTheme.getErrorRed(composer)
        val error2 = FentebexTheme.getErrorRed(composer)
        val error3 = FentebexTheme.getErrorRed(composer)
        val error4 = FentebexTheme.getErrorRed(composer)
        val error5 = FentebexTheme.getErrorRed(composer)
        val transparent = u_2.f
        val colors = W1_2.c(
            text1, text2, transparent, transparent, primary3, error5, primary1, outline, error1, primary4, muted2,
            error3, primary2, muted1, error2, muted3, muted4, error4, composer, 2054825164, 4084
        )
        // The value and onValueChange pairs pass straight from dirty. trailingIcon's pair (dirty1
        // bits 1-2) moves by 27 into bits 28-29 of the first flag word, and visualTransformation's
        // pair (bits 4-5) moves by 9 into bits 13-14 of the second.
        d2_2.a(
            value, onValueChange, modifier, false, false, textStyle,
            Y.d_2.c(800890190, { c: Q.p_2, _: Int -> N3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070) }, composer), placeholderSlot,
            Y.d_2.c(-1869857268, ShareScreenContent(0, leadingIcon), composer), currentTrailingIcon, null, null, supportingSlot,
            isError, currentTransformation, keyboardOptions, keyboardActions, true, 0, 0,
            null, shape, colors, composer,
            (dirty and 0xe) or 0x6180180 or (dirty and 0x70) or ((dirty1 shl 27) and 0x70000000),
            ((dirty1 shl 9) and 0xe000) or 0xc00000, 0, 1838104
        )
    }
    // The stored lambda gets the resolved values together with the original changed, changed1 and
    // defaults, so a later call applies the same defaults again. Each callback is adapted to an
    // H4.c_2, H4.a or H4.e_2 wrapper unless it already has that type.
    composer.u()?.d = AuthFormScreen(
        value, onValueChange as? H4.c_2 ?: H4.c_2 { onValueChange(it as String) }, label, leadingIcon, keyboardType,
        currentImeAction, doneAction?.let { restartable(it) }, currentPlaceholder, currentSupportingText, error,
        currentTrailingIcon?.let { it as? H4.e_2 ?: H4.e_2 { c, f -> it(c as Q.p_2, f as Int) } }, currentTransformation,
        changed, changed1, defaults
    )
}

/**
 * Builds the shared page: a background box with a gradient, a column holding a back icon row, then
 * a column bounded with 460f containing an image, title, subtitle, optional header, optional tab
 * row, a bordered card that runs content, and a bottom text button. defaults bits: 8 for mode
 * (null), 0x10 for onModeChange (a stored no-op) and 0x20 for header (null).
 */
fun AuthLayout(
    title: String,
    subtitle: String,
    onBack: () -> Any?,
    mode: AuthMode?,
    onModeChange: (() -> Any?)?,
    header: ((Q.p_2, Int) -> Any?)?,
    content: Y.c_2,
    composer: Q.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.W(579865727)
    var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 256 else 128)
    }
    val modeDefault = defaults and 8
    var currentMode = mode
    if (modeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(mode)) 2048 else 1024)
    }
    val modeChangeDefault = defaults and 0x10
    var currentModeChange = onModeChange
    if (modeChangeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onModeChange)) 16384 else 8192)
    }
    val headerDefault = defaults and 0x20
    var currentHeader = header
    if (headerDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(header)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
    }
    if ((dirty and 0x92493) == 599186 && composer.B()) {
        composer.O()
    } else {
        if (modeDefault != 0) {
            currentMode = null
        }
        // A defaulted onModeChange becomes a no-op lambda that is created once and then reused
        // through composer.K() and e0, so AuthTabRow always receives a non-null callback.
        if (modeChangeDefault != 0) {
            composer.U(768728673)
            var noOp = composer.K()
            if (noOp === Q.l_2.a) {
                noOp = {}
                composer.e0(noOp)
            }
            currentModeChange = noOp as () -> Unit
            composer.q(false)
        }
        // shownHeader is the passed header unless bit 0x20 marks it as defaulted. It is copied
        // into currentHeader at the end, so the stored lambda passes it on.
        val shownHeader = if (headerDefault == 0) currentHeader else null
        val root = c0.n_2.a
        val fill = androidx.compose.foundation.layout.c_2.c
        val backgroundColor = FentebexTheme.getBgMain(composer)
        val rectangle = M_2.a_2
        val backgroundModifier = androidx.compose.foundation.a.b(fill, backgroundColor, rectangle)
        // Top glow: a darker tint in dark theme, a lighter one otherwise.
        val glowStart = 0.0f
        // Dark palettes get one fixed color value and light palettes another. The gradient runs
        // from that color at 0.0 to the main background at 0.42, so beyond that stop only the
        // background color shows.
        val glowColor = M_2.e(if ((composer.l(FentebexTheme.PaletteLocal) as FentebexPalette).isDark) 4281014802L else 4294174422L)
        val gradientStops = arrayOfNulls<Pair<Float, u_2>>(2)
        gradientStops[0] = Pair(glowStart, u_2(glowColor))
        val glowEnd = 0.42f
        gradientStops[1] = Pair(glowEnd, u_2(FentebexTheme.getBgMain(composer)))
        val gradientModifier = androidx.compose.foundation.a.a(backgroundModifier, androidx.lifecycle.L_2.H(gradientStops))
        // Each layout node below repeats one sequence: compute a policy, read composer.P and n(),
        // build the modifier, call Y(), then m(createNode) or h0() depending on composer.O, then
        // set policy, locals, key hash and modifier through the B0.k_2 setters. The key hash
        // setter runs only when composer.O is true or composer.K() differs from the hash.
        val boxPolicy = u.o_2.e(c0.b_2.j, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxModifier = c0.a.d(composer, gradientModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = B0.k_2.f
        Q.d_2.W(setMeasurePolicy, composer, boxPolicy)
        val setLocals = B0.k_2.e
        Q.d_2.W(setLocals, composer, boxLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != boxHash) {
            Q.Z_2.t(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        val setModifier = B0.k_2.d
        Q.d_2.W(setModifier, composer, boxModifier)
        val scrollColumnModifier = W0.i_2.m0(u.c_2.i(u.c_2.k(u.c_2.l(fill))), W0.i_2.e0(composer))
        val centerHorizontally = c0.b_2.w
        val top = u.j_2.c
        val scrollColumnPolicy = u.u_2.a(top, centerHorizontally, composer, 48)
        val scrollColumnHash = composer.P
        val scrollColumnLocals = composer.n()
        val scrollColumnMaterialized = c0.a.d(composer, scrollColumnModifier)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, scrollColumnPolicy)
        Q.d_2.W(setLocals, composer, scrollColumnLocals)
        if (composer.O || composer.K() != scrollColumnHash) {
            Q.Z_2.t(scrollColumnHash, composer, scrollColumnHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, scrollColumnMaterialized)
        val topRowModifier = androidx.compose.foundation.layout.a.j(
            androidx.compose.foundation.layout.c_2.d(root, 1.0f), 8f
        )
        val topRowPolicy = g0_2.b(u.j_2.a, c0.b_2.s, composer, 0)
        val topRowHash = composer.P
        val topRowLocals = composer.n()
        val topRowMaterialized = c0.a.d(composer, topRowModifier)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, topRowPolicy)
        Q.d_2.W(setLocals, composer, topRowLocals)
        if (composer.O || composer.K() != topRowHash) {
            Q.Z_2.t(topRowHash, composer, topRowHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, topRowMaterialized)
        val backIcon = AuthComposables.continueButton
        // onBack's pair moves from bits 7-8 down to 1-2 for O0_2.e. The same shifted value is
        // reused for the bottom O0_2.i button.
        val onBackFlags = (dirty shr 6) and 0xe
        O0_2.e(onBack, null, false, null, null, backIcon, composer, onBackFlags or 0x30000, 30)
        composer.q(true)
        val contentWidthModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.layout.c_2.p(root, 0.0f, 460f, 1), 1.0f
        )
        // The content column is bounded with 460f, filled to that bound, and padded with 20f, so
        // on wide screens the form stays centred in a narrow strip.
        val contentColumnModifier = androidx.compose.foundation.layout.a.l(contentWidthModifier, 20f, 0.0f, 2)
        val contentColumnPolicy = u.u_2.a(top, centerHorizontally, composer, 48)
        val contentColumnHash = composer.P
        val contentColumnLocals = composer.n()
        val contentColumnMaterialized = c0.a.d(composer, contentColumnModifier)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, contentColumnPolicy)
        Q.d_2.W(setLocals, composer, contentColumnLocals)
        if (composer.O || composer.K() != contentColumnHash) {
            Q.Z_2.t(contentColumnHash, composer, contentColumnHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, contentColumnMaterialized)
        W0.f_2.T(
            u5.d_2.V(composer), "\u0622\u0648\u0627\u0646\u0645\u0627",
            androidx.compose.foundation.layout.c_2.k(root, 52f, 65f), null, null, 0.0f, null, composer, 432
        )
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 18f))
        val typography = P3_2.a
        val titleStyle = (composer.l(typography) as O3_2).f
        N3.b(
            title, null, FentebexTheme.getTextPrimary(composer), 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null,
            titleStyle, composer, dirty and 0xe, 0, 65018
        )
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 8f))
        val subtitleStyle = (composer.l(typography) as O3_2).k
        N3.b(
            subtitle, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null,
            subtitleStyle, composer, (dirty shr 3) and 0xe, 0, 65018
        )
        composer.U(1409401087)
        // The header and the tab row each add their own spacer, so leaving either out removes its
        // gap as well. The tab row appears only when a mode is given; (dirty shr 9) and 0x7e moves
        // mode's pair from bits 10-11 to 1-2 and onModeChange's from 13-14 to 4-5.
        if (shownHeader != null) {
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 16f))
            shownHeader(composer, 0)
        }
        composer.q(false)
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 24f))
        composer.U(1409406393)
        if (currentMode != null) {
            AuthTabRow(currentMode, currentModeChange, composer, (dirty shr 9) and 0x7e)
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 12f))
        }
        composer.q(false)
        val cardModifier = androidx.compose.foundation.a.b(
            W0.m_2.v(androidx.compose.foundation.layout.c_2.d(root, 1.0f), B.f_2.b(20f)),
            FentebexTheme.getBgElevated(composer), rectangle
        )
        val border = W0.s_2.c(1f, FentebexTheme.getOutlineSoft(composer))
        val cardShape = B.f_2.b(20f)
        val borderBrush = border.brush
        val cardPadded = androidx.compose.foundation.layout.a.k(
            cardModifier.i(BorderModifierNodeElement(border.width, borderBrush, cardShape)), 18f, 20f
        )
        val cardPolicy = u.u_2.a(u.j_2.g(14f), c0.b_2.v, composer, 6)
        val cardHash = composer.P
        val cardLocals = composer.n()
        val cardMaterialized = c0.a.d(composer, cardPadded)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, cardPolicy)
        Q.d_2.W(setLocals, composer, cardLocals)
        if (composer.O || composer.K() != cardHash) {
            Q.Z_2.t(cardHash, composer, cardHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, cardMaterialized)
        // content's pair moves from bits 19-20 down to 1-2 for m0_2.f, which receives the card's
        // content lambda.
        m0_2.f((dirty shr 18) and 0xe, composer, content, true)
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 12f))
        // The bottom text button is also wired to onBack, so it and the top icon call the same
        // callback.
        O0_2.i(onBack, null, false, null, null, null, null, null, null, AuthComposables.resetPasswordButton, composer, onBackFlags or 0x30000000, 510)
        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 24f))
        composer.q(true)
        composer.q(true)
        composer.q(true)
        currentHeader = shownHeader
    }
    // The lambda passes currentMode, currentModeChange and currentHeader instead of the raw
    // arguments. Because defaults is passed too, the defaulted ones are replaced again on the next
    // run.
    composer.u()?.d = { c: Q.p_2, _: Int -> AuthLayout(title, subtitle, onBack, currentMode, currentModeChange, currentHeader, content, c, Q.d_2.a0(changed or 1), defaults) }
}

/**
 * Row with a back icon button and a bold title text. It skips when both pairs, title at bits 1-2
 * and onBack at 4-5, have their low bit set: 0x13 is 1 + 2 + 16, checked against 18.
 */
fun CollectionTopBar(title: String, onBack: () -> Any?, composer: Q.p_2, changed: Int) {
    composer.W(-1712654659)
    val base = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) base or (if (composer.i(onBack)) 32 else 16) else base
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val root = c0.n_2.a
        val barModifier = u.c_2.l(androidx.compose.foundation.layout.c_2.d(root, 1.0f))
        val horizontalPadding = 4f
        val paddedModifier = androidx.compose.foundation.layout.a.k(barModifier, horizontalPadding, 8f)
        val centerVertically = c0.b_2.t
        val rowPolicy = g0_2.b(u.j_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = c0.a.d(composer, paddedModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, rowPolicy)
        Q.d_2.W(B0.k_2.e, composer, rowLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != rowHash) {
            Q.Z_2.t(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, rowModifier)
        // ((dirty shr 3) and 0xe) moves onBack's pair from bits 4-5 to bits 1-2 for O0_2.e.
        O0_2.e(onBack, null, false, null, null, AuthComposables.continueButton, composer, ((dirty shr 3) and 0xe) or 0x30000, 30)
        val titleStyle = (composer.l(P3_2.a) as O3_2).h
        val bold = y_2.q
        N3.b(
            title, androidx.compose.foundation.layout.a.n(root, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
            bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
            (dirty and 0xe) or 0x30030, 3120, 55260
        )
        composer.q(true)
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> CollectionTopBar(title, onBack, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Loads one collection by id and shows one of four views: a loading indicator, an error message
 * with retry, an empty placeholder, or a card grid under a top bar. The view model is the argument
 * when kept by the bit 0 branch; otherwise it is created for T3.d_2 through
 * createHiltViewModelFactory and u5.d_2.h0.
 */
fun CollectionScreen(
    collectionId: String?,
    onBack: () -> Any?,
    onOpenTitle: (Any?, Any?) -> Any?,
    modifier: c0.q_2,
    viewModel: T3.d_2?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(125000397)
    var dirty = if ((changed and 6) == 0) (if (composer.g(collectionId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onOpenTitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    // The viewModel pair is always set to 2 (0x2000) without a comparison, and is cleared again
    // below with and 0xe000.inv().
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    val resolvedViewModel: T3.d_2?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
        resolvedViewModel = viewModel
    } else {
        composer.Q()
        val dirtyAfterDefaults: Int
        // The lambda stored at the end sets bit 0 of changed. With bit 0 set and composer.z()
        // false, the passed viewModel is kept and no new one is created.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            dirtyAfterDefaults = dirty and 0xe000.inv()
            resolvedViewModel = viewModel
        } else {
            composer.V(1890788296)
            // A missing owner throws IllegalStateException instead of falling back. For an
            // androidx.lifecycle.j_2 owner its a() extras are used; otherwise D1.a.b is used.
            val owner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, composer)
            composer.V(1729797275)
            val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a.b
            val created = u5.d_2.h0(T3.d_2::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as T3.d_2
            dirtyAfterDefaults = dirty and 0xe000.inv()
        }
        composer.r()
        composer.U(1058860781)
        // The load block is rebuilt when collectionId's pair reads 4 or composer.i reports a
        // different view model. Q.d_2.g then receives it with collectionId as its last argument.
        val loadInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.i(resolvedViewModel)
        var loadEffect = composer.K()
        val empty: S_2 = Q.l_2.a
        if (loadInvalid || loadEffect === empty) {
            // The block captures collectionId when it is built. That is why it must be rebuilt
            // when the id's pair changes; otherwise the old id would be loaded.
            val load: suspend (Any?) -> Unit = { resolvedViewModel!!.load(collectionId) }
            loadEffect = load
            composer.e0(loadEffect)
        }
        val loadBlock = loadEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Q.d_2.g(loadBlock, composer, collectionId)
        // uiState comes from resolvedViewModel.state through t0.c_2.l. Its value is read afresh by
        // the branches below each time this body runs.
        val uiState = t0.c_2.l(resolvedViewModel!!.state, composer)
        val fill = androidx.compose.foundation.layout.c_2.c
        val columnModifier = modifier.i(fill)
        val columnPolicy = u.u_2.a(u.j_2.c, c0.b_2.v, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = c0.a.d(composer, columnModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, columnPolicy)
        Q.d_2.W(B0.k_2.e, composer, columnLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != columnHash) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, columnMaterialized)
        val success = uiState.value as? ListLoaded
        // The bar title falls back to a fixed string whenever the state is not ListLoaded or the
        // loaded title is null, so loading and error views still show a bar.
        val shownTitle = (success?.data as CollectionDto?)?.title ?: "\u0645\u062c\u0645\u0648\u0639\u0647"
        CollectionTopBar(shownTitle, onBack, composer, dirtyAfterDefaults and 0x70)
        // The value must be a CollectionList, or the cast throws ClassCastException. The branches
        // test ListLoading, ListError and ListLoaded in that order; any other value reaches throw
        // G0.e_2().
        val state = uiState.value as CollectionList
        if (state is ListLoading) {
            composer.U(1335648472)
            app.ui.series.TypefaceLoader.LoadingIndicator(6, 0, composer, fill)
            composer.q(false)
        } else if (state is ListError) {
            composer.U(1335650717)
            val message = state.message
            composer.U(1335652452)
            // The retry handler only calls viewModel.retry(). It is rebuilt when composer.i
            // reports a different view model.
            val retryInvalid = composer.i(resolvedViewModel)
            var retry = composer.K()
            if (retryInvalid || retry === empty) {
                retry = { resolvedViewModel!!.retry() }
                composer.e0(retry)
            }
            val retryReference = retry as () -> Unit
            composer.q(false)
            app.ui.series.TypefaceLoader.OfflineMessage(48, 0, retryReference as () -> Unit, composer, fill, message)
            composer.q(false)
        } else {
            if (state !is ListLoaded) {
                composer.U(1335647672)
                composer.q(false)
                throw G0.e_2()
            }
            composer.U(-1544370562)
            val collection = state.data as CollectionDto
            // An empty item list shows a placeholder with a fixed message instead of an empty
            // grid.
            if (collection.items.isEmpty()) {
                composer.U(-1544346878)
                app.ui.series.TypefaceLoader.InboxPlaceholder(
                    "\u0627\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                    fill, null, null, null, composer, 54, 28
                )
                composer.q(false)
            } else {
                composer.U(-1544217236)
                val items = collection.items
                composer.U(1335663036)
                // onOpenTitle's pair sits at bits 7-8, and equality with 256 means it changed, so
                // the click lambda is rebuilt. The lambda casts each item to CatalogCardDto and
                // passes its contentType and slug to onOpenTitle.
                val openInvalid = (dirtyAfterDefaults and 0x380) == 256
                var itemClick = composer.K()
                if (openInvalid || itemClick === empty) {
                    itemClick = { item: Any? -> onOpenTitle((item as CatalogCardDto).contentType, item.slug) }
                    composer.e0(itemClick)
                }
                val onItemClick = itemClick as (Any?) -> Unit
                composer.q(false)
                composer.U(1335665804)
                val description = collection.description
                // A description header is built only for a non-null, non-blank description; "   "
                // gives none, and the grid gets null for that slot.
                val descriptionHeader = if (description != null && !description.isBlank()) {
                    Y.d_2.c(-1678079533, ShareScreenContent(1, state), composer)
                } else {
                    null
                }
                composer.q(false)
                app.ui.catalog.CatalogCardGrid(items, onItemClick, null, 0, null, descriptionHeader, null, composer, 0, 92)
                composer.q(false)
            }
            composer.q(false)
        }
        composer.q(true)
    }
    // Passes resolvedViewModel, so a call through this lambda with bit 0 set reuses the instance
    // instead of creating another.
    composer.u()?.d = { c: Q.p_2, _: Int -> CollectionScreen(collectionId, onBack, onOpenTitle, modifier, resolvedViewModel, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Gets an AuthViewModel the same way CollectionScreen gets its model, reads uiState, and gives
 * AuthLayout fixed title and subtitle strings plus a ShareFormContent form built from onBack, the
 * view model, a submit handler and the state.
 */
fun ForgotPasswordScreen(onBack: () -> Any?, viewModel: AuthViewModel?, composer: Q.p_2, changed: Int) {
    composer.W(1145689004)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    val resolvedViewModel: AuthViewModel?
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
        resolvedViewModel = viewModel
    } else {
        composer.Q()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            dirtyAfterDefaults = dirty and 0x70.inv()
            resolvedViewModel = viewModel
        } else {
            composer.V(1890788296)
            val owner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, composer)
            composer.V(1729797275)
            val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a.b
            val created = u5.d_2.h0(AuthViewModel::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as AuthViewModel
            dirtyAfterDefaults = dirty and 0x70.inv()
        }
        composer.r()
        val uiState = t0.c_2.l(resolvedViewModel!!.uiState, composer)
        val focusManager = composer.l(y0.g) as h0.g_2
        composer.U(449526510)
        // The submit handler is AuthClickHandler kind 1 over the focus manager and the view model.
        // It is rebuilt when composer.i reports either as different.
        val submitInvalid = composer.i(focusManager) or composer.i(resolvedViewModel)
        var submit = composer.K()
        if (submitInvalid || submit === Q.l_2.a) {
            submit = AuthClickHandler(focusManager, resolvedViewModel, 1)
            composer.e0(submit)
        }
        val onSubmit = submit as () -> Unit
        composer.q(false)
        // defaults 56 is 8 | 16 | 32, so AuthLayout defaults mode, onModeChange and header, which
        // leaves no tab row and no header. onBack's pair moves from bits 1-2 to 7-8, AuthLayout's
        // third slot.
        AuthLayout(
            "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
            "\u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u0644\u06cc\u0646\u06a9 \u0633\u0627\u062e\u062a \u0631\u0645\u0632 \u062a\u0627\u0632\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc\u062a \u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u06cc\u0645.",
            onBack, null, null, null,
            Y.d_2.c(-1701324803, ShareFormContent(onBack, resolvedViewModel, onSubmit, uiState), composer), composer,
            ((dirtyAfterDefaults shl 6) and 0x380) or 0x180036, 56
        )
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> ForgotPasswordScreen(onBack, resolvedViewModel, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Shows nothing for a null or blank message. Otherwise it draws a full-width row with a tinted
 * background, an error icon 20 across in the error color, and the message text.
 */
fun ErrorMessage(message: String?, composer: Q.p_2, changed: Int) {
    composer.W(-1612333387)
    val dirty = if ((changed and 6) == 0) (if (composer.g(message)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.B()) {
        composer.O()
    } else {
        // The early return stores IconContent kind 0 first, and the normal path stores kind 1 at
        // the end, so both paths assign composer.u()?.d.
        if (message == null || message.isBlank()) {
            composer.u()?.d = IconContent(changed, 0, message)
            return
        }
        val root = c0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
        // 12 sets both the corner size and the horizontal padding, and 10 sets both the vertical
        // padding and the row spacing. Changing one constant moves both of its uses.
        val cornerAndHorizontalPadding = 12f
        val backgroundModifier = androidx.compose.foundation.a.b(
            W0.m_2.v(fillWidth, B.f_2.b(cornerAndHorizontalPadding)), u_2.b(0.12f, FentebexTheme.getErrorRed(composer)), M_2.a_2
        )
        val verticalPaddingAndSpacing = 10f
        val paddedModifier = androidx.compose.foundation.layout.a.k(
            backgroundModifier, cornerAndHorizontalPadding, verticalPaddingAndSpacing
        )
        val centerVertically = c0.b_2.t
        val rowPolicy = g0_2.b(u.j_2.g(verticalPaddingAndSpacing), centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = c0.a.d(composer, paddedModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, rowPolicy)
        Q.d_2.W(B0.k_2.e, composer, rowLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != rowHash) {
            Q.Z_2.t(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, rowModifier)
        val rowScope = j0_2.a
        val icon = t0.c_2.o()
        val tint = FentebexTheme.getErrorRed(composer)
        E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(root, 20f), tint, composer, 432, 0)
        val textColor = FentebexTheme.getTextPrimary(composer)
        val textStyle = (composer.l(P3_2.a) as O3_2).l
        N3.b(
            message, rowScope.a(root, 1.0f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, composer, dirty and 0xe, 0, 65528
        )
        composer.q(true)
    }
    composer.u()?.d = IconContent(changed, 1, message)
}

/**
 * Login page. It gets an AuthViewModel, runs ShareDismissEffect keyed by the state's done flag,
 * and shows AuthLayout in LOGIN mode with onRegister as the tab callback and a ShareFormContent
 * form that also receives onForgotPassword.
 */
fun LoginScreen(
    onBack: () -> Any?,
    onLoggedIn: () -> Any?,
    onRegister: () -> Any?,
    onForgotPassword: () -> Any?,
    viewModel: AuthViewModel?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(718447673)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onLoggedIn)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onRegister)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onForgotPassword)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    val resolvedViewModel: AuthViewModel?
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
        resolvedViewModel = viewModel
    } else {
        composer.Q()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            dirtyAfterDefaults = dirty and 0xe000.inv()
            resolvedViewModel = viewModel
        } else {
            composer.V(1890788296)
            val owner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, composer)
            composer.V(1729797275)
            val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a.b
            val created = u5.d_2.h0(AuthViewModel::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as AuthViewModel
            dirtyAfterDefaults = dirty and 0xe000.inv()
        }
        composer.r()
        val uiState = t0.c_2.l(resolvedViewModel!!.uiState, composer)
        val focusManager = composer.l(y0.g) as h0.g_2
        // done is read from the current AuthFormState and passed as the last argument of Q.d_2.g
        // together with the effect block.
        val loggedIn = (uiState.value as AuthFormState).done
        composer.U(-240175492)
        // The effect block is rebuilt when onLoggedIn's pair reads 32, when composer.g reports a
        // new uiState object, or when the view model differs.
        val loggedInInvalid = ((dirtyAfterDefaults and 0x70) == 32) or (composer.g(uiState) or composer.i(resolvedViewModel))
        var loggedInEffect = composer.K()
        val empty: S_2 = Q.l_2.a
        if (loggedInInvalid || loggedInEffect === empty) {
            loggedInEffect = ShareDismissEffect(resolvedViewModel, onLoggedIn, uiState, null)
            composer.e0(loggedInEffect)
        }
        val loggedInBlock = loggedInEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Q.d_2.g(loggedInBlock, composer, loggedIn)
        composer.U(-240171632)
        val submitInvalid = composer.i(focusManager) or composer.i(resolvedViewModel)
        var submit = composer.K()
        if (submitInvalid || submit === empty) {
            // AuthClickHandler kind 0 is the login submit handler, rebuilt when the focus manager
            // or view model differ.
            submit = AuthClickHandler(focusManager, resolvedViewModel, 0)
            composer.e0(submit)
        }
        val onSubmit = submit as () -> Unit
        composer.q(false)
        val mode = AuthMode.LOGIN
        val form = Y.d_2.c(410987656, ShareFormContent(resolvedViewModel, onSubmit, uiState, onForgotPassword), composer)
        val shifted = dirtyAfterDefaults shl 6
        // defaults 32 leaves out only the header. shifted moves onBack from bits 1-2 to 7-8 and
        // onRegister from bits 7-8 to 13-14, AuthLayout's onModeChange slot; 0x180c36 fills the
        // other slots with constant bits.
        AuthLayout(
            "\u062e\u0648\u0634 \u0628\u0631\u06af\u0634\u062a\u06cc",
            "\u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628\u062a \u0634\u0648 \u062a\u0627 \u062a\u0645\u0627\u0634\u0627 \u0631\u0627 \u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u06a9\u0647 \u0645\u0627\u0646\u062f\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647\u06cc.",
            onBack, mode, onRegister, null, form, composer,
            (shifted and 0x380) or 0x180c36 or (shifted and 0xe000), 32
        )
    }
    // ComposableCall receives each callback wrapped by restartable, along with the resolved view
    // model and the original changed.
    composer.u()?.d = ComposableCall(
        restartable(onBack), restartable(onLoggedIn), restartable(onRegister), restartable(onForgotPassword),
        resolvedViewModel, changed, 0
    )
}

/** The Java restart lambdas take their callbacks under the H4.a name. */
private fun restartable(f: () -> Any?): H4.a = f as? H4.a ?: H4.a { f() }

/**
 * Two equal-width tabs, LOGIN then REGISTER, each 42 high. A tab is highlighted when its mode
 * equals selected, so a null selected highlights neither. Both tabs get a ClickLambda over the
 * same onSelect, each with its own isSelected.
 */
fun AuthTabRow(selected: AuthMode?, onSelect: (() -> Any?)?, composer: Q.p_2, changed: Int) {
    composer.W(1742759050)
    val base = if ((changed and 6) == 0) (if (composer.g(selected)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) base or (if (composer.i(onSelect)) 32 else 16) else base
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val root = c0.n_2.a
        val clipped = W0.m_2.v(androidx.compose.foundation.layout.c_2.d(root, 1.0f), B.f_2.b(14f))
        val trackColor = FentebexTheme.getNeutralSurface(composer)
        val rectangle = M_2.a_2
        val rowModifier = I0.l_2.a(
            androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, trackColor, rectangle), 4f),
            false, A.a.k
        )
        val rowPolicy = g0_2.b(u.j_2.a, c0.b_2.s, composer, 0)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = c0.a.d(composer, rowModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, rowPolicy)
        Q.d_2.W(B0.k_2.e, composer, rowLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != rowHash) {
            Q.Z_2.t(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, rowMaterialized)
        val rowScope = j0_2.a
        composer.U(1229573697)
        val login = AuthMode.LOGIN
        val register = AuthMode.REGISTER
        val tabs = listOf(
            Pair(login, "\u0648\u0631\u0648\u062f"),
            Pair(register, "\u062b\u0628\u062a\u200c\u0646\u0627\u0645"),
        )
        for ((tabMode, tabLabel) in tabs) {
            val isSelected = tabMode == selected
            val tabModifier = W0.m_2.v(
                androidx.compose.foundation.layout.c_2.f(rowScope.a(root, 1.0f, true), 42f), B.f_2.b(10f)
            )
            composer.U(1229581136)
            val tabColor = if (isSelected) FentebexTheme.getNeutralSurfaceActive(composer) else u_2.f
            composer.q(false)
            val tabBackground = androidx.compose.foundation.a.b(tabModifier, tabColor, rectangle)
            val role = I0.g_2(4)
            composer.U(-1373266637)
            // A tab's click handler is rebuilt when its isSelected flag changes or onSelect's pair
            // reads 32.
            val clickInvalid = composer.h(isSelected) or ((dirty and 0x70) == 32)
            var click = composer.K()
            if (clickInvalid || click === Q.l_2.a) {
                click = ClickLambda(0, onSelect, isSelected)
                composer.e0(click)
            }
            val onTabClick = click as () -> Unit
            composer.q(false)
            val selectable = androidx.compose.foundation.selection.b_2.b(tabBackground, isSelected, role, onTabClick, 2)
            val boxPolicy = u.o_2.e(c0.b_2.n, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxModifier = c0.a.d(composer, selectable)
            val tabCreateNode = B0.k_2.b
            composer.Y()
            if (composer.O) {
                composer.m(tabCreateNode)
            } else {
                composer.h0()
            }
            Q.d_2.W(B0.k_2.f, composer, boxPolicy)
            Q.d_2.W(B0.k_2.e, composer, boxLocals)
            val tabSetCompositeKeyHash = B0.k_2.g
            if (composer.O || composer.K() != boxHash) {
                Q.Z_2.t(boxHash, composer, boxHash, tabSetCompositeKeyHash)
            }
            Q.d_2.W(B0.k_2.d, composer, boxModifier)
            val labelStyle = (composer.l(P3_2.a) as O3_2).m
            // Selected tabs use weight y_2.q, the active surface and the primary text color; the
            // others use y_2.o, a background from u_2.f and the muted color.
            val weight = if (isSelected) y_2.q else y_2.o
            val textColor: Long
            if (isSelected) {
                composer.U(1045896160)
                textColor = FentebexTheme.getTextPrimary(composer)
            } else {
                composer.U(1045896702)
                textColor = FentebexTheme.getTextMuted(composer)
            }
            composer.q(false)
            N3.b(
                tabLabel, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 65498
            )
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> AuthTabRow(selected, onSelect, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Casts state.value to Boolean; a null or non-Boolean value makes the cast throw.
 */
fun readBooleanState(state: Y_2<Any?>): Boolean = state.value as Boolean

fun PasswordStrengthIndicator(password: String, composer: Q.p_2, changed: Int) {
    composer.W(1313801320)
    val dirty = if ((changed and 6) == 0) (if (composer.g(password)) 4 else 2) or changed else changed
    if ((dirty and 3) != 2 || !composer.B()) {
        // Three checks: length at least 8; at least one digit and one letter; length at least 12
        // or any character that is neither a letter nor a digit. Char.isDigit and isLetter follow
        // Unicode, so non-Latin digits and letters count as well.
        val checks = listOf(
            Pair("\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631", password.length >= 8),
            Pair("\u0647\u0645 \u062d\u0631\u0641\u060c \u0647\u0645 \u0639\u062f\u062f", password.any(Char::isDigit) && password.any(Char::isLetter)),
            Pair(
                "\u06cc\u06a9 \u0646\u0645\u0627\u062f \u06cc\u0627 \u06f1\u06f2 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0647 \u0628\u0627\u0644\u0627",
                password.length >= 12 || password.any { !it.isLetterOrDigit() }
            ),
        )
        // Example: "abc12345" passes the first two checks and fails the third, so count is 2;
        // "abc" passes none, so count is 0.
        val count = checks.count { it.second }
        val strength: Pair<String, u_2>
        // An empty password gets an empty label and the outline color. Otherwise a count of 0 or 1
        // picks the error red, 2 the accent yellow and 3 the brand color, each with its own fixed
        // label.
        if (password.length == 0) {
            composer.U(-1036251877)
            strength = Pair("", u_2(FentebexTheme.getOutlineSoft(composer)))
            composer.q(false)
        } else if (count <= 1) {
            composer.U(-1036250596)
            strength = Pair("\u0636\u0639\u06cc\u0641", u_2(FentebexTheme.getErrorRed(composer)))
            composer.q(false)
        } else if (count == 2) {
            composer.U(-1036249279)
            strength = Pair("\u0645\u062a\u0648\u0633\u0637", u_2(FentebexTheme.getAccentYellow(composer)))
            composer.q(false)
        } else {
            composer.U(-1036248008)
            strength = Pair("\u0642\u0648\u06cc", u_2(FentebexTheme.getBrand(composer)))
            composer.q(false)
        }
        val label = strength.first
        val color = strength.second.a_2
        val root = c0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
        composer.U(-1036244710)
        // The block stored here passes label to I0.u_2.d. It is rebuilt only when label changes
        // and is attached to the outer column.
        val labelChanged = composer.g(label)
        var semantics = composer.K()
        if (labelChanged || semantics === Q.l_2.a) {
            semantics = { r: Any? -> I0.u_2.d(r as I0.j_2, label) }
            composer.e0(semantics)
        }
        val semanticsBlock = semantics as (Any?) -> Unit
        composer.q(false)
        val columnModifier = I0.l_2.a(fillWidth, false, semanticsBlock)
        val columnPolicy = u.u_2.a(u.j_2.g(8f), c0.b_2.v, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = c0.a.d(composer, columnModifier)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = B0.k_2.f
        Q.d_2.W(setMeasurePolicy, composer, columnPolicy)
        val setLocals = B0.k_2.e
        Q.d_2.W(setLocals, composer, columnLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != columnHash) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        val setModifier = B0.k_2.d
        Q.d_2.W(setModifier, composer, columnMaterialized)
        val spacing = 6f
        val rowArrangement = u.j_2.g(spacing)
        val centerVertically = c0.b_2.t
        val barRowPolicy = g0_2.b(rowArrangement, centerVertically, composer, 54)
        val barRowHash = composer.P
        val barRowLocals = composer.n()
        val barRowMaterialized = c0.a.d(composer, root)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, barRowPolicy)
        Q.d_2.W(setLocals, composer, barRowLocals)
        if (composer.O || composer.K() != barRowHash) {
            Q.Z_2.t(barRowHash, composer, barRowHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, barRowMaterialized)
        val rowScope = j0_2.a
        composer.U(538414028)
        // Three segments. When the password is non-empty, the first count segments take the
        // strength color and the rest the outline color. With count 2, segments 0 and 1 are
        // colored and segment 2 is not.
        for (index in 0 until 3) {
            val segment = W0.m_2.v(
                androidx.compose.foundation.layout.c_2.f(rowScope.a(root, 1.0f, true), 4f), B.f_2.a
            )
            composer.U(538420938)
            val segmentColor = if (password.length > 0 && index < count) color else FentebexTheme.getOutlineSoft(composer)
            composer.q(false)
            u.o_2.a(androidx.compose.foundation.a.b(segment, segmentColor, M_2.a_2), composer, 0)
        }
        composer.q(false)
        composer.U(538424658)
        // The label text is drawn only when non-empty, so an empty password shows the bars without
        // a label.
        if (label.length > 0) {
            val labelStyle = (composer.l(P3_2.a) as O3_2).o
            N3.b(
                label, androidx.compose.foundation.layout.a.n(root, 4f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528
            )
        }
        composer.q(false)
        composer.q(true)
        composer.U(-2140540212)
        // One row per check, in list order, with an icon 16 across and the check text. Met checks
        // use u5.d_2.I() and the secondary text color; the others use the cached unchecked icon
        // and the muted color.
        for ((title, done) in checks) {
            val checkRowPolicy = g0_2.b(u.j_2.g(spacing), centerVertically, composer, 54)
            val checkRowHash = composer.P
            val checkRowLocals = composer.n()
            val checkRowMaterialized = c0.a.d(composer, root)
            val checkCreateNode = B0.k_2.b
            composer.Y()
            if (composer.O) {
                composer.m(checkCreateNode)
            } else {
                composer.h0()
            }
            Q.d_2.W(B0.k_2.f, composer, checkRowPolicy)
            Q.d_2.W(B0.k_2.e, composer, checkRowLocals)
            val checkSetCompositeKeyHash = B0.k_2.g
            if (composer.O || composer.K() != checkRowHash) {
                Q.Z_2.t(checkRowHash, composer, checkRowHash, checkSetCompositeKeyHash)
            }
            Q.d_2.W(B0.k_2.d, composer, checkRowMaterialized)
            val icon: p0.f_2
            if (done) {
                icon = u5.d_2.I()
            } else {
                // The unchecked icon is built into cachedIconD the first time any check is unmet
                // and reused after that.
                var unchecked = cachedIconD
                if (unchecked == null) {
                    val iconBuilder = p0.e_2(
                        "Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                    )
                    val fill = U_2(u_2.b)
                    val path = F_2.c(12.0f, 2.0f)
                    path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.w(4.48f, 10.0f, 10.0f, 10.0f)
                    path.w(10.0f, -4.48f, 10.0f, -10.0f)
                    path.v(17.52f, 2.0f, 12.0f, 2.0f)
                    path.l()
                    path.u(12.0f, 20.0f)
                    path.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.w(3.58f, -8.0f, 8.0f, -8.0f)
                    path.w(8.0f, 3.58f, 8.0f, 8.0f)
                    path.w(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.l()
                    p0.e_2.a(iconBuilder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
                    unchecked = iconBuilder.b()
                    cachedIconD = unchecked
                }
                icon = unchecked!!
            }
            val tint: Long
            if (done) {
                tint = Q.Z_2.f(composer, -1864626676, composer, false)
            } else {
                composer.U(-1864626320)
                tint = FentebexTheme.getTextMuted(composer)
                composer.q(false)
            }
            E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(root, 16f), tint, composer, 432, 0)
            val checkStyle = (composer.l(P3_2.a) as O3_2).o
            val textColor: Long
            if (done) {
                composer.U(-1864620844)
                textColor = FentebexTheme.getTextSecondary(composer)
            } else {
                composer.U(-1864620240)
                textColor = FentebexTheme.getTextMuted(composer)
            }
            composer.q(false)
            N3.b(
                title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, checkStyle,
                composer, 0, 0, 65530
            )
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.O()
    }
    // IconContent kind 2 carries the password into the lambda stored for the next call.
    composer.u()?.d = IconContent(changed, 2, password)
}

/**
 * Password input over StandardTextField with a fixed label, a lock icon, keyboardType and
 * imeAction both 7, and a PasswordFieldContent trailing slot bound to a visibility state that
 * starts false.
 */
fun PasswordField(
    value: String,
    onValueChange: (String) -> Any?,
    error: String?,
    onDone: () -> Any?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(846132515)
    var dirty = if ((changed and 6) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The label is a constant string but is still compared, so its pair at bits 7-8 lines up
        // with StandardTextField's label slot.
        dirty = dirty or (if (composer.g("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631")) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(error)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDone)) 16384 else 8192)
    }
    if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.O()
    } else {
        val inputs = arrayOfNulls<Any>(0)
        composer.U(1434294071)
        var initial = composer.K()
        if (initial === Q.l_2.a) {
            // The initializer that creates SnapshotState(false, null) is built once and passed to
            // W0.m_2.P with an empty inputs array.
            initial = { androidx.compose.runtime.SnapshotState(false, null) }
            composer.e0(initial)
        }
        val initialVisibility = initial as () -> Any?
        composer.q(false)
        val isVisible = W0.m_2.P(inputs, null, initialVisibility, composer, 3072, 6) as Y_2<Any?>
        val lockIcon = K4.a.v()
        // When the flag is true the field uses H.j, the same value StandardTextField uses for a
        // defaulted transformation. When it is false the field gets a new Q0.t_2().
        val transformation: I = if (isVisible.value as Boolean) H.j else Q0.t_2()
        // onDone's pair moves from bits 13-14 to 19-20 by shl 6, and error's from 10-11 to 28-29
        // by shl 18, to match StandardTextField's slots. changed1 6 fixes the trailing icon pair,
        // and defaults 384 (0x80 | 0x100) leaves out placeholder and supportingText.
        StandardTextField(
            value, onValueChange, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", lockIcon, 7, 7, onDone, null, null, error,
            Y.d_2.c(-1422004237, PasswordFieldContent(isVisible, 1), composer), transformation, composer,
            (dirty and 0xe) or 0x36000 or (dirty and 0x70) or (dirty and 0x380) or (0x380000 and (dirty shl 6)) or
                ((dirty shl 18) and 0x70000000),
            6, 384
        )
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> PasswordField(value, onValueChange, error, onDone, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Row of an icon 18 across in the brand color and a text in the secondary color, spaced 8 apart.
 * The icon's pair passes to E0_2.a directly and the text's pair is shifted down by 3.
 */
fun FeatureRow(icon: p0.f_2, text: String, composer: Q.p_2, changed: Int) {
    composer.W(684327193)
    val base = if ((changed and 6) == 0) (if (composer.g(icon)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) base or (if (composer.g(text)) 32 else 16) else base
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val centerVertically = c0.b_2.t
        val arrangement = u.j_2.g(8f)
        val root = c0.n_2.a
        val rowPolicy = g0_2.b(arrangement, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowModifier = c0.a.d(composer, root)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, rowPolicy)
        Q.d_2.W(B0.k_2.e, composer, rowLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != rowHash) {
            Q.Z_2.t(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, rowModifier)
        val tint = FentebexTheme.getBrand(composer)
        E0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(root, 18f), tint, composer, (dirty and 0xe) or 0x1b0, 0)
        val textStyle = (composer.l(P3_2.a) as O3_2).l
        N3.b(
            text, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            composer, (dirty shr 3) and 0xe, 0, 65530
        )
        composer.q(true)
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> FeatureRow(icon, text, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Column of three FeatureRows with fixed texts, whose icons are built once into cachedIconF,
 * cachedIconG and cachedIconH. changed is the only input, so the body is skipped only when it is 0
 * and composer.B() is true.
 */
fun AuthFeatureList(changed: Int, composer: Q.p_2) {
    composer.W(-681637744)
    if (changed == 0 && composer.B()) {
        composer.O()
    } else {
        val arrangement = u.j_2.g(8f)
        val root = c0.n_2.a
        val columnPolicy = u.u_2.a(arrangement, c0.b_2.v, composer, 6)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = c0.a.d(composer, root)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(B0.k_2.f, composer, columnPolicy)
        Q.d_2.W(B0.k_2.e, composer, columnLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != columnHash) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        Q.d_2.W(B0.k_2.d, composer, columnModifier)
        var devicesIcon = cachedIconF
        if (devicesIcon == null) {
            val builder = p0.e_2("Rounded.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = U_2(u_2.b)
            val path = F_2.c(4.0f, 7.0f)
            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.r(16.0f)
            path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.w(-0.45f, -1.0f, -1.0f, -1.0f)
            path.s(4.0f, 4.0f)
            path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.z(11.0f)
            path.r(-0.5f)
            path.n(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
            path.v(0.67f, 20.0f, 1.5f, 20.0f)
            path.s(14.0f, 20.0f)
            path.z(-3.0f)
            path.s(4.0f, 17.0f)
            path.s(4.0f, 7.0f)
            path.l()
            path.u(23.0f, 8.0f)
            path.r(-6.0f)
            path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.z(10.0f)
            path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.r(6.0f)
            path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.s(24.0f, 9.0f)
            path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.l()
            path.u(22.0f, 17.0f)
            path.r(-4.0f)
            path.z(-7.0f)
            path.r(4.0f)
            path.z(7.0f)
            path.l()
            p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            devicesIcon = builder.b()
            cachedIconF = devicesIcon
        }
        // Each row passes 48 as its flags, a constant value for the text pair, since the texts are
        // fixed strings.
        FeatureRow(
            devicesIcon!!,
            "\u0627\u062f\u0627\u0645\u0647\u0654 \u062a\u0645\u0627\u0634\u0627 \u0631\u0648\u06cc \u0647\u0645\u0647\u0654 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
            composer, 48
        )
        var bookmarksIcon = cachedIconG
        if (bookmarksIcon == null) {
            val builder = p0.e_2("Rounded.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = U_2(u_2.b)
            val path = T0_2(4)
            path.u(19.0f, 18.0f)
            path.t(2.0f, 1.0f)
            path.y(3.0f)
            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.q(8.99f)
            path.m(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f)
            path.r(10.0f)
            path.n(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.z(13.0f)
            path.l()
            path.u(15.0f, 5.0f)
            path.q(5.0f)
            path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.z(16.0f)
            path.t(7.0f, -3.0f)
            path.t(7.0f, 3.0f)
            path.y(7.0f)
            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.l()
            p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            bookmarksIcon = builder.b()
            cachedIconG = bookmarksIcon
        }
        FeatureRow(
            bookmarksIcon!!,
            "\u0644\u06cc\u0633\u062a \u062a\u0645\u0627\u0634\u0627 \u0648 \u06a9\u0627\u0644\u06a9\u0634\u0646\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u062a",
            composer, 48
        )
        var starRateIcon = cachedIconH
        if (starRateIcon == null) {
            val builder = p0.e_2("Rounded.StarRate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = U_2(u_2.b)
            val path = T0_2(4)
            path.u(14.43f, 10.0f)
            path.t(-1.47f, -4.84f)
            path.n(-0.29f, -0.95f, -1.63f, -0.95f, -1.91f, 0.0f)
            path.s(9.57f, 10.0f)
            path.q(5.12f)
            path.n(-0.97f, 0.0f, -1.37f, 1.25f, -0.58f, 1.81f)
            path.t(3.64f, 2.6f)
            path.t(-1.43f, 4.61f)
            path.n(-0.29f, 0.93f, 0.79f, 1.68f, 1.56f, 1.09f)
            path.s(12.0f, 17.31f)
            path.t(3.69f, 2.81f)
            path.n(0.77f, 0.59f, 1.85f, -0.16f, 1.56f, -1.09f)
            path.t(-1.43f, -4.61f)
            path.t(3.64f, -2.6f)
            path.n(0.79f, -0.57f, 0.39f, -1.81f, -0.58f, -1.81f)
            path.q(14.43f)
            path.l()
            p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            starRateIcon = builder.b()
            cachedIconH = starRateIcon
        }
        FeatureRow(
            starRateIcon!!,
            "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627",
            composer, 48
        )
        composer.q(true)
    }
    // This function takes changed before composer, unlike the other composables here, and the
    // lambda keeps that order.
    composer.u()?.d = { c: Q.p_2, _: Int -> AuthFeatureList(Q.d_2.a0(changed or 1), c) }
}

/**
 * Registration page. Like LoginScreen, but with AccountCreateEffect keyed by the done flag,
 * AuthClickHandler kind 2, a SignUpFormContent form, AuthComposables.backButton as the header and
 * REGISTER mode; onLogin is the tab callback.
 */
fun RegisterScreen(
    onBack: () -> Any?,
    onRegistered: () -> Any?,
    onLogin: () -> Any?,
    viewModel: AuthViewModel?,
    composer: Q.p_2,
    changed: Int,
) {
    composer.W(1482635887)
    var dirty = if ((changed and 6) == 0) (if (composer.i(onBack)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onRegistered)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onLogin)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // The viewModel pair is fixed at 0x400 without a comparison and cleared later with and
        // 0x1c00.inv().
        dirty = dirty or 0x400
    }
    val resolvedViewModel: AuthViewModel?
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.O()
        resolvedViewModel = viewModel
    } else {
        composer.Q()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.O()
            dirtyAfterDefaults = dirty and 0x1c00.inv()
            resolvedViewModel = viewModel
        } else {
            composer.V(1890788296)
            val owner = E1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner, composer)
            composer.V(1729797275)
            val extras: D1.b_2 = if (owner is androidx.lifecycle.j_2) owner.a() else D1.a.b
            val created = u5.d_2.h0(AuthViewModel::class.java, owner, factory, extras, composer)
            composer.q(false)
            composer.q(false)
            resolvedViewModel = created as AuthViewModel
            dirtyAfterDefaults = dirty and 0x1c00.inv()
        }
        composer.r()
        val uiState = t0.c_2.l(resolvedViewModel!!.uiState, composer)
        val focusManager = composer.l(y0.g) as h0.g_2
        val registered = (uiState.value as AuthFormState).done
        composer.U(951720954)
        // The effect is rebuilt when onRegistered's pair reads 32, when composer.g reports a new
        // uiState object, or when the view model differs.
        val registeredInvalid = ((dirtyAfterDefaults and 0x70) == 32) or (composer.g(uiState) or composer.i(resolvedViewModel))
        var registeredEffect = composer.K()
        val empty: S_2 = Q.l_2.a
        if (registeredInvalid || registeredEffect === empty) {
            registeredEffect = AccountCreateEffect(resolvedViewModel, onRegistered, uiState, null)
            composer.e0(registeredEffect)
        }
        val registeredBlock = registeredEffect as (Any?, Any?) -> Any?
        composer.q(false)
        Q.d_2.g(registeredBlock, composer, registered)
        composer.U(951724879)
        val submitInvalid = composer.i(focusManager) or composer.i(resolvedViewModel)
        var submit = composer.K()
        if (submitInvalid || submit === empty) {
            submit = AuthClickHandler(focusManager, resolvedViewModel, 2)
            composer.e0(submit)
        }
        val onSubmit = submit as () -> Unit
        composer.q(false)
        val mode = AuthMode.REGISTER
        val featureHeader = AuthComposables.backButton
        val form = Y.d_2.c(1782766848, SignUpFormContent(resolvedViewModel, onSubmit, uiState, 0), composer)
        val shifted = dirtyAfterDefaults shl 6
        // defaults 0 keeps mode, onModeChange and header as passed. 0x1b0c36 differs from
        // LoginScreen's 0x180c36 by 0x30000, which sets the header pair.
        AuthLayout(
            "\u0628\u0647 \u0622\u0648\u0627\u0646\u0645\u0627 \u0628\u067e\u06cc\u0648\u0646\u062f",
            "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a \u0648 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f.",
            onBack, mode, onLogin, featureHeader, form, composer,
            (shifted and 0x380) or 0x1b0c36 or (shifted and 0xe000), 0
        )
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> RegisterScreen(onBack, onRegistered, onLogin, resolvedViewModel, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Static column with a round badge holding the mark-email-read icon, a fixed heading, the email, a
 * fixed hint, and a CtaButton wired to onBack. The button gets an empty subtitle and loading
 * false, so it always shows its fixed title and stays enabled.
 */
fun EmailVerificationScreen(email: String, onBack: () -> Any?, composer: Q.p_2, changed: Int) {
    composer.W(-684848232)
    val base = if ((changed and 6) == 0) (if (composer.g(email)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) base or (if (composer.i(onBack)) 32 else 16) else base
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.O()
    } else {
        val root = c0.n_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0f)
        val centerHorizontally = c0.b_2.w
        val columnPolicy = u.u_2.a(u.j_2.g(12f), centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnModifier = c0.a.d(composer, fillWidth)
        val createNode = B0.k_2.b
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = B0.k_2.f
        Q.d_2.W(setMeasurePolicy, composer, columnPolicy)
        val setLocals = B0.k_2.e
        Q.d_2.W(setLocals, composer, columnLocals)
        val setCompositeKeyHash = B0.k_2.g
        if (composer.O || composer.K() != columnHash) {
            Q.Z_2.t(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        val setModifier = B0.k_2.d
        Q.d_2.W(setModifier, composer, columnModifier)
        val badgeModifier = androidx.compose.foundation.a.b(
            W0.m_2.v(androidx.compose.foundation.layout.c_2.j(root, 56f), B.f_2.a),
            u_2.b(0.14f, FentebexTheme.getBrand(composer)), M_2.a_2
        )
        val badgePolicy = u.o_2.e(c0.b_2.n, false)
        val badgeHash = composer.P
        val badgeLocals = composer.n()
        val badgeMaterialized = c0.a.d(composer, badgeModifier)
        composer.Y()
        if (composer.O) {
            composer.m(createNode)
        } else {
            composer.h0()
        }
        Q.d_2.W(setMeasurePolicy, composer, badgePolicy)
        Q.d_2.W(setLocals, composer, badgeLocals)
        if (composer.O || composer.K() != badgeHash) {
            Q.Z_2.t(badgeHash, composer, badgeHash, setCompositeKeyHash)
        }
        Q.d_2.W(setModifier, composer, badgeMaterialized)
        var markEmailReadIcon = cachedIconI
        if (markEmailReadIcon == null) {
            val builder = p0.e_2("Rounded.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = U_2(u_2.b)
            val path = F_2.c(18.05f, 21.29f)
            path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.t(-2.12f, -2.12f)
            path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.r(0.0f)
            path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.t(1.41f, 1.41f)
            path.t(3.54f, -3.54f)
            path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.t(0.0f, 0.0f)
            path.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.s(18.05f, 21.29f)
            path.l()
            path.u(12.08f, 20.0f)
            path.q(4.0f)
            path.n(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.y(6.0f)
            path.n(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.r(16.0f)
            path.n(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.z(6.68f)
            path.m(21.09f, 12.25f, 20.08f, 12.0f, 19.0f, 12.0f)
            path.n(-3.87f, 0.0f, -7.0f, 3.13f, -7.0f, 7.0f)
            path.m(12.0f, 19.34f, 12.03f, 19.67f, 12.08f, 20.0f)
            path.l()
            path.u(11.47f, 12.67f)
            path.n(0.32f, 0.2f, 0.74f, 0.2f, 1.06f, 0.0f)
            path.t(7.07f, -4.42f)
            path.m(19.85f, 8.09f, 20.0f, 7.82f, 20.0f, 7.53f)
            path.n(0.0f, -0.67f, -0.73f, -1.07f, -1.3f, -0.72f)
            path.s(12.0f, 11.0f)
            path.s(5.3f, 6.81f)
            path.m(4.73f, 6.46f, 4.0f, 6.86f, 4.0f, 7.53f)
            path.n(0.0f, 0.29f, 0.15f, 0.56f, 0.4f, 0.72f)
            path.s(11.47f, 12.67f)
            path.l()
            p0.e_2.a(builder, path.j, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            markEmailReadIcon = builder.b()
            cachedIconI = markEmailReadIcon
        }
        val tint = FentebexTheme.getBrand(composer)
        E0_2.a(markEmailReadIcon!!, null, androidx.compose.foundation.layout.c_2.j(root, 28f), tint, composer, 432, 0)
        composer.q(true)
        val typography = P3_2.a
        val titleStyle = (composer.l(typography) as O3_2).h
        N3.b(
            "\u0627\u06cc\u0645\u06cc\u0644\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646", null, FentebexTheme.getTextPrimary(composer), 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530
        )
        val emailStyle = (composer.l(typography) as O3_2).k
        N3.b(
            email, null, FentebexTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null,
            emailStyle, composer, dirty and 0xe, 0, 65018
        )
        val hintStyle = (composer.l(typography) as O3_2).l
        N3.b(
            "\u0627\u06af\u0631 \u062a\u0627 \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0646\u0631\u0633\u06cc\u062f\u060c \u067e\u0648\u0634\u0647\u0654 \u0627\u0633\u067e\u0645 \u0631\u0627 \u0647\u0645 \u0646\u06af\u0627\u0647 \u06a9\u0646.",
            null, FentebexTheme.getTextMuted(composer), 0L, null, null, null, 0L, null, V0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle,
            composer, 6, 0, 65018
        )
        // onBack's pair moves from bits 4-5 to 10-11 (shl 6, mask 0x1c00), CtaButton's onClick
        // slot; 0x1b6 sets the title, subtitle and loading pairs.
        CtaButton(
            "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", "", false, onBack, composer,
            ((dirty shl 6) and 0x1c00) or 0x1b6
        )
        composer.q(true)
    }
    composer.u()?.d = { c: Q.p_2, _: Int -> EmailVerificationScreen(email, onBack, c, Q.d_2.a0(changed or 1)) }
}

/**
 * Puts start in the high 32 bits and end in the low 32 bits; start 3 and end 7 give
 * 0x0000000300000007. A negative value throws IllegalArgumentException, while a start greater than
 * end is accepted.
 */
fun packTextRange(start: Int, end: Int): Long {
    if (start < 0) {
        throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
    }
    if (end < 0) {
        throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
    }
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/** Waits for pointer events on the main pass until every change in one event satisfies the up check. */
suspend fun awaitAllPointersUp(scope: v0.y_2): v0.g_2 {
    // Reads events through scope.a with v0.h_2.Main until one event has every change passing
    // v0.n_2.a. An event with no changes is returned at once, and events that fail are discarded.
    var event = scope.a(v0.h_2.Main) as v0.g_2
    while (true) {
        val changes = event.a as List<*>
        val size = changes.size
        var allMatch = true
        for (index in 0 until size) {
            if (!v0.n_2.a(changes[index] as v0.p_2)) {
                allMatch = false
                break
            }
        }
        if (allMatch) {
            return event
        }
        event = scope.a(v0.h_2.Main) as v0.g_2
    }
}

/**
 * Returns the form error only when it is tagged with this field. A null error, or one tagged with
 * another field, gives null.
 */
fun fieldError(state: AuthFormState, field: FormField): String? {
    val message = state.error
    return if (message == null || state.errorField != field) null else message
}

/**
 * Appends the transform's result when a transform is given. Otherwise CharSequence values and null
 * are appended as they are, a Char as one character, and anything else through toString. A
 * transform result that is neither a CharSequence nor null throws ClassCastException; a null
 * CharSequence appends "null", as StringBuilder does.
 */
@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> Any?)?) {
    val appendable = builder as Appendable
    if (transform != null) {
        appendable.append(transform(element) as CharSequence?)
    } else if (element == null || element is CharSequence) {
        appendable.append(element as CharSequence?)
    } else if (element is Char) {
        appendable.append(element)
    } else {
        appendable.append(element.toString())
    }
}

/**
 * Unpacks start from the high and end from the low 32 bits, clamps each to 0..maxValue, and
 * returns the same Long when neither moved. For example, start 2, end 10 and maxValue 5 give
 * packTextRange(2, 5). A negative maxValue makes coerceIn throw IllegalArgumentException.
 */
fun coerceRangeIn(range: Long, maxValue: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, maxValue)
    val end = (range and 0xffffffffL).toInt()
    val coercedEnd = end.coerceIn(0, maxValue)
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packTextRange(coercedStart, coercedEnd)
}

// The names that the Java callers give the composables and icons above.

fun ScreenTopBar(title: String, onBack: () -> Any?, composer: Q.p_2, changed: Int) =
    CollectionTopBar(title, onBack, composer, changed)

/**
 * TopBar and ScreenTopBar both forward to CollectionTopBar unchanged.
 */
fun TopBar(title: String, onBack: () -> Any?, composer: Q.p_2, changed: Int) =
    CollectionTopBar(title, onBack, composer, changed)

/**
 * Forwards all sixteen arguments unchanged, including the changed, changed1 and defaults bit sets,
 * so callers must use StandardTextField's slot and default layout.
 */
fun OutlinedInputField(
    value: String,
    onValueChange: (String) -> Any?,
    label: String,
    leadingIcon: p0.f_2,
    keyboardType: Int,
    imeAction: Int,
    onDone: (() -> Any?)?,
    placeholder: String?,
    supportingText: String?,
    error: String?,
    trailingIcon: ((Q.p_2, Int) -> Any?)?,
    visualTransformation: I?,
    composer: Q.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = StandardTextField(
    value, onValueChange, label, leadingIcon, keyboardType, imeAction, onDone, placeholder, supportingText, error,
    trailingIcon, visualTransformation, composer, changed, changed1, defaults
)

/**
 * Forwards to CtaButton with the same bit layout for changed.
 */
fun PrimaryButton(title: String, subtitle: String, loading: Boolean, onClick: () -> Any?, composer: Q.p_2, changed: Int) =
    CtaButton(title, subtitle, loading, onClick, composer, changed)

/**
 * Same result as fieldError: the message only when it is tagged with the given field.
 */
fun errorFor(state: AuthFormState, field: FormField): String? = fieldError(state, field)

fun getAlternateEmailIcon(): p0.f_2 = roundedAlternateEmail()

fun getCloseIcon(): p0.f_2 = roundedClose()

fun getNightsStayIcon(): p0.f_2 = roundedNightsStay()

fun getPublicIcon(): p0.f_2 = roundedPublic()

fun getSportsMartialArtsIcon(): p0.f_2 = roundedSportsMartialArts()

/**
 * Keeps AuthFeatureList's order, with changed before composer.
 */
fun ProfileMenu(changed: Int, composer: Q.p_2) = AuthFeatureList(changed, composer)

/**
 * AuthScreen and DetailsScreen both run LoginScreen with identical arguments.
 */
fun AuthScreen(
    onBack: () -> Any?, onLoggedIn: () -> Any?, onRegister: () -> Any?, onForgotPassword: () -> Any?,
    viewModel: AuthViewModel?, composer: Q.p_2, changed: Int,
) = LoginScreen(onBack, onLoggedIn, onRegister, onForgotPassword, viewModel, composer, changed)

fun DetailsScreen(
    onBack: () -> Any?, onLoggedIn: () -> Any?, onRegister: () -> Any?, onForgotPassword: () -> Any?,
    viewModel: AuthViewModel?, composer: Q.p_2, changed: Int,
) = LoginScreen(onBack, onLoggedIn, onRegister, onForgotPassword, viewModel, composer, changed)

/**
 * Runs RegisterScreen with the same arguments and bit layout.
 */
fun OverviewScreen(
    onBack: () -> Any?, onRegistered: () -> Any?, onLogin: () -> Any?, viewModel: AuthViewModel?, composer: Q.p_2, changed: Int,
) = RegisterScreen(onBack, onRegistered, onLogin, viewModel, composer, changed)

/**
 * Runs ForgotPasswordScreen with the same arguments and bit layout.
 */
fun ErrorScreen(onBack: () -> Any?, viewModel: AuthViewModel?, composer: Q.p_2, changed: Int) =
    ForgotPasswordScreen(onBack, viewModel, composer, changed)

/**
 * A viewModel that is not a T3.d_2 is turned into null by as? and passed on as null.
 */
fun CollectionDetailScreen(
    collectionId: String?, onBack: () -> Any?, onOpenTitle: (Any?, Any?) -> Any?, modifier: c0.q_2, viewModel: Any?,
    composer: Q.p_2, changed: Int,
) = CollectionScreen(collectionId, onBack, onOpenTitle, modifier, viewModel as? T3.d_2, composer, changed)

/**
 * The slug is passed as collectionId, so it is what the load block captures and hands to
 * viewModel.load.
 */
fun SlugTitlesScreen(
    slug: String?, onBack: () -> Any?, onOpenTitle: (Any?, Any?) -> Any?, modifier: c0.q_2, viewModel: T3.d_2?,
    composer: Q.p_2, changed: Int,
) = CollectionScreen(slug, onBack, onOpenTitle, modifier, viewModel, composer, changed)
