/*
 * Immutable snapshot of the schedule right now: the current lesson with its progress and time
 * left, the next lesson with the wait until it and the break length, and whether it falls on
 * another day. equals, hashCode and toString cover all seven fields, so two snapshots with the
 * same values compare equal.
 */
package m6;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.domain.model.Lesson;

import java.time.Duration;

import util.HashCombiner;

public final class NowState {
    public final Lesson current;
    public final float currentProgress;
    public final Duration currentLeft;
    public final Lesson next;
    public final Duration nextIn;
    public final Duration breakLength;
    public final boolean nextIsAnotherDay;

    /**
     * Empty state: both lessons and all durations are null, progress is 0 and the flag is false.
     */
    public NowState() {
        this(null, 0.0f, null, null, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowState)) {
            return false;
        }
        NowState nowState = (NowState) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (!Intrinsics.areEqual(this.current, nowState.current) || Float.compare(this.currentProgress, nowState.currentProgress) != 0 || !Intrinsics.areEqual(this.currentLeft, nowState.currentLeft) || !Intrinsics.areEqual(this.next, nowState.next) || !Intrinsics.areEqual(this.nextIn, nowState.nextIn) || !Intrinsics.areEqual(this.breakLength, nowState.breakLength) || this.nextIsAnotherDay != nowState.nextIsAnotherDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Lesson lesson = this.current;
        // HashCombiner.combine folds currentProgress into the current lesson's hash times 31. Each
        // later field is then added and the sum multiplied by 31, with null counting as 0.
        int combined = HashCombiner.combine(this.currentProgress, (lesson == null ? 0 : lesson.hashCode()) * 31, 31);
        Duration duration = this.currentLeft;
        int hashCode = (combined + (duration == null ? 0 : duration.hashCode())) * 31;
        Lesson lesson2 = this.next;
        int hashCode2 = (hashCode + (lesson2 == null ? 0 : lesson2.hashCode())) * 31;
        Duration duration2 = this.nextIn;
        int hashCode3 = (hashCode2 + (duration2 == null ? 0 : duration2.hashCode())) * 31;
        Duration duration3 = this.breakLength;
        // The flag is added last without a multiplier; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.nextIsAnotherDay) + ((hashCode3 + (duration3 != null ? duration3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NowState(current=" + this.current + ", currentProgress=" + this.currentProgress + ", currentLeft=" + this.currentLeft + ", next=" + this.next + ", nextIn=" + this.nextIn + ", breakLength=" + this.breakLength + ", nextIsAnotherDay=" + this.nextIsAnotherDay + ")";
    }

    public NowState(Lesson lesson, float f, Duration duration, Lesson lesson2, Duration duration2, Duration duration3, boolean z) {
        this.current = lesson;
        this.currentProgress = f;
        this.currentLeft = duration;
        this.next = lesson2;
        this.nextIn = duration2;
        this.breakLength = duration3;
        this.nextIsAnotherDay = z;
    }
}
