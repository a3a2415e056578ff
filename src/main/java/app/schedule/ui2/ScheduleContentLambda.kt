/*
 * Maps an integer kind, fixed at construction, to one of ten bodies that read the two captured
 * values and the three call arguments. Kind 1 applies a resolved typeface span to a text range.
 * Kinds 0 and 8 open their own composer group and return a modifier. The rest take a composer and
 * a change mask, then either emit UI or skip the group: a date-range label, a go-to-nearest
 * button, a last-updated line, a settings surface, a version column, option chips and slot
 * content. Remembered values follow one pattern: a slot still holding Slots.EMPTY is filled, and a
 * change-checked slot is rebuilt.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.schedule.ui2

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.ValueLink
import animation.AnimatedValue
import callbacks.ClickLambda
import callbacks.DisposeLambda
import app.schedule.ui3.ScheduleComposablesKt as ScheduleComposables
import app.schedule.ui3.SetupScreens
import components.SelectItemLambda
import composition.ComposableLambdas
import effects.EffectBlock
import font.FontResolver
import font.FontWeightValue
import font.TypefaceResult
import foundation.Arrangements
import foundation.ColumnPolicies
import foundation.Paddings
import foundation.SizeModifiers
import `fun`.taldaria.schedule.R
import `fun`.taldaria.schedule.domain.model.Lesson
import geometry.PackedOffset
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import layout.Alignments
import layout.BaseModifier
import layout.ModifierResolver
import magnifier.AnimatedOffsetLambda
import magnifier.MagnifierDefaults
import material.Buttons
import material.Chips
import material.ColorSchemes
import material.Palette
import material.Surfaces
import material.TextStyles
import material.Texts
import material.TypographyLocals
import node.NodeSetters
import platform.AndroidLocals
import pointer.PointerModifiers
import runtime.Effects
import runtime.GroupComposer
import runtime.Slots
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lesson.ui.ScheduleScreens
import screens.TextLambda
import app.schedule.sync.AppSettings
import shapes.RoundedShapes
import slots.SlotContent
import slots.SlotHost
import spans.CustomTypefaceSpan
import app.schedule.jobs.ScheduleUiState
import text.SpanAttributes
import textfonts.FontResolverHolder
import textfonts.FontSpanContext

/**
 * Composable content lambdas selected by [kind]; each case reads its two captured values.
 */
