/*
 * Holds one scheduled lesson as an immutable value and converts it to and from
 * kotlinx.serialization form through the nested $serializer singleton that Companion.serializer
 * returns. deserialize collects the fields it reads into locals, along with a bit mask of the
 * element indexes seen, and hands both to the mask-taking constructor. That constructor fails when
 * a required field is missing and fills absent optional fields with defaults, and serialize skips
 * optional fields that hold those same defaults. The element indexes 0 to 11 fixed in the
 * descriptor are shared by childSerializers, deserialize, serialize and lazySerializers.
 * contentHash, stableKey and lessonType derive a hash, a text key and a LessonType from the stored
 * fields.
 */
package fun.taldaria.schedule.domain.model;

import kotlin.jvm.internal.Intrinsics;

import a8.e1_2;
import a8.f0_2;
import serialization.SerializerFactory;
import a8.r0_2;
import a8.t0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import b8.j_2;


import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.text.StringsKt;

import m8.d_2;

import o6.a_2;
import o6.c_2;
import o6.g_2;
import o6.h;

import p6.l_2;
import kotlin.collections.CollectionsKt;

import types.LessonType;

public final class Lesson {

    /**
     * Single shared instance, and its serializer() hands out $serializer.INSTANCE rather than
     * creating a serializer.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the list fields (groups, teachers, links)
    public static final g_2[] lazySerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            a_2.c(h.PUBLICATION, new SerializerFactory(24)),
            a_2.c(h.PUBLICATION, new SerializerFactory(25)),
            a_2.c(h.PUBLICATION, new SerializerFactory(26)),
            null,
            null
    };

    /**
     * Used exactly as stored as the first part of stableKey, and not part of contentHash.
     */
    public final String date;
    /**
     * Second part of stableKey, and required in serialized input (mask bit value 2).
     */
    public final int pairNumber;
    public final String start;
    public final String end;
    /**
     * Free text that lessonType classifies. It is "" when absent from input, stableKey uses it
     * trimmed and lowercased, and contentHash uses it as stored.
     */
    public final String typeRaw;
    public final String subject;
    public final String room;
    /**
     * groups, teachers and links are raw Lists with no element type declared here; serializing
     * them uses the serializers in lazySerializers slots 7, 8 and 9.
     */
    public final List groups;
    public final List teachers;
    public final List links;
    public final String note;
    /**
     * A positive value becomes the last part of stableKey, so lessons with the same date, pair,
     * subject and type get different keys when their positive dupIndex values differ; 0, the
     * default, and negatives add nothing.
     */
    public final int dupIndex;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, since the constructor is private; Companion.serializer and the mask
         * constructor's failure path both refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of names here fixes the indexes 0 to 11 used everywhere else, so moving
            // one means changing the deserialize switch, the serialize writes, childSerializers
            // and lazySerializers together. The names passed with true are exactly the fields the
            // mask constructor defaults, and those passed with false make up the mask 47.
            t0_2 pluginGeneratedSerialDescriptor = new t0_2("fun.taldaria.schedule.domain.model.Lesson", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.l("date", false);
            pluginGeneratedSerialDescriptor.l("pairNumber", false);
            pluginGeneratedSerialDescriptor.l("start", false);
            pluginGeneratedSerialDescriptor.l("end", false);
            pluginGeneratedSerialDescriptor.l("typeRaw", true);
            pluginGeneratedSerialDescriptor.l("subject", false);
            pluginGeneratedSerialDescriptor.l("room", true);
            pluginGeneratedSerialDescriptor.l("groups", true);
            pluginGeneratedSerialDescriptor.l("teachers", true);
            pluginGeneratedSerialDescriptor.l("links", true);
            pluginGeneratedSerialDescriptor.l("note", true);
            pluginGeneratedSerialDescriptor.l("dupIndex", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i serves element i. Both int fields (indexes 1 and 11) get f0_2.a, the
            // string fields get e1_2.a, and the three list fields take the serializers from the
            // matching lazySerializers slots.
            g_2[] lv = Lesson.lazySerializers;
            return new KSerializer[]{
                    e1_2.a,
                    f0_2.a,
                    e1_2.a,
                    e1_2.a,
                    e1_2.a,
                    e1_2.a,
                    e1_2.a,
                    (KSerializer) lv[7].getValue(),
                    (KSerializer) lv[8].getValue(),
                    (KSerializer) lv[9].getValue(),
                    e1_2.a,
                    f0_2.a
            };
        }

        @Override
        public final Lesson deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            z7.a_2 beginStructure = new z7.a_2(decoder.beginStructure(descriptor2));
            g_2[] lv = Lesson.lazySerializers;
            // Locals start as null or 0. For an absent optional field the constructor ignores the
            // placeholder, because it tests the bit rather than the value.
            String note = null;
            String room = null;
            String subject = null;
            String typeRaw = null;
            String end = null;
            String date = null;
            List links = null;
            List teachers = null;
            List groups = null;
            String start = null;
            int dupIndex = 0;
            int pairNumber = 0;
            // Reading element i sets bit 1 << i, for example 16 for typeRaw at index 4. Input with
            // only date, pairNumber, start, end and subject gives 1+2+4+8+32 = 47, exactly the
            // required mask; without subject it would be 15 and construction fails.
            int seen = 0;

            boolean running = true;
            // The loop runs until m yields -1. If an index appears twice in the input, the later
            // value replaces the earlier one and the bit stays set.
            while (running) {
                int elementIndex = beginStructure.m(descriptor2);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seen |= 1;
                        date = beginStructure.h(descriptor2, 0);
                        break;
                    case 1:
                        seen |= 2;
                        pairNumber = beginStructure.v(descriptor2, 1);
                        break;
                    case 2:
                        seen |= 4;
                        start = beginStructure.h(descriptor2, 2);
                        break;
                    case 3:
                        seen |= 8;
                        end = beginStructure.h(descriptor2, 3);
                        break;
                    case 4:
                        seen |= 16;
                        typeRaw = beginStructure.h(descriptor2, 4);
                        break;
                    case 5:
                        seen |= 32;
                        subject = beginStructure.h(descriptor2, 5);
                        break;
                    case 6:
                        seen |= 64;
                        room = beginStructure.h(descriptor2, 6);
                        break;
                    case 7:
                        seen |= 128;
                        groups = (List) beginStructure.t(descriptor2, 7, (KSerializer) lv[7].getValue(), groups);
                        break;
                    case 8:
                        seen |= 256;
                        teachers = (List) beginStructure.t(descriptor2, 8, (KSerializer) lv[8].getValue(), teachers);
                        break;
                    case 9:
                        seen |= 512;
                        links = (List) beginStructure.t(descriptor2, 9, (KSerializer) lv[9].getValue(), links);
                        break;
                    case 10:
                        seen |= 1024;
                        note = beginStructure.h(descriptor2, 10);
                        break;
                    case 11:
                        seen |= 2048;
                        dupIndex = beginStructure.v(descriptor2, 11);
                        break;
                    default:
                        // Any index outside 0 to 11 ends decoding with c8.k_2, which carries that
                        // index.
                        throw new c8.k_2(elementIndex);
                }
            }

