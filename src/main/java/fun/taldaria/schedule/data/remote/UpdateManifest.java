/*
 * Carries an update description (versionCode, versionName, apkUrl, sha256, size, notes, mandatory,
 * minSupported) and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton. Only versionCode and apkUrl are required. The other six elements are
 * optional: decoding fills any that are absent with an empty string, 0 or false. Encoding writes
 * an optional element only when its value differs from that default or the encoder's per-element
 * check calls for it. During decoding, each element read sets a bit in a mask, and the mask-taking
 * constructor uses that mask both to enforce the required pair and to choose defaults for the
 * rest.
 */
package fun.taldaria.schedule.data.remote;

import a8.r0_2;

import c8.s_2;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o6.c_2;

public final class UpdateManifest {
    public static final Companion Companion = new Companion();
    public final String apkUrl;
    public final String notes;
    public final boolean mandatory;
    public final String sha256;
    public final long size;
    public final int versionCode;
    public final int minSupported;
    public final String versionName;

    // Used by the generated serializer; each bit of seen marks a property that was read, others get defaults
    public UpdateManifest(int seen, int versionCode, String versionName, String apkUrl, String sha256, long size, String notes, boolean mandatory, int minSupported) {
        // Mask 5 is bit 1 (versionCode) plus bit 4 (apkUrl). A seen of 0b101 passes, while 0b011
        // (versionCode and versionName but no apkUrl) gives 0b001, so construction stops.
        if (5 != (seen & 5)) {
            // r0_2.e always throws for missing required properties
            r0_2.e(seen, 5, $serializer.INSTANCE.getDescriptor());
            // Java's definite-assignment rules for the final fields need this branch to end
            // abruptly.
            throw null;
        }
        this.versionCode = versionCode;
        // Each optional field tests its own bit, following element order: 2 for versionName, 8 for
        // sha256, 0x10 for size, 0x20 for notes, 0x40 for mandatory and 0x80 for minSupported. A
        // clear bit means the default wins whatever argument was passed. For example, a seen of
        // 0x25 keeps decoded values only for versionCode, apkUrl and notes.
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        // No bit test is needed here, because the mask check above already guarantees bit 4.
        this.apkUrl = apkUrl;
        if ((seen & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 0x10) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 0x20) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 0x40) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen & 0x80) == 0) {
            this.minSupported = 0;
        } else {
            this.minSupported = minSupported;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateManifest)) return false;
        UpdateManifest manifest = (UpdateManifest) o;
        // All eight properties take part. Strings compare through the null-safe
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this.versionCode != manifest.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, manifest.versionName)) return false;
        if (!Intrinsics.areEqual(this.apkUrl, manifest.apkUrl)) return false;
        if (!Intrinsics.areEqual(this.sha256, manifest.sha256)) return false;
        if (this.size != manifest.size) return false;
        if (!Intrinsics.areEqual(this.notes, manifest.notes)) return false;
        if (this.mandatory != manifest.mandatory) return false;
        return this.minSupported == manifest.minSupported;
    }

    public final int hashCode() {
        // Starts from 31 * Integer.hashCode(versionCode) and feeds the running value, the
        // multiplier 31 and each following property, in element order, into the HashCombiner
        // steps. Integer.hashCode(minSupported) is added last.
        return Integer.hashCode(this.minSupported) + HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256), 31, this.size), 31, this.notes), 31, this.mandatory);
    }

    public final String toString() {
        return "UpdateManifest(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ", minSupported=" + this.minSupported + ')';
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
            INSTANCE = new $serializer();
            // The count of 8 must match the number of addElement calls below. A true argument
            // marks an element optional, which matches the indices (1 and 3 through 7) where the
            // mask constructor applies defaults.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.data.remote.UpdateManifest", INSTANCE, 8);
            desc.addElement("versionCode", false);
            desc.addElement("versionName", true);
            desc.addElement("apkUrl", false);
            desc.addElement("sha256", true);
            desc.addElement("size", true);
            desc.addElement("notes", true);
            desc.addElement("mandatory", true);
            desc.addElement("minSupported", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element index, so this array has to follow the
            // descriptor's order: ints at 0 and 7, a long at 4, a boolean at 6, and strings
            // elsewhere.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z7.a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            int versionCode = 0;
            String apkUrl = null;
            boolean mandatory = false;
            int minSupported = 0;
            String versionName = null;
            String sha256 = null;
            String notes = null;
            long size = 0;
            boolean reading = true;
            // i is the presence mask: element index k sets bit 1 << k. So versionCode sets 1,
            // apkUrl sets 4, and minSupported sets 128.
            int i = 0;
            while (reading) {
                int index = input.m(descriptor);
                // Index -1 ends the loop, and any index outside 0 to 7 raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = input.v(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        versionName = input.h(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        apkUrl = input.h(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        sha256 = input.h(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        size = input.n(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        notes = input.h(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        mandatory = input.d(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        minSupported = input.v(descriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.p(descriptor);
            // Locals for absent elements still hold null, 0 or false at this point. The
            // constructor replaces the optional ones with defaults, based on i.
            return new UpdateManifest(i, versionCode, versionName, apkUrl, sha256, size, notes, mandatory, minSupported);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateManifest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            UpdateManifest updateManifest = value;
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            // versionCode and apkUrl are written unconditionally because both are required.
            output.r(0, updateManifest.versionCode, descriptor);
            // Optional properties are written only when they differ from the default or the format asks for defaults
            if (output.w(descriptor) || !Intrinsics.areEqual(updateManifest.versionName, "")) {
                output.u(descriptor, 1, updateManifest.versionName);
            }
            output.u(descriptor, 2, updateManifest.apkUrl);
            if (output.w(descriptor) || !Intrinsics.areEqual(updateManifest.sha256, "")) {
                output.u(descriptor, 3, updateManifest.sha256);
            }
            // size is compared with 0, and mandatory and minSupported are compared with their
            // false and 0 defaults. A manifest holding those defaults therefore leaves them out
            // unless the encoder's check asks for them.
            if (output.w(descriptor) || updateManifest.size != 0) {
                output.s(descriptor, 4, updateManifest.size);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(updateManifest.notes, "")) {
                output.u(descriptor, 5, updateManifest.notes);
            }
            if (output.w(descriptor) || updateManifest.mandatory) {
                output.p(descriptor, 6);
                output.g(updateManifest.mandatory);
            }
            if (output.w(descriptor) || updateManifest.minSupported != 0) {
                output.r(7, updateManifest.minSupported, descriptor);
            }
            // Closes the structure. Any omitted optional element has to be restored from the
            // defaults when the manifest is read back.
            output.v(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateManifest) obj);
        }
    }
}
