/*
 * Holds a label and url pair as an immutable value and serializes it through the nested
 * $serializer singleton that Companion.serializer returns. deserialize records bit value 1 for
 * label and 2 for url and passes the mask to the mask-taking constructor, which fails unless both
 * are set. serialize writes both strings every time, because neither has a default to omit.
 */
package fun.taldaria.schedule.domain.model;

import kotlin.jvm.internal.Intrinsics;

import a8.e1_2;
import a8.r0_2;
import a8.t0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import c8.s_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.c_2;

import z7.a_2;

public final class LessonLink {

    public static final Companion Companion = new Companion();

    public final String label;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return LessonLink.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Both names are registered with false, with label at index 0 and url at index 1;
            // these indexes must match the branches in deserialize and the writes in serialize.
            t0_2 pluginGeneratedSerialDescriptor = new t0_2("fun.taldaria.schedule.domain.model.LessonLink", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("label", false);
            pluginGeneratedSerialDescriptor.l("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{e1_2.a, e1_2.a};
        }

        @Override
        public final LessonLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = new z7.a_2(decoder.beginStructure(descriptor2));
            String labelStr = null;
            String urlStr = null;
            // xorVal is used as a plain OR mask: reading only label gives 1, only url gives 2 and
            // both give 3, and only 3 passes the constructor check.
            int xorVal = 0;
            boolean running = true;
            while (running) {
                int elementIndex = beginStructure.m(descriptor2);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    labelStr = beginStructure.h(descriptor2, 0);
                    xorVal |= 1;
                } else if (elementIndex == 1) {
                    urlStr = beginStructure.h(descriptor2, 1);
                    xorVal |= 2;
                } else {
                    // An index other than 0 or 1 ends decoding with c8.k_2.
                    throw new c8.k_2(elementIndex);
                }
            }

            beginStructure.p(descriptor2);
            // The mask constructor takes label, then the mask, then url, an order that differs
            // from the two-argument constructor.
            return new LessonLink(labelStr, xorVal, urlStr);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LessonLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s_2 composite = new c8.s_2(encoder.beginStructure(descriptor2));
            composite.u(descriptor2, 0, value.label);
            composite.u(descriptor2, 1, value.url);
            composite.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LessonLink) o);
        }
    }

    // Used by the serializer; both fields are required
    public LessonLink(String label, int seen, String url) {
        // 3 covers bit values 1 and 2, so a link missing either field is never built.
        if (3 != (seen & 3)) {
            r0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonLink)) {
            return false;
        }
        LessonLink link = (LessonLink) o;
        if (!Intrinsics.areEqual(this.label, link.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares, so equal links hash equally.
        int result = this.label.hashCode() * 31;
        return this.url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LessonLink(label=" + this.label + ", url=" + this.url + ")";
    }

    public LessonLink(String label, String url) {
        // Both values are stored as given, and no null check runs here.
        this.label = label;
        this.url = url;
    }
}
