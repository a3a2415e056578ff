/*
 * Holds a list of items together with an update timestamp, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. The descriptor declares two required elements: updatedAt as a
 * long, and items, which goes through the serializer held in slot 1 of childSerializers. Decoding
 * reads elements into locals and records each one it finds as a bit in a mask. It then passes that
 * mask to the checking constructor, which refuses to build the blob unless both bits are set.
 * Encoding always writes updatedAt first and items second.
 */
package fun.taldaria.schedule.data.local;

import serialization.SerializerFactory;
import a8.r0_2;

import c8.s_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o6.a_2;
import o6.c_2;

public final class TeachersBlob {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per property; only the item list needs one
    public static final Lazy[] childSerializers;
    public final long updatedAt;
    public final List items;

    static {
        // Slot order follows the descriptor's element order, and slot 0 is null because updatedAt
        // uses LongSerializer directly. PUBLICATION mode lets concurrent first reads run the
        // initializer more than once, but every reader ends up with the one value that gets
        // published.
        childSerializers = new Lazy[]{null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    }

    // Used by the generated serializer; each bit of seen marks a property that was read
    public TeachersBlob(int seen, long updatedAt, List items) {
        // Mask 3 is bit 1 (updatedAt) plus bit 2 (items). A seen of 1, with items absent, gives 1
        // & 3 = 1, so construction stops here instead of keeping the null list left by
        // deserialize.
        if (3 != (seen & 3)) {
            // r0_2.e always throws for missing required properties
            r0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Java's definite-assignment rules for the final fields need this branch to end
            // abruptly.
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    /**
     * Direct construction path, with no presence mask to check.
     */
    public TeachersBlob(long updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeachersBlob)) return false;
        TeachersBlob blob = (TeachersBlob) o;
        if (this.updatedAt != blob.updatedAt) return false;
        // Intrinsics.areEqual compares the lists with List equality and treats two nulls as equal.
        return Intrinsics.areEqual(this.items, blob.items);
    }

    public final int hashCode() {
        // Computes 31 * Long.hashCode(updatedAt) + items.hashCode(). For updatedAt 2 and an empty
        // list this is 31 * 2 + 1 = 63.
        return this.items.hashCode() + (Long.hashCode(this.updatedAt) * 31);
    }

    public final String toString() {
        return "TeachersBlob(updatedAt=" + this.updatedAt + ", items=" + this.items + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 2 and the order of the addElement calls fix index 0 for updatedAt and
            // index 1 for items, which deserialize and serialize both rely on. The false argument
            // marks each element as not optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.local.TeachersBlob", instance, 2);
            desc.addElement("updatedAt", false);
            desc.addElement("items", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The shared Lazy supplies index 1, so the same items serializer instance serves both
            // encoding and decoding.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) TeachersBlob.childSerializers[1].getValue()};
        }

        @Override
        public final TeachersBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            z7.a_2 input = new z7.a_2(decoder.beginStructure(desc));
            Lazy[] lazies = TeachersBlob.childSerializers;
            long updatedAt = 0;
            boolean reading = true;
            List list = null;
            int seen = 0;
            // Elements are accepted in whatever order the input supplies them until index -1 ends
            // the structure. Any index other than 0 or 1 aborts with UnknownFieldException.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = input.n(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.t(desc, 1, (KSerializer) lazies[1].getValue(), list);
                    seen |= 2;
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the blob's input has been consumed.
            input.p(desc);
            return new TeachersBlob(seen, updatedAt, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TeachersBlob value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            s_2 output = new c8.s_2(encoder.beginStructure(desc));
            output.s(desc, 0, value.updatedAt);
            // items is written through the same lazily held serializer that deserialize reads
            // with.
            output.t(desc, 1, (KSerializer) TeachersBlob.childSerializers[1].getValue(), value.items);
            output.v(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TeachersBlob) obj);
        }
    }
}
