/*
 * Holds a faculty as an id and a name with value equality, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. Both elements are required. Decoding accepts them in any order,
 * setting bit 1 for id and bit 2 for name. The checking constructor then rejects any mask that
 * lacks either bit. Encoding writes id and then name, both unconditionally.
 */
package fun.taldaria.schedule.domain.model;

import a8.r0_2;

import c8.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

public final class Faculty {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    // Used by the generated serializer; each bit of seen marks a property that was read
    public Faculty(String id, int seen, String name) {
        // A seen of 2 (name only) gives 2 & 3 = 2, not 3, so construction fails. A seen of 3 is
        // the only value of the low two bits that passes.
        if (3 != (seen & 3)) {
            // r0_2.e always throws for missing required properties
            r0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Java's definite-assignment rules for the final fields need this branch to end
            // abruptly.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    /**
     * Direct construction path. Both id and name are null-checked, so a Faculty built here can be
     * hashed without a NullPointerException.
     */
    public Faculty(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Faculty)) return false;
        Faculty faculty = (Faculty) o;
        if (!Intrinsics.areEqual(this.id, faculty.id)) return false;
        // Intrinsics.areEqual makes both comparisons null-safe.
        return Intrinsics.areEqual(this.name, faculty.name);
    }

    public final int hashCode() {
        // Computes 31 * id.hashCode() + name.hashCode(). For id "1" (49) and name "x" (120) this
        // is 1519 + 120 = 1639.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Faculty(id=" + this.id + ", name=" + this.name + ')';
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
            // The count of 2 gives id index 0 and name index 1. Both are added as required
            // (false).
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.Faculty", instance, 2);
            desc.addElement("id", false);
            desc.addElement("name", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Both elements share one StringSerializer instance.
            return new KSerializer[]{string, string};
        }

        @Override
        public final Faculty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z7.a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            String id = null;
            boolean reading = true;
            // i is the presence mask: bit 1 for id and bit 2 for name.
            int i = 0;
            String name = null;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.h(descriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.h(descriptor, 1);
                    i |= 2;
                }
            }
            input.p(descriptor);
            // The mask goes second, matching the constructor's parameter order. A missing element
            // fails the check there before any field is assigned.
            return new Faculty(id, i, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Faculty value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, in descriptor index order.
            output.u(descriptor, 0, value.id);
            output.u(descriptor, 1, value.name);
            output.v(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Faculty) obj);
        }
    }
}