class ScheduleContentLambda(
    val kind: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 builds a pointer-input modifier that tracks presses on the interaction
                // source. The first argument is ignored, and the composer arrives as the second.
                val callbacks = capturedFirst as PressCallbacks
                val interactions = capturedSecond as MutableInteractionSource
                val composer = p2 as GroupComposer
                composer.startGroup(-102778667)
                // Each rememberedValue call reads the next slot in this group, so the slots below
                // must be read in the same order on every pass. An EMPTY slot marks the first pass
                // and is filled in place.
                var scopeSlot = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (scopeSlot === empty) {
                    scopeSlot = Effects.createCoroutineScope(composer)
                    composer.updateRememberedValue(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                var pressSlot = composer.rememberedValue()
                if (pressSlot === empty) {
                    // Holds the interaction currently pressed, starting as null. The dispose
                    // lambda and the handler both receive this same state object.
                    pressSlot = Effects.mutableStateOf(null)
                    composer.updateRememberedValue(pressSlot)
                }
                val pressedInteraction = pressSlot as MutableState<Any?>
                // Wrapping the callbacks in updated state lets the remembered handler reach the
                // latest callbacks through a state holder instead of capturing them directly.
                val currentCallbacks = Effects.rememberUpdatedState(callbacks, composer)
                val interactionsChanged = composer.changed(interactions)
                var disposeSlot = composer.rememberedValue()
                // The dispose lambda is recreated whenever the interaction source changes, so the
                // disposable effect keyed on that source gets a lambda bound to the current source
                // and press state.
                if (interactionsChanged || disposeSlot === empty) {
                    disposeSlot = DisposeLambda(4, pressedInteraction, interactions)
                    composer.updateRememberedValue(disposeSlot)
                }
                Effects.disposableEffect(interactions, disposeSlot as (Any?) -> Any?, composer)
                // The handler is rebuilt when the scope, the source or the callbacks holder differ
                // from the last pass. Using or evaluates all three checks instead of stopping at
                // the first true one.
                val handlerChanged = composer.changedInstance(coroutineScope) or
                    composer.changed(interactions) or
                    composer.changed(currentCallbacks)
                var handlerSlot = composer.rememberedValue()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = PointerHandler(coroutines.CoroutineScopeHolder.of(coroutineScope), pressedInteraction, interactions, currentCallbacks)
                    composer.updateRememberedValue(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The pointer input is keyed on the interaction source and given the remembered
                // handler.
                val modifier = PointerModifiers.pointerInput(BaseModifier.INSTANCE, interactions, handler)
                composer.endGroup(false)
                modifier
            }

            1 -> {
                // Kind 1 is a span callback: p1 carries the style, and p2 and p3 are the start and
                // end offsets in the captured Spannable.
                val captured = capturedFirst as Spannable
                val spanContext = capturedSecond as FontSpanContext
                val style = p1 as SpanAttributes
                val intStart = p2 as Int
                val intEnd = p3 as Int
                val family = style.fontFamily
                val weight = style.fontWeight
                // Missing attributes fall back to defaults before resolution: normal weight, style
                // value 0 and synthesis value 65535. For example, a style with only a family set
                // resolves as that family, NORMAL, 0 and 65535.
                val resolvedWeight = weight ?: FontWeightValue.NORMAL
                val fontStyle = style.fontStyle
                val styleValue = fontStyle?.value ?: 0
                val synthesis = style.fontSynthesis
                val synthesisValue = synthesis?.value ?: 65535
                val holder = spanContext.resolverHolder as FontResolverHolder
                val resolved = (holder.resolver as FontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a TypefaceResult is prepended to the holder's
                // loadedTypefaces chain, with the old head as the next link, and the typeface is
                // read back from the new entry. A TypefaceResult yields its typeface directly.
                if (resolved !is TypefaceResult) {
                    val previous = holder.loadedTypefaces
                    val entry = ValueLink(resolved, previous)
                    holder.loadedTypefaces = entry
                    typeface = entry.value as Typeface
                } else {
                    typeface = resolved.typeface as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range outside
                // the span.
                captured.setSpan(
                    CustomTypefaceSpan(1, typeface),
                    intStart,
                    intEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                Unit
            }

            2 -> {
                // Kind 2 shows the selected date, today's date and a lesson count, taken from the
                // captured state and lesson list.
                val captured = capturedFirst as ScheduleUiState
                val rawLessons = capturedSecond as List<*>
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                // The body runs only when shouldExecute agrees. It receives bit 0 of the mask and
                // whether bits 0 and 4 together differ from 16, so a mask of 0x10 passes false and
                // 0x11 passes true. Otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val startDate = captured.selectedDate
                    val endDate = captured.today
                    // Lessons sharing number and name are counted once.
                    val lessons = rawLessons.distinctBy {
                        val lesson = it as Lesson
                        // For example, two entries with pairNumber 2 and the same subject, plus
                        // one with pairNumber 3, give a count of 2. The first entry for each key
                        // is the one kept.
                        Pair(lesson.pairNumber, lesson.subject)
                    }
                    ScheduleComposables.DateRangeLabel(
                        startDate,
                        endDate,
                        lessons.size,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                val captured = capturedFirst as ScheduleUiState
                val captured2 = capturedSecond as (Any?) -> Any?
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Kind 3 drives the go-to-nearest button: whether the selected date is in the
                    // schedule, and a target date only when nearestWithLessons exists and differs
                    // from the selected date. Otherwise the date stays null.
                    val arg = captured.isInSchedule(captured.selectedDate)
                    val nearestDate = captured.nearestWithLessons
                    var date: LocalDate? = null
                    if (nearestDate != null && nearestDate != captured.selectedDate) {
                        date = nearestDate
                    }
                    // The click lambda captures both the state and the callback, so it is replaced
                    // whenever either one changes; otherwise the remembered lambda is reused.
                    val clickChanged = composer.changedInstance(captured) or composer.changed(captured2)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === Slots.EMPTY) {
                        onClick = ClickLambda(19, captured, captured2)
                        composer.updateRememberedValue(onClick)
                    }
                    ScheduleScreens.showGoToNearestButton(
                        arg,
                        date,
                        onClick as c7.a_2,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val captured = capturedFirst as ScheduleUiState
                val captured2 = capturedSecond as c7.a_2
                val composer = p2 as x0.e0_2
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Kind 4 passes the schedule's updatedAt, or 0 when no schedule is loaded,
                    // together with the offline flag and the captured callback.
                    val schedule = captured.schedule
                    ScheduleScreens.showLastUpdated(
                        schedule?.updatedAt ?: 0L,
                        captured.offline,
                        captured2,
                        null,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val primary = capturedFirst as () -> Any?
                val backup = capturedSecond as AppSettings
                val composer = p2 as GroupComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Kind 5 draws a full-width clickable surface with rounded corners of 16 that
                    // calls the captured function on click. Its container and content colours both
                    // come from the same Palette local.
                    val fillWidth = SizeModifiers.fillWidth
                    val shape = RoundedShapes.of(16.0f)
                    val colorsLocal = ColorSchemes.local
                    // The surface content is a composable lambda, remembered under a fixed key,
                    // that wraps the captured AppSettings.
                    Surfaces.clickable(
                        primary,
                        fillWidth,
                        false,
                        shape,
                        (composer.consume(colorsLocal) as Palette).containerColor,
                        (composer.consume(colorsLocal) as Palette).contentColor,
                        0.0f,
                        null,
                        null,
                        ComposableLambdas.remember(812278922, MultiLambda(7, backup), composer),
                        composer,
                        48,
                        964
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val captured = capturedFirst as () -> Any?
                val captured2 = capturedSecond as String
                val composer = p2 as GroupComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Kind 6 lays out a column, with symmetric padding of 0 and 4, that holds an
                    // icon button calling the captured function and a caption showing the captured
                    // version string.
                    val modifier = BaseModifier.INSTANCE
                    val paddedModifier = Paddings.symmetric(modifier, 0.0f, 4.0f, 1)
                    val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts, so they can be written into it right after.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierResolver.materialize(paddedModifier, composer)
                    val factory = NodeSetters.factory
                    // Emits a column node holding the button and the version text.
                    composer.startNode()
                    // While inserting, a new node is created from the factory; on later passes the
                    // existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals and key hash are stored first, applyKeyHash runs
                    // once the hash is set, and the modifier is written last.
                    Effects.setNodeValue(NodeSetters.setMeasurePolicy, columnPolicy, composer)
                    Effects.setNodeValue(NodeSetters.setLocals, locals, composer)
                    Effects.setNodeValue(NodeSetters.setKeyHash, keyHash, composer)
                    Effects.applyToNode(composer, NodeSetters.applyKeyHash)
                    Effects.setNodeValue(NodeSetters.setModifier, materialized, composer)
                    Buttons.iconButton(
                        captured,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        SetupScreens.settingsContent26,
                        composer,
                        805306368,
                        510
                    )
                    // The version string is the single format argument of
                    // settings_current_version, read through the composition's Resources.
                    val formatArgs = arrayOf<Any?>(captured2)
                    val versionText = (composer.consume(AndroidLocals.resources) as Resources)
                        .getString(R.string.settings_current_version, *formatArgs)
                    val captionStyle = (composer.consume(TypographyLocals.local) as TextStyles).caption
                    val textColor = (composer.consume(ColorSchemes.local) as Palette).secondaryTextColor
                    Texts.text(
                        versionText,
                        Paddings.sides(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        48,
                        0,
                        131064
                    )
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                // Kind 7 emits one chip per string in the captured list, each labelled with its
                // option text.
                val captured = capturedFirst as ArrayList<*>
                val captured2 = capturedSecond as (Any?) -> Any?
                val composer = p2 as GroupComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    for (i in captured) {
                        val option = i as String
                        // Each option gets its own remembered click lambda, rebuilt when the
                        // selection callback or the option string changes, which binds that option
                        // to the callback.
                        val clickChanged = composer.changed(captured2) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === Slots.EMPTY) {
                            onClick = SelectItemLambda(captured2, option, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        Chips.chip(
                            onClick as () -> Any?,
                            ComposableLambdas.remember(-1503011864, TextLambda(option, 2, 0.toByte()), composer),
                            null,
                            false,
                            SetupScreens.screenContent26,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            12583302
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val captured = capturedFirst as () -> Any?
                val captured2 = capturedSecond as (Any?) -> Any?
                val composer = p2 as GroupComposer
                // Kind 8 returns a modifier built by the captured factory from an animated offset
                // that follows the captured position function.
                composer.startGroup(759876635)
                var derivedSlot = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (derivedSlot === empty) {
                    // The derived state is created from the captured function only on the first
                    // pass and is kept after that.
                    derivedSlot = Effects.derivedStateOf(captured)
                    composer.updateRememberedValue(derivedSlot)
                }
                val offsetState = derivedSlot as State<Any?>
                var animatableSlot = composer.rememberedValue()
                if (animatableSlot === empty) {
                    // The animation starts at the offset read on the first pass, using the
                    // magnifier converter and threshold. Later passes keep this instance.
                    val packed = (offsetState.value as PackedOffset).packed
                    val initial = PackedOffset(packed)
                    val converter = MagnifierDefaults.converter
                    val threshold = MagnifierDefaults.threshold
                    val thresholdOffset = PackedOffset(threshold)
                    animatableSlot = AnimatedValue(initial, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(animatableSlot)
                }
                val animated = animatableSlot as AnimatedValue
                val animatedChanged = composer.changedInstance(animated)
                var effectSlot = composer.rememberedValue()
                if (animatedChanged || effectSlot === empty) {
                    // The effect block is built from the derived offset and the animated value,
                    // and is launched under the constant key Unit.
                    effectSlot = EffectBlock(offsetState, animated, null, 10)
                    composer.updateRememberedValue(effectSlot)
                }
                Effects.launchedEffect(effectSlot as (Any?, Any?) -> Any?, Unit, composer)
                val animationState = animated.state
                val stateChanged = composer.changed(animationState)
                var offsetSlot = composer.rememberedValue()
                if (stateChanged || offsetSlot === empty) {
                    // The offset lambda reads the animation state, and the captured factory turns
                    // it into the returned modifier.
                    offsetSlot = AnimatedOffsetLambda(animationState, 0)
                    composer.updateRememberedValue(offsetSlot)
                }
                val modifier = captured2(offsetSlot as () -> Any?)
                composer.endGroup(false)
                modifier
            }

            else -> {
                val captured = capturedFirst as (Any?) -> Any?
                val captured2 = capturedSecond as SlotHost
                val composer = p2 as GroupComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    var slot = composer.rememberedValue()
                    if (slot === Slots.EMPTY) {
                        // Any other kind keeps one SlotContent across passes; the captured
                        // function fills it, and it is drawn into the captured SlotHost.
                        slot = SlotContent()
                        composer.updateRememberedValue(slot)
                    }
                    val content = slot as SlotContent
                    // Entries are rebuilt on every pass before drawing.
                    content.items.clear()
                    // The fill has to come after the clear and before draw, or entries from the
                    // previous pass would be drawn a second time.
                    captured(content)
                    content.draw(captured2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
