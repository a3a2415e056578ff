/*
 * Holds an items list stamped with updatedAt and converts it to and from a kotlinx.serialization
 * structure with two required elements: updatedAt at index 0 (a long) and items at index 1. The
 * nested $serializer reads elements in the order the decoder reports them and sets one bit per
 * element seen. It passes that mask to the three-argument constructor, which refuses the object
 * unless both bits are set. The list serializer comes lazily from SerializerFactory(14) and is
 * shared by childSerializers, deserialize and serialize.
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

public final class AuditoriumsBlob {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slot 0 is null because updatedAt uses LongSerializer directly. Slot 1 is
     * built on first getValue; with PUBLICATION, concurrent first calls may each build one, but
     * only one value is kept.
     */
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public final List items;
    public final long updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indexes 0 and 1 used below, and false marks
            // each element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.local.AuditoriumsBlob", INSTANCE, 2);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AuditoriumsBlob.serializers;
            // Returned in element-index order: the long first, then the list serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final AuditoriumsBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // m returns the index of the next element present, or -1 when the structure has no
            // more.
            z7.a_2 composite = new z7.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AuditoriumsBlob.serializers;
            boolean reading = true;
            // Until seen, items is null and updatedAt is 0. Bit 1 of seenMask records updatedAt
            // and bit 2 records items.
            List items = null;
            long updatedAt = 0;
            int seenMask = 0;
            while (reading) {
                // With input that has only updatedAt, the loop ends with seenMask 1, and the
                // constructor's check fails because 1 & 3 is 1, not 3.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far is passed to t along with the lazily built list
                    // serializer.
                    items = (List) composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seenMask |= 2;
                }
            }
            // Ends the structure only after the loop has seen -1.
            composite.p(serialDescriptor);
            return new AuditoriumsBlob(seenMask, updatedAt, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AuditoriumsBlob auditoriumsBlob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(auditoriumsBlob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new c8.s_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = AuditoriumsBlob.serializers;
            // Writes updatedAt and then items in index order, and v closes the structure.
            composite.s(serialDescriptor, 0, auditoriumsBlob.updatedAt);
            composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), auditoriumsBlob.items);
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuditoriumsBlob) value);
        }
    }

    /**
     * Used by deserialize; seenMask carries the decoder's record of which elements were present.
     */
    public AuditoriumsBlob(int seenMask, long updatedAt, List items) {
        // Both fields are required; report the ones the decoder did not see.
        if (3 != (seenMask & 3)) {
            r0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    /**
     * Builds the object directly and does not use a mask.
     */
    public AuditoriumsBlob(long updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditoriumsBlob)) {
            return false;
        }
        AuditoriumsBlob auditoriumsBlob = (AuditoriumsBlob) obj;
        // Compares the timestamp first, then the lists with Intrinsics.areEqual, which also
        // matches two nulls.
        if (this.updatedAt != auditoriumsBlob.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.items, auditoriumsBlob.items);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(updatedAt) + items.hashCode(); updatedAt 1 gives 31 plus the list's
        // hash.
        return this.items.hashCode() + (Long.hashCode(this.updatedAt) * 31);
    }

    @Override
    public final String toString() {
        return "AuditoriumsBlob(updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
