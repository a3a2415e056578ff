/*
 * Carries an items list with an updatedAt stamp and serializes it with kotlinx.serialization as
 * two required elements: updatedAt (index 0, long) and items (index 1). The $serializer takes
 * elements in the order the decoder gives them and keeps a bit per element seen. It then calls the
 * three-argument constructor, which fails unless both bits are present. The list serializer is
 * obtained lazily from SerializerFactory(17) and shared by childSerializers, deserialize and
 * serialize.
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

public final class GroupsBlob {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because updatedAt uses LongSerializer. Slot 1 is initialized on first read;
     * PUBLICATION may run the factory more than once under contention, but only one value is kept.
     */
    public static final Lazy[] serializers = {null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17))};
    public final List items;
    public final long updatedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The addElement calls define indexes 0 (updatedAt) and 1 (items), and neither element
            // is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.local.GroupsBlob", INSTANCE, 2);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GroupsBlob.serializers;
            // Returns the serializers in index order, long first and then the list.
            return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final GroupsBlob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Each call to m returns the next element index, or -1 once the structure is fully
            // read.
            z7.a_2 composite = new z7.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GroupsBlob.serializers;
            boolean reading = true;
            // Unseen elements keep null and 0. seenMask bit 1 means updatedAt was read and bit 2
            // means items was.
            List items = null;
            long updatedAt = 0;
            int seenMask = 0;
            while (reading) {
                // If the input repeats updatedAt and omits items, the mask stays 1, and the
                // constructor rejects it because 1 & 3 is not 3.
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updatedAt = composite.n(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index besides -1, 0 and 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far to t as the previous value.
                    items = (List) composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                    seenMask |= 2;
                }
            }
            // Finishes the structure after the loop exits on -1.
            composite.p(serialDescriptor);
            return new GroupsBlob(seenMask, updatedAt, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GroupsBlob groupsBlob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(groupsBlob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new c8.s_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = GroupsBlob.serializers;
            // Writes both elements in descriptor order, updatedAt then items, and v closes the
            // structure.
            composite.s(serialDescriptor, 0, groupsBlob.updatedAt);
            composite.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), groupsBlob.items);
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GroupsBlob) value);
        }
    }

    /**
     * Invoked by deserialize with the mask of decoded elements.
     */
    public GroupsBlob(int seenMask, long updatedAt, List items) {
        // Both fields are required; report the ones the decoder did not see.
        if (3 != (seenMask & 3)) {
            r0_2.e(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.updatedAt = updatedAt;
        this.items = items;
    }

    public GroupsBlob(long updatedAt, List items) {
        // This direct constructor rejects a null items list through Kotlin's null check; the
        // decoding constructor has no such check.
        Intrinsics.checkNotNullParameter(items, "items");
        this.updatedAt = updatedAt;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupsBlob)) {
            return false;
        }
        GroupsBlob groupsBlob = (GroupsBlob) obj;
        // Timestamps are compared before the lists; areEqual handles null lists on both sides.
        if (this.updatedAt != groupsBlob.updatedAt) {
            return false;
        }
        return Intrinsics.areEqual(this.items, groupsBlob.items);
    }

    @Override
    public final int hashCode() {
        // Returns items.hashCode() + 31 × Long.hashCode(updatedAt); updatedAt 0 leaves only the
        // list's hash.
        return this.items.hashCode() + (Long.hashCode(this.updatedAt) * 31);
    }

    @Override
    public final String toString() {
        return "GroupsBlob(updatedAt=" + this.updatedAt + ", items=" + this.items + ")";
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
