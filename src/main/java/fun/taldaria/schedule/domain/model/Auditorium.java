/*
 * Represents an auditorium as id, label and an optional sub string, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer() returns. id and label are required, while sub defaults to an empty
 * string. Decoding marks each element it reads in a bit mask. The mask-taking constructor rejects
 * input that lacks either required element and substitutes "" for sub when its bit is clear.
 * Encoding always writes id and label, and writes sub only in the cases its own check allows.
 */
package fun.taldaria.schedule.domain.model;

import a8.r0_2;

import c8.s_2;

import util.HashCombiner;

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

public final class Auditorium {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String label;
    public final String sub;

    // Used by the generated serializer; each bit of seen marks a property that was read
    public Auditorium(int seen, String id, String label, String sub) {
        // Mask 3 needs bit 1 (id) and bit 2 (label). A seen of 5 (id and sub only) gives 5 & 3 = 1
        // and fails. A seen of 3 passes and leaves sub as "" because bit 4 is clear.
        if (3 != (seen & 3)) {
            // r0_2.e always throws for missing required properties
            r0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Java's definite-assignment rules for the final fields need this branch to end
            // abruptly.
            throw null;
        }
        this.id = id;
        this.label = label;
        if ((seen & 4) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
    }

    /**
     * Direct construction path. label and sub are null-checked up front, so an Auditorium built
     * here always has a non-null label and sub.
     */
    public Auditorium(String id, String label, String sub) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.id = id;
        this.label = label;
        this.sub = sub;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Auditorium)) return false;
        Auditorium that = (Auditorium) o;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        // All three properties take part, and Intrinsics.areEqual is null-safe, so comparing a
        // null id does not throw.
        return Intrinsics.areEqual(this.sub, that.sub);
    }

    public final int hashCode() {
        // Starts from 31 * id.hashCode(), mixes in label through HashCombiner with multiplier 31,
        // then adds sub.hashCode(). Because id and sub are read directly, both must be non-null
        // when this runs.
        return this.sub.hashCode() + HashCombiner.mixString(this.id.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Auditorium(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sub=");
        // The final sub value and the closing parenthesis are handed to
        // HashCombiner.appendAndBuild, and its String result is returned.
        return HashCombiner.appendAndBuild(sb, this.sub, ")");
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
            // The count of 3 gives indices 0 for id, 1 for label and 2 for sub. Only sub is marked
            // optional (true).
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.Auditorium", instance, 3);
            desc.addElement("id", false);
            desc.addElement("label", false);
            desc.addElement("sub", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all three elements.
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final Auditorium deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z7.a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            String id = null;
            boolean reading = true;
            String label = null;
            String sub = null;
            // i collects presence bits: 1 for id, 2 for label and 4 for sub. Input with only id
            // and label yields 3.
            int i = 0;
            while (reading) {
                int index = input.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.h(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    label = input.h(descriptor, 1);
                    i |= 2;
                } else {
                    // Indices above 2 are rejected with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    sub = input.h(descriptor, 2);
                    i |= 4;
                }
            }
            input.p(descriptor);
            // If sub was absent it is still null here, and the constructor replaces it with ""
            // because bit 4 is not set.
            return new Auditorium(i, id, label, sub);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Auditorium value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            output.u(descriptor, 0, value.id);
            output.u(descriptor, 1, value.label);
            // sub is written only when it is not empty or the format asks for defaults
            if (output.w(descriptor) || !Intrinsics.areEqual(value.sub, "")) {
                output.u(descriptor, 2, value.sub);
            }
            output.v(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Auditorium) obj);
        }
    }
}
