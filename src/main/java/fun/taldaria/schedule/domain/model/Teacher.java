/*
 * Holds a teacher's required name and an optional, nullable email, with value equality and a
 * kotlinx.serialization serializer. On write, name is always emitted, and a null email is left out
 * unless the checks on the output let it through. On read, elements may arrive in any order, each
 * setting a bit in seen. The bitmask constructor then demands only the name bit and turns a
 * missing email into null.
 */
package fun.taldaria.schedule.domain.model;

import a8.o0_2;
import a8.r0_2;

import c8.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

import z7.a_2;

public final class Teacher {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by deserialization; the bits of seen mark which fields were present.
    public Teacher(String name, int seen, String email) {
        // Mask 1 means only name (bit 0) is required. For example, seen 1 builds a Teacher with a
        // null email, while seen 2 (email only) never completes.
        if (1 != (seen & 1)) {
            r0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bit 2 separates a decoded email from an absent one, though both can end up null.
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * Only name is checked; email may be null.
     */
    public Teacher(String name, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Teacher)) {
            return false;
        }
        Teacher teacher = (Teacher) o;
        if (!Intrinsics.areEqual(name, teacher.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, teacher.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email contributes 0, so a teacher with name n and no email hashes to n.hashCode()
        // * 31.
        int hash = name.hashCode() * 31;
        String str = this.email;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Teacher(name=" + name + ", email=" + email + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the plain string serializer for name, and slot 1 holds a new o0_2 for the
            // email element.
            o0_2 nullableEmail = new o0_2();
            return new KSerializer[]{StringSerializer.INSTANCE, nullableEmail};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        public final void serialize(Encoder encoder, Teacher value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            String name = value.name;
            String email = value.email;
            output.u(descriptor, 0, name);
            // A non-null email always reaches the write with StringSerializer at index 1. A null
            // email goes through output.b() only when the outer output check returns true and
            // output.e.c is set; otherwise it is left out.
            if (output.w(descriptor) || email != null) {
                if (email != null || output.e.c) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    output.p(descriptor, 1);
                    if (email == null) {
                        output.b();
                    } else {
                        output.k(stringSerializer, email);
                    }
                }
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Teacher) value);
        }

        @Override
        public final Teacher deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            int reading = 1;
            String name = null;
            int seen = 0;
            String email = null;
            a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            // The loop accepts name and email in any order and ends at index -1; any other index
            // throws.
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = 0;
                    continue;
                }
                if (index == 0) {
                    name = input.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index != 1) throw new c8.k_2(index);
                // email is taken through input.o, given the previously held value, and may be
                // null.
                email = (String) input.o(descriptor, email);
                seen |= 2;
            }
            input.p(descriptor);
            return new Teacher(name, seen, email);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.Teacher", INSTANCE, 2);
            // name is non-optional and email is optional, matching the required mask 1 in the
            // bitmask constructor.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("email", true);
            descriptor = serialDescriptor;
        }
    }
}
