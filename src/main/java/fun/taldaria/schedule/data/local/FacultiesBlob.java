/*
 * Represents an items list together with an updatedAt value and converts it through
 * kotlinx.serialization as two required elements: updatedAt at index 0 (long) and items at index
 * 1. The $serializer reads whatever elements the decoder presents, in any order, and marks each in
 * a bit mask. The three-argument constructor then demands that both marks are set. The element
 * serializer for items comes lazily from SerializerFactory(16) and is used by childSerializers,
 * deserialize and serialize alike.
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

public final class FacultiesBlob {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because LongSerializer covers updatedAt. Slot 1 is produced on first access;
     * PUBLICATION lets concurrent initial calls run the factory more than once, but only one value
     * is kept.
     */
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
    public final List items;
    public final long updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the addElement order, with updatedAt at 0 and items at 1, and
            // false marks each as mandatory.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.local.FacultiesBlob", INSTANCE, 2);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FacultiesBlob.serializers;
            // Order matches the element indexes: long serializer at 0, list serializer at 1.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final FacultiesBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // m yields the index of the next present element, or -1 when none remain.
            z7.a_2 composite = new z7.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FacultiesBlob.serializers;
            boolean reading = true;
            // Missing elements leave null and 0. Bits 1 and 2 of seenMask stand for updatedAt and
            // items.
            List items = null;
            long updatedAt = 0;
            int seenMask = 0;
            while (reading) {
                // For input with both elements the mask ends at 3 and construction succeeds; with
                // neither it stays 0 and fails.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Indexes other than -1, 0 and 1 are rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // t receives the already decoded list as its previous value.
                    items = (List) composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seenMask |= 2;
                }
            }
            // The structure is ended only after -1 has been seen.
            composite.p(serialDescriptor);
            return new FacultiesBlob(seenMask, updatedAt, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FacultiesBlob facultiesBlob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(facultiesBlob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new c8.s_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FacultiesBlob.serializers;
            // Emits updatedAt, then items, in descriptor order before v closes the structure.
            composite.s(serialDescriptor, 0, facultiesBlob.updatedAt);
            composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), facultiesBlob.items);
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FacultiesBlob) value);
        }
    }

    /**
     * Entry point for deserialize, whose mask shows which elements were decoded.
     */
    public FacultiesBlob(int seenMask, long updatedAt, List items) {
        // Both fields are required; report the ones the decoder did not see.
        if (3 != (seenMask & 3)) {
            r0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    /**
     * Creates the object directly without a presence check.
     */
    public FacultiesBlob(long updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FacultiesBlob)) {
            return false;
        }
        FacultiesBlob facultiesBlob = (FacultiesBlob) obj;
        // The long comparison runs before the list comparison; areEqual treats two null lists as
        // equal.
        if (this.updatedAt != facultiesBlob.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.items, facultiesBlob.items);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × Long.hashCode(updatedAt) + items.hashCode(); updatedAt 3 adds 93.
        return this.items.hashCode() + (Long.hashCode(this.updatedAt) * 31);
    }

    @Override
    public final String toString() {
        return "FacultiesBlob(updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Supplies the singleton $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
