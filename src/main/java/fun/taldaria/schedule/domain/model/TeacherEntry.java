/*
 * Holds a teacher entry made of a required id and name, plus a department id and name that default
 * to empty strings, with value equality and a kotlinx.serialization serializer. serialize writes
 * id and name every time and skips a department field equal to "" unless the check on the output
 * returns true. deserialize gathers elements in any order into a seen bitmask, and the bitmask
 * constructor puts "" back for each missing department field. Because the omitted value and the
 * filled-in default are the same "", an entry written and read again compares equal to the
 * original.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

import util.HashCombiner;

import z7.a_2;

public final class TeacherEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String departmentId;
    public final String departmentName;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * All four fields are null-checked, so an entry built here never holds null; "" stands for an
     * unknown department.
     */
    public TeacherEntry(String id, String name, String departmentId, String departmentName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(departmentId, "departmentId");
        Intrinsics.checkNotNullParameter(departmentName, "departmentName");
        this.id = id;
        this.name = name;
        this.departmentId = departmentId;
        this.departmentName = departmentName;
    }

    // Used by deserialization; the bits of seen mark which fields were present.
    public TeacherEntry(int seen, String id, String name, String departmentId, String departmentName) {
        // Mask 3 requires bits 0 and 1, which are id and name. For example, seen 0b0111 passes and
        // sets departmentName to "", while seen 0b1101 (no name) never completes.
        if (3 != (seen & 3)) {
            r0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4 and 8 decide between the decoded department values and the "" defaults.
        this.departmentId = (seen & 4) == 0 ? "" : departmentId;
        this.departmentName = (seen & 8) == 0 ? "" : departmentName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeacherEntry)) {
            return false;
        }
        TeacherEntry teacherEntry = (TeacherEntry) o;
        if (!Intrinsics.areEqual(id, teacherEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, teacherEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(departmentId, teacherEntry.departmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(departmentName, teacherEntry.departmentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with name and departmentId through HashCombiner with 31,
        // and departmentName's hash is added; these are the same four fields that equals compares.
        int hash = HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, name), 31, departmentId);
        return departmentName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TeacherEntry(id=" + id + ", name=" + name + ", departmentId=" + departmentId + ", departmentName=" + departmentName + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four string slots, one per element in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        public final void serialize(Encoder encoder, TeacherEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            String departmentName = value.departmentName;
            String departmentId = value.departmentId;
            output.u(descriptor, 0, value.id);
            output.u(descriptor, 1, value.name);
            // Department fields equal to "" are left out because decoding restores that exact
            // default; the output check can force them to be written anyway.
            if (output.w(descriptor) || !Intrinsics.areEqual(departmentId, "")) {
                output.u(descriptor, 2, departmentId);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(departmentName, "")) {
                output.u(descriptor, 3, departmentName);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeacherEntry) value);
        }

        @Override
        public final TeacherEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // seen gets bit 1 << index for each decoded element; for example, id and
            // departmentName alone give 0b1001.
            int seen = 0;
            String id = null;
            String name = null;
            String departmentId = null;
            String departmentName = null;
            int reading = 1;
            a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            while (reading != 0) {
                int index = input.m(descriptor);
                // Case order does not matter: -1 ends the loop, and an index outside 0 to 3
                // throws.
                switch (index) {
                    default: {
                        throw new c8.k_2(index);
                    }
                    case 3: {
                        departmentName = input.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 2: {
                        departmentId = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 1: {
                        name = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 0: {
                        id = input.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case -1: {
                        reading = 0;
                    }
                }
            }
            input.p(descriptor);
            // Required-field checks happen in the bitmask constructor, not in this loop.
            return new TeacherEntry(seen, id, name, departmentId, departmentName);
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.TeacherEntry", INSTANCE, 4);
            // The two false flags make id and name required, and the two true flags make the
            // department fields optional. This order fixes the indices 0 to 3 used throughout the
            // serializer.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("departmentId", true);
            serialDescriptor.addElement("departmentName", true);
            descriptor = serialDescriptor;
        }
    }
}
