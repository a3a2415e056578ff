/*
 * Keeps a list of items with its updatedAt time and maps it to and from a kotlinx.serialization
 * structure of two required elements: updatedAt (index 0, a long) and items (index 1). Its
 * $serializer accepts the elements in any order the decoder yields them and tracks which were
 * present in a bit mask. That mask goes to the three-argument constructor, which fails unless both
 * are present. The items serializer is created on first use from SerializerFactory(15) and then
 * reused by childSerializers, deserialize and serialize.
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

public final class DepartmentsBlob {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null since updatedAt is handled by LongSerializer. Slot 1 is computed lazily in
     * PUBLICATION mode, so racing first readers may each compute it, but only one result is kept.
     */
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15))};
    public final List items;
    public final long updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in the order that defines their indexes, 0 then 1, and both are
            // flagged as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.local.DepartmentsBlob", INSTANCE, 2);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DepartmentsBlob.serializers;
            // Lists serializers by element index: LongSerializer, then the lazily created list
            // serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final DepartmentsBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The loop asks m for the next index present, and -1 means the structure is exhausted.
            z7.a_2 composite = new z7.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DepartmentsBlob.serializers;
            boolean reading = true;
            // The defaults null and 0 remain if an element never appears. seenMask gets bit 1 for
            // updatedAt and bit 2 for items.
            List items = null;
            long updatedAt = 0;
            int seenMask = 0;
            while (reading) {
                // Example: input with items only leaves seenMask at 2, and 2 & 3 ≠ 3 makes the
                // constructor reject it.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // An index outside -1, 0 and 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is handed to t as the previous value.
                    items = (List) composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seenMask |= 2;
                }
            }
            // Closes the structure once the loop has finished.
            composite.p(serialDescriptor);
            return new DepartmentsBlob(seenMask, updatedAt, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DepartmentsBlob departmentsBlob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(departmentsBlob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new c8.s_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DepartmentsBlob.serializers;
            // Encodes the timestamp first and the list second, matching the descriptor order, then
            // v ends the structure.
            composite.s(serialDescriptor, 0, departmentsBlob.updatedAt);
            composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), departmentsBlob.items);
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DepartmentsBlob) value);
        }
    }

    /**
     * Called from deserialize with the mask of elements that were read.
     */
    public DepartmentsBlob(int seenMask, long updatedAt, List items) {
        // Both fields are required; report the ones the decoder did not see.
        if (3 != (seenMask & 3)) {
            r0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    /**
     * Direct construction with no mask check.
     */
    public DepartmentsBlob(long updatedAt, List items) {
        this.updatedAt = updatedAt;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepartmentsBlob)) {
            return false;
        }
        DepartmentsBlob departmentsBlob = (DepartmentsBlob) obj;
        // A differing timestamp settles inequality before the lists are compared; areEqual treats
        // two nulls as equal.
        if (this.updatedAt != departmentsBlob.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.items, departmentsBlob.items);
    }

    @Override
    public final int hashCode() {
        // The result is items.hashCode() + 31 × Long.hashCode(updatedAt); updatedAt 2 contributes
        // 62.
        return this.items.hashCode() + (Long.hashCode(this.updatedAt) * 31);
    }

    @Override
    public final String toString() {
        return "DepartmentsBlob(updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Hands back the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
