/*
 * Describes one schedule target: a TargetMode plus id, code, title and sub strings, with a
 * mode-prefixed key, a name reformatting step for teachers, value equality and a
 * kotlinx.serialization serializer. id and code are required on the wire, while mode, title and
 * sub are optional. serialize skips mode when it is GROUP and skips title or sub when empty,
 * unless the check on the output says otherwise; the bitmask constructor fills exactly those
 * defaults back in when they are absent. The mode element's serializer comes from the lazily
 * created slot 0 of the static serializers array, which both serialize and deserialize read.
 */
package fun.taldaria.schedule.domain.model;

import serialization.SerializerFactory;
import a8.r0_2;

import b8.j_2;

import c8.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.schedule.model.TargetMode;

import o6.c_2;

import p6.l_2;

import util.HashCombiner;

import z7.a_2;

public final class ScheduleTarget {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element in descriptor order. Only slot 0 (mode) is filled; the string
     * elements use StringSerializer directly and keep null slots.
     */
    public static final Lazy[] serializers;
    public final TargetMode mode;
    public final String id;
    public final String code;
    public final String title;
    public final String sub;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Every argument is null-checked, so targets built here hold five non-null fields.
     */
    public ScheduleTarget(TargetMode mode, String id, String code, String title, String sub) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.mode = mode;
        this.id = id;
        this.code = code;
        this.title = title;
        this.sub = sub;
    }

    /**
     * title is always set to "" here. sub is replaced with "" when bit 0x10 of defaults is set:
     * defaults 0x10 with sub "B" yields sub "", while defaults 0 keeps "B".
     */
    public ScheduleTarget(TargetMode mode, String id, String code, String sub, int defaults) {
        this(mode, id, code, "", (defaults & 0x10) != 0 ? "" : sub);
    }

    // Used by deserialization; the bits of seen1 mark which fields were present.
    public ScheduleTarget(int seen1, TargetMode mode, String id, String code, String title, String sub) {
        // Mask 6 covers bits 1 and 2, so only id and code must have arrived. For example, seen
        // 0b00110 passes and gives mode GROUP, title "" and sub "", while seen 0b00101 (no id)
        // never completes.
        if (6 != (seen1 & 6)) {
            r0_2.e(seen1, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These defaults mirror what serialize leaves out, so a value encoded with the default
        // mode, title or sub decodes back to an equal object.
        this.mode = (seen1 & 1) == 0 ? TargetMode.GROUP : mode;
        this.id = id;
        this.code = code;
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 0x10) == 0) {
            this.sub = "";
        } else {
            this.sub = sub;
        }
    }

    // A short prefix for the mode, followed by the id.
    public final String key() {
        String prefix;
        // Prefixes follow the enum ordinal, so reordering the TargetMode constants changes every
        // key. Example: ordinal 3 with id "17" gives "dp:17". An ordinal above 3 throws
        // NoWhenBranchMatchedException.
        switch (mode.ordinal()) {
            case 0: {
                prefix = "gr";
                break;
            }
            case 1: {
                prefix = "te";
                break;
            }
            case 2: {
                prefix = "au";
                break;
            }
            case 3: {
                prefix = "dp";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The four prefixes are distinct, so two targets with the same id but different modes get
        // different keys.
        return prefix + ":" + this.id;
    }

    // For teachers: the first word of the name, then the remaining words transformed and joined by spaces.
    public final String normalizeName() {
        // Works on code, not title; every mode other than TEACHER returns code unchanged.
        TargetMode currentMode = this.mode;
        TargetMode teacherMode = TargetMode.TEACHER;
        String full = this.code;
        if (currentMode != teacherMode) {
            return full;
        }
        Companion companion = Companion;
        companion.getClass();
        Intrinsics.checkNotNullParameter(full, "full");
        // The trimmed text is split at runs of whitespace by walking the Matcher. Each piece runs
        // from the previous match end to the next match start, and the tail after the last match
        // is added after the loop.
        String trimmed = StringsKt.trim(full).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable splitParts;
        if (!matcher.find()) {
            // With no whitespace match at all, the whole trimmed string is passed to m8.d_2.w, and
            // its result is iterated in place of a split list.
            splitParts = m8.d_2.w(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            int start = 0;
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            splitParts = parts;
        }
        // Blank pieces are dropped before counting.
        ArrayList arrayList = new ArrayList();
        for (Object o : splitParts) {
            if (!StringsKt.isBlank((String) o)) {
                arrayList.add(o);
            }
        }
        List namePartList = arrayList;
        // Fewer than two non-blank parts returns the original, untrimmed code.
        if (namePartList.size() < 2) {
            return full;
        }
        // The result is l_2.U of the part list, a space, then innerName. innerName is built from
        // l_2.T of the same list, with " " as the separator argument and j_2(21) as the transform
        // argument.
        String innerName = l_2.Z(l_2.T(namePartList), " ", null, null, new j_2(21), 30);
        return l_2.U(namePartList) + " " + innerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleTarget)) {
            return false;
        }
        ScheduleTarget scheduleTarget = (ScheduleTarget) o;
        // mode is compared by reference, which is enough for enum constants; each string is
        // compared with the null-tolerant Intrinsics.areEqual.
        if (mode != scheduleTarget.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(id, scheduleTarget.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, scheduleTarget.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, scheduleTarget.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, scheduleTarget.sub)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode, id, code and title are folded in through nested HashCombiner.combine calls with
        // 31, then sub's hash is added; these are the same five fields that equals checks.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(mode.hashCode() * 31, 31, id), 31, code), 31, title);
        return sub.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("ScheduleTarget(mode=").append(mode).append(", id=").append(id).append(", code=").append(code).append(", title=").append(title).append(", sub="), sub, ")");
    }

    static {
        // With LazyThreadSafetyMode.PUBLICATION, concurrent first readers may each run the
        // initializer, but all of them then see the single value published first.
        SerializerFactory initializer = new SerializerFactory(28);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ScheduleTarget.serializers;
            Object[] kSerializerArray = new KSerializer[5];
            // Reading slot 0 forces the lazy mode serializer; slots 1 to 4 are the string elements
            // in descriptor order.
            kSerializerArray[0] = serializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArray[1] = stringSerializer;
            kSerializerArray[2] = stringSerializer;
            kSerializerArray[3] = stringSerializer;
            kSerializerArray[4] = stringSerializer;
            return (KSerializer[]) kSerializerArray;
        }

        @Override
        public final ScheduleTarget deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // seen collects bit 1 << index per element. The switch accepts elements in any order,
            // -1 ends the loop and any unknown index throws.
            int seen = 0;
            TargetMode mode = null;
            String id = null;
            String code = null;
            String title = null;
            String sub = null;
            a_2 input = new z7.a_2(decoder.beginStructure(descriptor));
            Lazy[] serializers = ScheduleTarget.serializers;
            int reading = 1;
            while (reading != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    default: {
                        throw new c8.k_2(index);
                    }
                    case 4: {
                        sub = input.h(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 3: {
                        title = input.h(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 2: {
                        code = input.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 1: {
                        id = input.h(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 0: {
                        // mode is decoded with the lazily created serializer from slot 0, and the
                        // previously decoded mode is passed along.
                        mode = (TargetMode) input.t(descriptor, 0, (KSerializer) serializers[0].getValue(), mode);
                        seen |= 1;
                        continue;
                    }
                    case -1: {
                        reading = 0;
                    }
                }
            }
            input.p(descriptor);
            return new ScheduleTarget(seen, mode, id, code, title, sub);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ScheduleTarget value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            TargetMode mode = value.mode;
            s_2 output = new c8.s_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = ScheduleTarget.serializers;
            // mode is written only when the output check returns true or mode differs from GROUP,
            // the value the bitmask constructor falls back to.
            if (output.w(descriptor) || mode != TargetMode.GROUP) {
                output.t(descriptor, 0, (KSerializer) serializers[0].getValue(), mode);
            }
            String id = value.id;
            String sub = value.sub;
            String title = value.title;
            // id and code are required, so they are written every time.
            output.u(descriptor, 1, id);
            output.u(descriptor, 2, value.code);
            // title and sub are skipped when equal to "", matching the "" defaults on decode,
            // unless the output check returns true.
            if (output.w(descriptor) || !Intrinsics.areEqual(title, "")) {
                output.u(descriptor, 3, title);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(sub, "")) {
                output.u(descriptor, 4, sub);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleTarget) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.ScheduleTarget", INSTANCE, 5);
            // mode, title and sub are flagged optional and may be absent, while id and code are
            // not. The order set here defines the seen bits, the serializers slots and every index
            // used in this class.
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("sub", true);
            descriptor = serialDescriptor;
        }
    }
}
