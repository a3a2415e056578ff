/*
 * Holds one day of the schedule, with its date text, a week number and a list kept in lessons, as
 * an immutable value, and serializes it through the nested $serializer singleton that
 * Companion.serializer returns. deserialize sets bit value 1, 2 or 4 as it reads date, weekNumber
 * or lessons. The mask-taking constructor fails without date and gives weekNumber 0 and lessons
 * emptyList() when their bits are absent. serialize omits exactly those defaults unless w returns
 * true, and the list serializer comes from lazySerializers slot 2, the same index as the lessons
 * element.
 */
package fun.taldaria.schedule.domain.model;

import kotlin.jvm.internal.Intrinsics;

import a8.e1_2;
import a8.f0_2;
import serialization.SerializerFactory;
import a8.r0_2;
import a8.t0_2;
import kotlinx.serialization.internal.GeneratedSerializer;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.a_2;
import o6.c_2;
import o6.g_2;
import o6.h;

import kotlin.collections.CollectionsKt;

public final class ScheduleDay {

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the lessons list
    public static final g_2[] lazySerializers = {
            null,
            null,
            a_2.c(h.PUBLICATION, new SerializerFactory(27))
    };

    /**
     * The only required field; no format is checked here.
     */
    public final String date;
    /**
     * Defaults to 0 when absent from input, and 0 is also the value serialize leaves out.
     */
    public final int weekNumber;
    public final List lessons;

    public static final class Companion {
        public final KSerializer serializer() {
            return ScheduleDay.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Only date is registered with false, matching the mask 1 in the constructor; the
            // indexes 0 to 2 set here are the ones deserialize, serialize and childSerializers
            // rely on.
            t0_2 pluginGeneratedSerialDescriptor = new t0_2("fun.taldaria.schedule.domain.model.ScheduleDay", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("weekNumber", true);
            pluginGeneratedSerialDescriptor.l("lessons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 2 takes the serializer from lazySerializers slot 2; slots 0 and 1 are null
            // and never read.
            return new KSerializer[]{e1_2.a, f0_2.a, (KSerializer) ScheduleDay.lazySerializers[2].getValue()};
        }

        @Override
        public final ScheduleDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            z7.a_2 beginStructure = new z7.a_2(decoder.beginStructure(descriptor2));
            g_2[] lv = ScheduleDay.lazySerializers;
            List list = null;
            String dateStr = null;
            int weekNum = 0;
            // Example: input with only date and lessons gives 1 | 4 = 5, so weekNumber becomes 0.
            // Input with only weekNumber and lessons gives 6, and the constructor fails because
            // bit value 1 is missing.
            int xorVal = 0;
            boolean running = true;
            while (running) {
                int elementIndex = beginStructure.m(descriptor2);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    dateStr = beginStructure.h(descriptor2, 0);
                    xorVal |= 1;
                } else if (elementIndex == 1) {
                    weekNum = beginStructure.v(descriptor2, 1);
                    xorVal |= 2;
                } else if (elementIndex == 2) {
                    list = (List) beginStructure.t(descriptor2, 2, (KSerializer) lv[2].getValue(), list);
                    xorVal |= 4;
                } else {
                    // Any index outside 0 to 2 ends decoding with c8.k_2.
                    throw new c8.k_2(elementIndex);
                }
            }

            beginStructure.p(descriptor2);
            return new ScheduleDay(xorVal, dateStr, weekNum, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            c8.s_2 beginStructure = new c8.s_2(encoder.beginStructure(descriptor2));
            g_2[] lv = ScheduleDay.lazySerializers;

            // date is written unconditionally, because reading the day back requires it.
            beginStructure.u(descriptor2, 0, value.date);
            // weekNumber 0 and lessons equal to emptyList() are left out unless w returns true. Reading
            // such output back restores the same defaults, so the round trip gives an equal day.
            if (beginStructure.w(descriptor2) || value.weekNumber != 0) {
                beginStructure.r(1, value.weekNumber, descriptor2);
            }
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.lessons, CollectionsKt.emptyList())) {
                beginStructure.t(descriptor2, 2, (KSerializer) lv[2].getValue(), value.lessons);
            }
            beginStructure.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScheduleDay) o);
        }
    }

    // Used by the serializer; each bit of bits marks a field that was present in the input
    public ScheduleDay(int bits, String date, int weekNumber, List lessons) {
        // Only date is required; without it the check fails and no ScheduleDay is built.
        if (1 != (bits & 1)) {
            r0_2.e(bits, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Changing these defaults without the matching tests in serialize would make a day with
        // weekNumber 0 be written without it and read back with a different value.
        if ((bits & 2) == 0) {
            this.weekNumber = 0;
        } else {
            this.weekNumber = weekNumber;
        }
        if ((bits & 4) == 0) {
            this.lessons = CollectionsKt.emptyList();
        } else {
            this.lessons = lessons;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleDay)) {
            return false;
        }
        ScheduleDay day = (ScheduleDay) o;
        if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
        }
        if (this.weekNumber != day.weekNumber) {
            return false;
        }
        // lessons are compared through the List's equals, so both the order and each element's own
        // equals decide the result.
        if (!Intrinsics.areEqual(this.lessons, day.lessons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines date, weekNumber and lessons, the same fields equals compares.
        int result = this.date.hashCode() * 31;
        int combined = a7.a_2.b(this.weekNumber, result, 31);
        return this.lessons.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ScheduleDay(date=" + this.date + ", weekNumber=" + this.weekNumber + ", lessons=" + this.lessons + ")";
    }

    /**
     * date and lessons go through Intrinsics.checkNotNullParameter by name. weekNumber may be any int, and 0 is the value the
     * serialized form omits.
     */
    public ScheduleDay(String date, int weekNumber, List lessons) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        this.date = date;
        this.weekNumber = weekNumber;
        this.lessons = lessons;
    }
}
