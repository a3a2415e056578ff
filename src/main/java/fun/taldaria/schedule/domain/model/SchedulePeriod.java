/*
 * Holds an immutable span given by the from and to strings plus a fetchedAt long, with value
 * equality and a kotlinx.serialization serializer. Encoding passes the three elements in
 * descriptor order 0, 1, 2. Decoding accepts them in any order, records each arrival as a bit in
 * seen, and hands everything to the bitmask constructor, which insists that all three arrived. The
 * static descriptor built in the $serializer initializer fixes the element names and indices that
 * serialize, deserialize and childSerializers all rely on.
 */
package fun.taldaria.schedule.domain.model;

import a8.r0_2;

import c8.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

import util.HashCombiner;

import z7.a_2;

public final class SchedulePeriod {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;
    public final long fetchedAt;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so callers get this type's serializer without
         * naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization; the bits of seen mark which fields were present.
    public SchedulePeriod(int seen, String from, String to, long fetchedAt) {
        // Mask 7 covers bits 0, 1 and 2, one per element, so every field is required. For example,
        // seen 5 (from and fetchedAt, no to) gives 5 & 7 = 5, and the constructor never completes
        // because the helper call is followed by throw null.
        if (7 != (seen & 7)) {
            r0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.fetchedAt = fetchedAt;
    }

    public SchedulePeriod(String from, String to, long fetchedAt) {
        this.from = from;
        this.to = to;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchedulePeriod)) {
            return false;
        }
        SchedulePeriod period = (SchedulePeriod) o;
        // Strings are compared with Intrinsics.areEqual, which tolerates nulls; the long is
        // compared directly.
        if (!Intrinsics.areEqual(from, period.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, period.to)) {
            return false;
        }
        if (fetchedAt != period.fetchedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // from's hash times 31 is combined with to through HashCombiner, then Long.hashCode of
        // fetchedAt is added; these are the same three fields that equals compares.
        int hash = HashCombiner.combine(from.hashCode() * 31, 31, to);
        return Long.hashCode(fetchedAt) + hash;
    }

    @Override
    public final String toString() {
        return "SchedulePeriod(from=" + from + ", to=" + to + ", fetchedAt=" + fetchedAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices: 0 and 1 are the strings and 2 is the long.
            KSerializer[] serializers = new KSerializer[3];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        public final void serialize(Encoder encoder, SchedulePeriod value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // The element calls run in index order 0, 1, 2 between opening the structure and the
            // closing call on the output; all three are passed because none is optional.
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            output.u(descriptor, 0, value.from);
            output.u(descriptor, 1, value.to);
            output.s(descriptor, 2, value.fetchedAt);
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchedulePeriod) value);
        }

        @Override
        public final SchedulePeriod deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // seen gathers bit 1 << index for each decoded element. The loop accepts elements in
            // any order and stops at index -1, while any index other than 0 to 2 throws.
            int seen = 0;
            String from = null;
            String to = null;
            long fetchedAt = 0L;
            a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index == 0) {
                    from = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index == 1) {
                    to = input.h(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                if (index != 2) throw new c8.k_2(index);
                fetchedAt = input.n(descriptor, 2);
                seen |= 4;
            }
            input.p(descriptor);
            // Checking seen is left to the bitmask constructor, which rejects any decode missing
            // an element.
            return new SchedulePeriod(seen, from, to, fetchedAt);
        }

        static {
            // The false flags mark all three elements as non-optional. The addElement order
            // assigns indices 0, 1 and 2, which every index literal and seen bit in this class
            // must match.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.SchedulePeriod", INSTANCE, 3);
            serialDescriptor.addElement("from", false);
            serialDescriptor.addElement("to", false);
            serialDescriptor.addElement("fetchedAt", false);
            descriptor = serialDescriptor;
        }
    }
}