            // The Lesson is built only after p, so the required-field check runs on the complete
            // set of bits.
            beginStructure.p(descriptor2);
            return new Lesson(seen, date, pairNumber, start, end, typeRaw, subject, room, groups, teachers, links, note, dupIndex);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Lesson value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            c8.s_2 beginStructure = new c8.s_2(encoder.beginStructure(descriptor2));
            g_2[] lv = Lesson.lazySerializers;
            // Required elements 0 to 3 and 5 are written unconditionally, in index order, with the
            // optional elements written between and after them.
            beginStructure.u(descriptor2, 0, value.date);
            beginStructure.r(1, value.pairNumber, descriptor2);
            beginStructure.u(descriptor2, 2, value.start);
            beginStructure.u(descriptor2, 3, value.end);
            // An optional field is written only when w returns true or its value differs from the
            // default the serializer constructor assigns. Both places must use the same default
            // ("", emptyList() or 0), so that reading the output back gives an equal Lesson.
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.typeRaw, "")) {
                beginStructure.u(descriptor2, 4, value.typeRaw);
            }
            beginStructure.u(descriptor2, 5, value.subject);
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.room, "")) {
                beginStructure.u(descriptor2, 6, value.room);
            }
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.groups, CollectionsKt.emptyList())) {
                beginStructure.t(descriptor2, 7, (KSerializer) lv[7].getValue(), value.groups);
            }
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.teachers, CollectionsKt.emptyList())) {
                beginStructure.t(descriptor2, 8, (KSerializer) lv[8].getValue(), value.teachers);
            }
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.links, CollectionsKt.emptyList())) {
                beginStructure.t(descriptor2, 9, (KSerializer) lv[9].getValue(), value.links);
            }
            if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.note, "")) {
                beginStructure.u(descriptor2, 10, value.note);
            }
            if (beginStructure.w(descriptor2) || value.dupIndex != 0) {
                beginStructure.r(11, value.dupIndex, descriptor2);
            }
            beginStructure.v(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Routes the untyped call to the Lesson overload; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (Lesson) o);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public Lesson(int seen, String date, int pairNumber, String start, String end, String typeRaw, String subject, String room, List groups, List teachers, List links, String note, int dupIndex) {
        // 47 is bit values 1, 2, 4, 8 and 32: date, pairNumber, start, end and subject. If any of
        // them is missing, r0_2.e is called with the mask and descriptor, and construction goes no
        // further.
        if (47 != (seen & 47)) {
            r0_2.e(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied directly, because their bits are set only after deserialize
        // has read them.
        this.date = date;
        this.pairNumber = pairNumber;
        this.start = start;
        this.end = end;
        // Each absent optional field takes the same default that serialize leaves out: "" for
        // text, emptyList() for the lists and 0 for dupIndex.
        if ((seen & 16) == 0) {
            this.typeRaw = "";
        } else {
            this.typeRaw = typeRaw;
        }
        this.subject = subject;
        if ((seen & 64) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((seen & 128) == 0) {
            this.groups = CollectionsKt.emptyList();
        } else {
            this.groups = groups;
        }
        if ((seen & 256) == 0) {
            this.teachers = CollectionsKt.emptyList();
        } else {
            this.teachers = teachers;
        }
        if ((seen & 512) == 0) {
            this.links = CollectionsKt.emptyList();
        } else {
            this.links = links;
        }
        if ((seen & 1024) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen & 2048) == 0) {
            this.dupIndex = 0;
        } else {
            this.dupIndex = dupIndex;
        }
    }

    // Hash over the lesson's content, leaving out date, pair number and duplicate index
    public final int contentHash() {
        String groups = l_2.Z(this.groups, ",", null, null, null, 62);

        String teachersText = l_2.Z(this.teachers, ",", null, null, new j_2(19), 30);

        String linksText = l_2.Z(this.links, ",", null, null, new j_2(20), 30);

        // Nine parts in fixed order: the two times, typeRaw as stored (not lowercased), subject,
        // room, the three list texts and note. Without date, pairNumber and dupIndex, the same
        // content on two dates yields the same hash, and since String hashes can collide, equal
        // results do not prove equal content.
        List elements = d_2.x(new String[]{this.start, this.end, this.typeRaw, this.subject, this.room, groups, teachersText, linksText, this.note});

        // Returns the hashCode of the String that l_2.Z builds from the nine parts with "|". It is
        // unrelated to hashCode(), which covers every field.
        return l_2.Z(elements, "|", null, null, null, 62).hashCode();
    }

    // Key of the form date#pair#subject#type, with #dupIndex appended when it is positive
    public final String stableKey() {
        // Example: date "d1", pairNumber 3, subject "  Math ", typeRaw "Lecture" and dupIndex 0
        // give "d1#3#math#lecture"; with dupIndex 2 the key is "d1#3#math#lecture#2". The date is
        // neither trimmed nor lowercased.
        StringBuilder sb = new StringBuilder();
        sb.append(this.date);
        sb.append('#');
        sb.append(this.pairNumber);
        sb.append('#');

        // Locale.ROOT keeps the lowercasing independent of the default locale, so a given subject
        // gives the same key everywhere; trim drops only leading and trailing whitespace.
        String subjectLower = this.subject.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(subjectLower, "toLowerCase(...)");
        sb.append(StringsKt.trim(subjectLower).toString());
        sb.append('#');

        String typeLower = this.typeRaw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(typeLower, "toLowerCase(...)");
        sb.append(StringsKt.trim(typeLower).toString());

        // dupIndex 0 and negative values both leave the suffix off, so they produce the same key.
        if (this.dupIndex > 0) {
            sb.append('#');
            sb.append(this.dupIndex);
        }
        return sb.toString();
    }

    // Classifies the raw type text by the Russian keywords it contains
    public final LessonType lessonType() {
        String raw = this.typeRaw;
        LessonType lessonType = LessonType.OTHER;

        if (raw == null) return lessonType;

        // The text is lowercased with Locale.ROOT and trimmed first, so the case-sensitive
        // startsWith checks still match, e.g. " Практические " becomes "практические" and maps to
        // PRACTICE.
        String typeLower = raw.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(typeLower, "toLowerCase(...)");
        String trimmed = StringsKt.trim(typeLower).toString();

        if (trimmed == null) return lessonType;

        // Prefixes are tested in this order and the first match wins; text matching none,
        // including "", falls through to OTHER.
        if (StringsKt.startsWith(trimmed, "лекц", false)) {
            return LessonType.LECTURE;
        }
        if (StringsKt.startsWith(trimmed, "практ", false)) {
            return LessonType.PRACTICE;
        }
        if (StringsKt.startsWith(trimmed, "лаборат", false)) {
            return LessonType.LAB;
        }
        if (StringsKt.startsWith(trimmed, "экзам", false)) {
            return LessonType.EXAM;
        }
        // The credit word is accepted with both ё and е, since lowercasing does not merge the two
        // letters.
        if (StringsKt.startsWith(trimmed, "зачёт", false) || StringsKt.startsWith(trimmed, "зачет", false)) {
            return LessonType.CREDIT;
        }
        if (StringsKt.startsWith(trimmed, "консульт", false)) {
            return LessonType.CONSULTATION;
        }
        if (StringsKt.startsWith(trimmed, "курсов", false)) {
            return LessonType.COURSE_WORK;
        }

        return lessonType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lesson)) {
            return false;
        }
        Lesson lesson = (Lesson) o;
        // All twelve fields take part, the lists through their own equals, so two lessons that
        // differ only in dupIndex are unequal even though contentHash treats them alike.
        if (!Intrinsics.areEqual(this.date, lesson.date)) {
            return false;
        }
        if (this.pairNumber != lesson.pairNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, lesson.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, lesson.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeRaw, lesson.typeRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, lesson.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room, lesson.room)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, lesson.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachers, lesson.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, lesson.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, lesson.note)) {
            return false;
        }
        return this.dupIndex == lesson.dupIndex;
    }

    @Override
    public final int hashCode() {
        // Folds in the same twelve fields that equals compares, in declaration order, which keeps
        // hashCode consistent with equals.
        int result = this.date.hashCode() * 31;
        result = a7.a_2.d(a7.a_2.d(a7.a_2.d(a7.a_2.d(a7.a_2.d(a7.a_2.b(this.pairNumber, result, 31), 31, this.start), 31, this.end), 31, this.typeRaw), 31, this.subject), 31, this.room);
        result = (this.groups.hashCode() + result) * 31;
        result = (this.teachers.hashCode() + result) * 31;
        result = a7.a_2.d((this.links.hashCode() + result) * 31, 31, this.note);
        return Integer.hashCode(this.dupIndex) + result;
    }

    @Override
    public final String toString() {
        return "Lesson(date=" + this.date + ", pairNumber=" + this.pairNumber + ", start=" + this.start + ", end=" + this.end
                + ", typeRaw=" + this.typeRaw + ", subject=" + this.subject + ", room=" + this.room + ", groups=" + this.groups
                + ", teachers=" + this.teachers + ", links=" + this.links + ", note=" + this.note + ", dupIndex=" + this.dupIndex + ")";
    }

    /**
     * Every reference argument goes through Intrinsics.checkNotNullParameter with its parameter
     * name. pairNumber and dupIndex are taken as given, negatives included.
     */
    public Lesson(String date, int pairNumber, String start, String end, String typeRaw, String subject, String room, List groups, List teachers, List links, String note, int dupIndex) {
        // All ten checks run before any assignment, so a null argument fails before any field is
        // set.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(typeRaw, "typeRaw");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(note, "note");
        this.date = date;
        this.pairNumber = pairNumber;
        this.start = start;
        this.end = end;
        // Nothing is defaulted here. Passing "" for typeRaw, room or note, emptyList() for the
        // lists and 0 for dupIndex builds a Lesson equal to one read from input that omitted those
        // fields.
        this.typeRaw = typeRaw;
        this.subject = subject;
        this.room = room;
        this.groups = groups;
        this.teachers = teachers;
        this.links = links;
        this.note = note;
        this.dupIndex = dupIndex;
    }

}
