/*
 * MultiLambda implements the one-argument callback k of c_2 and picks its behaviour from the
 * integer kind given at construction. Kinds 0 to 28 each have their own branch, and any other
 * value, negative ones included, falls into the final branch. Each branch casts captured and event
 * to the types it expects, so a mismatched pair throws ClassCastException. The instance keeps no
 * mutable state of its own, but several branches change state held by the captured object, such as
 * scroll positions, lazily built caches and drawing parameters.
 */
package app.callbacks

import a2.e0_2
import a8.p0
import android.app.Application
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.lifecycle.w0_2
import c3.s_2
import c7.c_2
import app.schedule.ui2.t1_2
import app.schedule.ui2.x0_2
import d3.i_2
import d3.t_2
import d3.u_2
import app.runtime.d0_2
import app.runtime.k0_2
import app.runtime.n0_2
import java.time.LocalDate
import kotlin.math.ceil
import kotlin.math.min
import l2.d1_2
import l2.e1_2
import l2.r0_2
import m.b0_2
import n2.d2_2
import o0.h0_2
import o0.i0_2
import o0.j0_2
import o0.n_2
import o0.o0_2
import o0.y0_2
import p.n1_2
import r.p_2
import r.r_2
import r.v1_2
import app.support.a1_2
import app.support.o2_2
import app.binding.l_2
import u1.g0_2
import u1.m_2
import app.schedule.ui.AppContainer
import app.schedule.ui.SwitchFunction1
import v2.v_2
import v2.x_2
import v2.z_2
import app.schedule.jobs.MainViewModel
import app.schedule.jobs.ScheduleUiState

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [captured] is the value the selected behaviour works on.
 */
class MultiLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : c_2 {

