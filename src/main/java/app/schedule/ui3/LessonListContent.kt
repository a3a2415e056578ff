/*
 * Fills a lazy list for a schedule. It adds a current-lesson header and a day title, then either
 * an empty-state item or one card per lesson, with a break item between neighbouring lessons. A
 * trailing "updated" item closes the list. LessonListContent is a function object whose k entry
 * casts its argument to LazyListScope and calls invoke. Item keys are fixed strings or are derived
 * from each lesson's stableKey. boxChildrenPlacement returns a placement block that positions each
 * measured child inside a box whose size is held in two IntRefs.
 */
package app.schedule.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import `fun`.taldaria.schedule.domain.model.Lesson
import app.schedule.jobs.ScheduleUiState
import app.lesson.ui.ScheduleScreens
import app.schedule.ui2.ScheduleContentLambda
import androidx.compose.runtime.currentComposer
import x0.e0_2
import m6.ScheduleFormat
import java.time.Duration
import kotlin.jvm.internal.Ref

internal class LessonListContent(
    private val lessons: List<Lesson>,
    private val state: ScheduleUiState,
    private val onEmptyAction: (Any?) -> Any?,
    private val onLessonAction: (Any?) -> Any?,
    private val onLessonSecondaryAction: (Any?) -> Any?,
    private val onUpdatedAction: () -> Any?
) : c7.c_2 {

    /**
     * Any argument that is not a LazyListScope throws ClassCastException here.
     */
    override fun k(p1: Any?): Any? = invoke(p1 as LazyListScope)

    fun invoke(scope: LazyListScope) {
        scope.item(key = "now") { ScheduleScreens.showCurrentLesson(state.now, state.settings.showSchoolTime, null, e0_2.of(currentComposer), 8) }
        scope.item(key = "dayTitle") { ScheduleContentLambda(2, state, lessons).invoke(this, e0_2.of(currentComposer), 0) }

        if (lessons.isEmpty()) {
            scope.item(key = "empty") { ScheduleContentLambda(3, state, onEmptyAction).invoke(this, e0_2.of(currentComposer), 0) }
        } else {
            // For the last lesson, getOrNull returns null, so no break item follows the last card.
            lessons.forEachIndexed { index, lesson ->
                val next = lessons.getOrNull(index + 1)

                // The "#card" and "#gap" suffixes keep the two items of one lesson apart. Lazy
                // lists require unique keys, so two lessons with the same stableKey would clash.
                scope.item(key = "${lesson.stableKey()}#card") {
                    ScheduleComposablesKt.LessonItem(
                        state,
                        lesson,
                        onLessonAction as c7.c_2,
                        onLessonSecondaryAction as c7.c_2,
                        e0_2.of(currentComposer), 0
                    )
                }

                if (next != null) {
                    val currentEnd = ScheduleFormat.lessonEnd(lesson)
                    val nextStart = ScheduleFormat.lessonStart(next)
                    // only breaks between 1 minute and 10 hours are shown
                    val gapMinutes =
                        if (currentEnd != null && nextStart != null) {
                            // For example, an end of 10:45 and a start of 11:00 give 15 and show a
                            // break. Overlapping lessons give a negative value, and a gap of 11
                            // hours gives 660; both fall outside the range, become 0 and add no
                            // item. toMinutes truncates, so a 59-second gap also adds nothing.
                            Duration.between(currentEnd, nextStart).toMinutes()
                                .takeIf { it in 1L..600L }
                        } else {
                            null
                        } ?: 0L

                    if (gapMinutes > 0) {
                        scope.item(key = "${lesson.stableKey()}#gap") {
                            ScheduleScreens.showBreakDuration(gapMinutes, null, e0_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }

        // This item is added after the empty state or the last lesson, so it always ends the list.
        scope.item(key = "updated") { ScheduleContentLambda(4, state, onUpdatedAction).invoke(this, e0_2.of(currentComposer), 0) }
    }
}

/** Places every measured child inside the box bounds with the policy's alignment. */
internal fun boxChildrenPlacement(
    placeables: Array<Placeable?>,
    measurables: List<Measurable>,
    measureScope: MeasureScope,
    boxWidth: Ref.IntRef,
    boxHeight: Ref.IntRef,
    measurePolicy: w.o_2
): Placeable.PlacementScope.() -> Unit = {
    placeables.forEachIndexed { index, placeable ->
        placeable as Placeable
        // Placeables and measurables are paired by index, so both must have the same order and
        // length. The box size is read from the IntRefs when placement runs, not when this lambda
        // is created.
        w.m_2.b(
            this,
            placeable,
            measurables[index],
            measureScope.layoutDirection,
            boxWidth.element,
            boxHeight.element,
            measurePolicy.a
        )
    }
}