    /**
     * extra is dropped, so an object built this way behaves exactly like one built from kind and
     * captured alone.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Every branch returns something: a computed value, a Boolean, or Unit for branches run only
     * for their side effects.
     */
    override fun k(event: Any?): Any? = when (kind) {
        0 -> {
            // handled stays false when a() yields null, so the caller learns that no state was
            // written to the receiver.
            var handled = false
            val receiver = captured as z_2
            val checked = (event as o1.g_2).a()
            if (checked != null) {
                // A true value maps to On and false maps to Off; the result is stored on the
                // receiver under key v_2.K.
                val state = if (checked) x2.a_2.On else x2.a_2.Off
                receiver.a(v_2.K, state)
                handled = true
            }
            handled
        }
        1 -> {
            val resolver = captured as c3.e_2
            val request = event as s_2
            // The request is rebuilt with its first field set to null and fields b to e kept, and
            // field d of the resolver's answer is returned.
            resolver.a(s_2(null, request.b, request.c, request.d, request.e)).d
        }
        2 -> {
            val manager = captured as n_2
            (event as z_2).a(j0_2.c, i0_2(app.schedule.ui2.i0_2.Cursor, manager.a(), h0_2.Middle, true))
            Unit
        }
        3 -> {
            val scrollState = captured as t1_2
            var delta = event as Float
            val current = scrollState.a_3
            // Clamps the scroll to the range from 0 to maximum and returns only the part actually
            // applied. With current 40 and maximum 100, a delta of 80 gives a target of 120, so
            // delta becomes 60 and the value ends at 100. A delta of -50 gives -10, so delta
            // becomes -40 and the value ends at 0.
            val target = current.g() + delta
            val maximum = scrollState.b
            if (target > maximum.g()) {
                delta = maximum.g() - current.g()
            } else if (target < 0.0f) {
                delta = -current.g()
            }
            current.h(current.g() + delta)
            delta
        }
        4 -> {
            val current = captured as d3.g_2
            val command = event as d3.g_2
            // The entry identical to current is marked with " > " and every other entry with three
            // spaces, so lines in a listing stay aligned.
            val prefix = if (current === command) " > " else "   "
            val builder = StringBuilder().append(prefix)
            val description: String = when (command) {
                is d3.a_2 -> {
                    // Only the length of the text is printed, never its content; the same holds
                    // for the composing-text case below.
                    val text = StringBuilder("CommitTextCommand(text.length=")
                    text.append(command.a_3.e.length)
                    text.append(", newCursorPosition=")
                    a7.a_2.m(text, command.b, ')')
                }
                is t_2 -> {
                    val text = StringBuilder("SetComposingTextCommand(text.length=")
                    text.append(command.a_3.e.length)
                    text.append(", newCursorPosition=")
                    a7.a_2.m(text, command.b, ')')
                }
                is d3.s_2 -> command.toString()
                is d3.e_2 -> command.toString()
                is d3.f_2 -> command.toString()
                is u_2 -> command.toString()
                is i_2 -> "FinishComposingTextCommand()"
                is d3.d_2 -> "DeleteAllCommand()"
                else -> {
                    // When the class has no name, the placeholder "{anonymous EditCommand}" is
                    // used in its place.
                    val name = d7.w_2.a(command.javaClass).c()
                    "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                }
            }
            builder.append(description).toString()
        }
        5 -> {
            val store = captured as d0_2
            val cause = event as Throwable?
            if (cause != null) {
                store.j.d(n0_2(cause))
            }
            // Close the lazily created value only if it was ever initialized.
            if (store.l.e !== o6.w_2.a) {
                (store.l.value as k0_2).close()
            }
            Unit
        }
        6 -> {
            val drawable = captured as Drawable
            val scope = event as w1.d_2
            val canvas = scope.E().d()
            // scope.e() packs two floats into one Long, with width in the high 32 bits and height
            // in the low 32 bits. Each is truncated to Int for the bounds, so a width of 100.7
            // becomes 100.
            drawable.setBounds(
                0, 0,
                Float.fromBits((scope.e() shr 32).toInt()).toInt(),
                Float.fromBits((scope.e() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(u1.d_2.a(canvas))
            Unit
        }
        7 -> {
            val container = captured as AppContainer
            val extras = event as o4.b_2
            // The Application is read from the extras under key w0_2.d, and the cast fails if that
            // entry is absent or of another type.
            val application = extras.a(w0_2.d) as Application
            MainViewModel(application, container)
        }
        8 -> {
            val node = captured as j0.c_2
            val data = event as f0.a_2
            node.t.f(data, n2.k_2.h(node, o2.i0_2.b))
            Unit
        }
        9 -> {
            val data = captured as f0.a_2
            (event as c_2).k(data)
            Unit
        }
        10 -> {
            val visitor = captured as MultiLambda
            val node = event as d2_2
            // Any node of another type throws. A matching node has its r field passed to the
            // captured visitor, and the branch answers true.
            if (node !is j0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            visitor.k(node.r)
            true
        }
        11 -> {
            val source = captured as k0.c_2
            // The event is only cast as a type check and is not otherwise used.
            event as x0.y_2
            d.b_2(3, source)
        }
        12 -> {
            val predicate = (captured as k1.e_2).f
            // A missing predicate lets every event pass, so the branch returns true.
            if (predicate != null) predicate.c(event) else true
        }
        13 -> {
            val state = captured as ScheduleUiState
            val date = event as LocalDate
            // Days are looked up by LocalDate.toString(), which is ISO yyyy-MM-dd. A null
            // schedule, null days or a missing key all count as 0 entries.
            val entries = state.schedule?.days?.get(date.toString()) as List<*>?
            (entries ?: emptyList<Any?>()).size
        }
        14 -> {
            val source = captured as p0
            source.a()
        }
        15 -> {
            val observer = captured as l1.v_2
            // The whole update runs under observer.g. The !! operators throw NullPointerException
            // if i or b is unset. The values container is created once, stored in scope.c and
            // registered through scope.f.m before first use, so later events reuse it.
            synchronized(observer.g) {
                val scope = observer.i!!
                val owner = scope.b!!
                val token = scope.d
                var values = scope.c
                if (values == null) {
                    values = b0_2()
                    scope.c = values
                    scope.f.m(owner, values)
                }
                scope.b(event, token, owner, values)
            }
            Unit
        }
        16 -> {
            (captured as m0.t_2).a(event as d3.g_2)
            Unit
        }
        17 -> {
            val observer = captured as o0_2
            val change = event as h2.w_2
            val position = change.c
            val manager = observer.d as y0_2
            // Layout state is only consulted when k() is true and the current text is not empty.
            val layoutState = if (manager.k() && manager.n().a.e.length != 0) manager.d else null
            val started = if (layoutState != null && layoutState.d() != null) {
                observer.c(manager.n(), position, false, o0.z_2.d)
                true
            } else {
                false
            }
            // change.a() is called only after observer.c has been invoked.
            if (started) {
                change.a()
            }
            Unit
        }
        18 -> {
            val placeables = captured as ArrayList<*>
            val scope = event as d1_2
            val size = placeables.size
            // Each placeable is placed at offset 0,0, in list order.
            for (index in 0 until size) {
                d1_2.g(scope, placeables[index] as e1_2, 0, 0)
            }
            Unit
        }
        19 -> {
            val state = captured as app.schedule.ui2.ScreenContent
            val spec = p.d_2.j
            val animation = event as p.i_2
            state.invoke(animation.e.value, spec.b.k(animation.f))
            Unit
        }
        20 -> {
            // A collection containing itself prints "(this Collection)" in place of that element,
            // which stops toString from recursing endlessly.
            if (event === (captured as p6.a_2)) "(this Collection)" else event.toString()
        }
        21 -> {
            val map = captured as p6.e_2
            val entry = event as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // The same self-reference guard applies separately to the key and the value of each
            // entry.
            val withKey = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            withKey.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        22 -> {
            val border = captured as r.t_2
            val cache = event as r1.c_2
            val borderWidth = border.u
            val result: e0_2
            // A border is built only when the scaled width is non-negative and the smaller side of
            // the size is positive. Otherwise the else branch at the end returns n1_2(7).
            if (cache.b() * borderWidth >= 0.0f && t1.e_2.b(cache.d.e()) > 0.0f) {
                // When k3.f_2.b matches border.u against 0, a one-pixel stroke is used. Otherwise
                // the scaled width is rounded up, so b() = 2.5 and u = 1.5 give ceil(3.75) = 4.
                val strokePx: Float = if (k3.f_2.b(border.u, 0.0f)) {
                    1.0f
                } else {
                    ceil(cache.b() * border.u)
                }
                val minDimension = t1.e_2.b(cache.d.e())
                // The stroke is capped at half the smaller dimension, rounded up. A smaller side
                // of 5 caps it at ceil(2.5) = 3, so a stroke of 4 becomes 3.
                val strokeWidth = min(strokePx, ceil(minDimension / 2f))
                val halfStroke = strokeWidth / 2f
                // The same halfStroke goes into both halves of the Long, so the inset offset is
                // equal on x and y; a stroke of 3 gives 1.5, 1.5.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((cache.d.e() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((cache.d.e() and 0xffffffffL).toInt()) - strokeWidth
                // The inset size removes one full stroke from each axis, so 100 by 50 with a
                // stroke of 3 packs to 97 by 47.
                val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val doubleStroke = strokeWidth * 2f
                // The stroke covers the whole area, so the shape is simply filled.
                val fillArea = doubleStroke > t1.e_2.b(cache.d.e())
                val outline = border.w.a(cache.d.e(), cache.d.layoutDirection, cache)
                // Three outline types are handled: g0_2 with a path, u1.i0_2 with a rounded
                // rectangle, and u1.h0_2 in the last branch. Any other type throws i5.c_2.
                if (outline is g0_2) {
                    val brush = border.v
                    val shapePath = outline.f
                    if (fillArea) {
                        result = cache.a(SwitchFunction1(15, outline, brush))
                    } else {
                        val bitmapConfig: Int
                        val colorFilter: u1.n_2?
                        if (brush != null) {
                            // With a brush present, a tint filter built from brush.a is used with
                            // config 1. Without one, config 0 is used and there is no filter.
                            val tint = u1.u_2.b(1.0f, brush.a)
                            colorFilter = u1.n_2(5, tint)
                            bitmapConfig = 1
                        } else {
                            bitmapConfig = 0
                            colorFilter = null
                        }
                        val bounds = shapePath.c()
                        val top = bounds.b
                        val left = bounds.a
                        // The path and bitmap cache lives on border.t, is created lazily on first
                        // use and is reused by later calls.
                        if (border.t == null) {
                            border.t = p_2()
                        }
                        val pathCache = border.t!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = m_2.a()
                            pathCache.d = borderPath
                        }
                        // The cached path is reset before it is rebuilt, so shapes from an earlier
                        // call do not build up.
                        borderPath.e()
                        val rectLeft = bounds.a
                        val rectBottom = bounds.d
                        val rectRight = bounds.c
                        val rectTop = bounds.b
                        // Before the bounds are copied into the RectF, any NaN coordinate is
                        // reported through m_2.b.
                        if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                            m_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        val rect = borderPath.b!!
                        rect.set(rectLeft, rectTop, rectRight, rectBottom)
                        val androidPath = borderPath.a
                        val addedRect = borderPath.b!!
                        // The shape's bounding rectangle is added and then combined with the
                        // outline path through d with mode 0.
                        androidPath.addRect(addedRect, Path.Direction.CCW)
                        borderPath.d(borderPath, shapePath, 0)
                        val bitmapRef = d7.v_2()
                        // The bitmap size is the bounds width and height, each rounded up; a width
                        // of 9.7 becomes 10. Both are packed into one Long as width high and
                        // height low.
                        val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                        val drawCache = border.t!!
                        var imageBitmap = drawCache.a
                        var canvas = drawCache.b
                        val existingConfig = if (imageBitmap != null) {
                            u1.d0_2(u1.h.d(imageBitmap.a.config!!))
                        } else {
                            null
                        }
                        val compatible: Boolean
                        // When the cached bitmap's config has a equal to 0, it counts as
                        // compatible. With no cached bitmap, compatible is false. Otherwise its
                        // config must equal bitmapConfig.
                        if (existingConfig == null || existingConfig.a != 0) {
                            val currentConfig = if (imageBitmap != null) {
                                u1.d0_2(u1.h.d(imageBitmap.a.config!!))
                            } else {
                                null
                            }
                            compatible = currentConfig != null && bitmapConfig == currentConfig.a
                        } else {
                            compatible = true
                        }
                        // Reuse the cached bitmap only if it is large enough and has a usable config.
                        if (imageBitmap == null || canvas == null ||
                            (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                            (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                            !compatible
                        ) {
                            // A new bitmap and canvas replace the cached pair and are stored back
                            // on the cache for later calls.
                            imageBitmap = u1.b0_2.f(
                                (bitmapSize shr 32).toInt(),
                                (bitmapSize and 0xffffffffL).toInt(),
                                bitmapConfig
                            )
                            drawCache.a = imageBitmap
                            canvas = u1.b0_2.a(imageBitmap)
                            drawCache.b = canvas
                        }
                        var drawScope = drawCache.c
                        if (drawScope == null) {
                            drawScope = w1.b_2()
                            drawCache.c = drawScope
                        }
                        val drawContext = drawScope.e
                        val drawParams = drawScope.d
                        val drawSize = q5.w_2.J(bitmapSize)
                        val layoutDirection = cache.d.layoutDirection
                        val scope: w1.d_2 = drawScope
                        // The shared draw parameters are saved here and restored after drawing, so
                        // the reused draw scope is left as it was found.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cache
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        canvas.n()
                        // The full drawSize is drawn with u1.u_2.b before the outline is painted.
                        w1.d_2.n0(scope, u1.u_2.b, 0L, drawSize, 58)
                        val translateX = -left
                        val translateY = -top
                        (drawContext.a as r2.b_2).p(translateX, translateY)
                        try {
                            // The outline is stroked with doubleStroke width, and then borderPath
                            // is drawn scaled around the pivot.
                            w1.d_2.m(scope, outline.f, brush, 0.0f, w1.h(doubleStroke, 0.0f, 0, 0, 30), 52)
                            val scopeWidth = Float.fromBits((scope.e() shr 32).toInt())
                            // Each scale factor is (size + 1) / size, so a width of 100 scales by
                            // 1.01. The canvas save and restore in the finally block keep this
                            // scaling from leaking.
                            val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.e() shr 32).toInt())
                            val scaleY = (Float.fromBits((scope.e() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.e() and 0xffffffffL).toInt())
                            val pivot = scope.W()
                            val savedSize = drawContext.g()
                            drawContext.d().n()
                            try {
                                (drawContext.a as r2.b_2).k(scaleX, scaleY, pivot)
                                w1.d_2.m(scope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                drawContext.d().l()
                                drawContext.r(savedSize)
                            }
                        } finally {
                            (drawContext.a as r2.b_2).p(-translateX, -translateY)
                        }
                        // This closes the canvas bracket opened before drawing started.
                        canvas.l()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // Bitmap.prepareToDraw builds the caches the bitmap uses for drawing,
                        // before the bitmap is handed over through bitmapRef.
                        imageBitmap.a.prepareToDraw()
                        bitmapRef.d = imageBitmap
                        result = cache.a(r.s_2(bounds, bitmapRef, bitmapSize, colorFilter, 0))
                    }
                } else if (outline is u1.i0_2) {
                    val brush = border.v
                    val roundRect = outline.f
                    // When a1_2.d accepts the rounded rectangle, drawing goes to r_2 using only
                    // the radius in field e. Otherwise an outline path is built.
                    if (a1_2.d(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = w1.h(strokeWidth, 0.0f, 0, 0, 30)
                        result = cache.a(
                            r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                        )
                    } else {
                        if (border.t == null) {
                            border.t = p_2()
                        }
                        val pathCache = border.t!!
                        var borderPath = pathCache.d
                        if (borderPath == null) {
                            borderPath = m_2.a()
                            pathCache.d = borderPath
                        }
                        borderPath.e()
                        u1.k_2.b(borderPath, roundRect)
                        // Unless the stroke fills the whole shape, an inner rounded rectangle
                        // inset by strokeWidth, with radii adjusted through r.n_2.o, is combined
                        // with the outer path.
                        if (!fillArea) {
                            val innerPath = m_2.a()
                            val innerWidth = roundRect.b() - strokeWidth
                            val innerHeight = roundRect.a() - strokeWidth
                            val topLeftRadius = r.n_2.o(strokeWidth, roundRect.e)
                            val topRightRadius = r.n_2.o(strokeWidth, roundRect.f)
                            val bottomLeftRadius = r.n_2.o(strokeWidth, roundRect.h)
                            val bottomRightRadius = r.n_2.o(strokeWidth, roundRect.g)
                            u1.k_2.b(
                                innerPath,
                                t1.d_2(
                                    strokeWidth, strokeWidth, innerWidth, innerHeight,
                                    topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                )
                            )
                            borderPath.d(borderPath, innerPath, 0)
                        }
                        result = cache.a(SwitchFunction1(14, borderPath, brush))
                    }
                } else {
                    if (outline !is u1.h0_2) {
                        throw i5.c_2()
                    }
                    val brush = border.v
                    // A filled shape is drawn at offset 0 with the full size. Otherwise a stroked
                    // rectangle is drawn, inset by halfStroke, with borderSize.
                    val offset = if (fillArea) 0L else topLeft
                    val drawSize = if (fillArea) cache.d.e() else borderSize
                    val style: w1.e_2 = if (fillArea) w1.g_2.a else w1.h(strokeWidth, 0.0f, 0, 0, 30)
                    result = cache.a(r.q_2(brush, offset, drawSize, style))
                }
            } else {
                result = cache.a(n1_2(7))
            }
            result
        }
        23 -> {
            val scrollState = captured as v1_2
            val delta = event as Float
            val current = scrollState.a
            // The fraction carried in f from the last call is added first. From current 10, a
            // delta of 2.4 and f of 0.3 give a target of 12.7 and a consumed amount of 2.7. That
            // rounds to 3, so the value becomes 13 and f becomes -0.3.
            val target = current.g() + delta + scrollState.f
            val clamped = a.a_2.o(target, 0.0f, scrollState.e.g().toFloat())
            val withinBounds = target == clamped
            val consumed = clamped - current.g()
            val rounded = Math.round(consumed)
            current.h(current.g() + rounded)
            // Keep the fractional part for the next scroll step.
            scrollState.f = consumed - rounded
            // When clamping changed the target, only the consumed amount is reported. Otherwise
            // the full incoming delta is reported.
            if (!withinBounds) consumed else delta
        }
        24 -> {
            val handler = captured as x0_2
            // The event is only type-checked before handler.a() runs.
            event as h2.w_2
            handler.a()
            Unit
        }
        25 -> {
            val state = captured as o2_2
            val offset = event as t1.b_2
            // The result is built from state.k, the offset's packed value a and state.j, then
            // wrapped in a new t1.b_2.
            val converted = state.c(state.k, offset.a, state.j)
            t1.b_2(converted)
        }
        26 -> {
            val config = captured as u4.p_2
            val db = event as f5.a_2
            // The incoming database object is stored on config.g.
            config.g = db
            Unit
        }
        27 -> {
            val progress = captured as l_2
            val receiver = event as z_2
            // The receiver is written only for a positive progress value, which goes into a 0 to 1
            // range object.
            if (progress.a() > 0.0f) {
                x_2.b(receiver, v2.h(progress.a(), 0, i7.a_2(0.0f, 1.0f)))
            }
            Unit
        }
        28 -> {
            val list = captured as y0.b_2<Any?>
            event as d1_2
            val items = list.d
            val count = list.f
            // Only the first f entries of the backing array d are visited, and b() is called on
            // each in order.
            for (index in 0 until count) {
                (items[index] as r0_2).b()
            }
            Unit
        }
        else -> {
            // This branch also takes any kind outside 0 to 28. It calls job.b(null) whether or not
            // a Throwable arrived.
            val job = captured as w7.c_2
            event as Throwable?
            job.b(null)
            Unit
        }
    }
}
