/*
 * Holds one study group as five non-null strings and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Serializing always writes id and code, and writes the
 * other three only when they are non-empty or the encoder asks for defaults. Deserializing reads
 * fields in any order into locals and records each one seen as a bit in a mask. It then passes the
 * mask to the second constructor, which rejects a missing id or code and fills any absent optional
 * field with an empty string. Equality, hashing and the text form all use the five fields.
 */
package fun.taldaria.schedule.domain.model;

import util.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationHelper;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Serializable;

/**
 * Учебная группа: идентификатор, код, название и факультет.
 *
 * <p>{@code title}, {@code facultyId} и {@code facultyName} необязательны при десериализации и по
 * умолчанию пустые.
 */
public final class Group {

    /**
     * Shared entry point for callers that need this type's serializer without touching the nested
     * class directly.
     */
    public static final Companion Companion = new Companion();

    public final String groupId;

    public final String groupCode;

    public final String groupTitle;

    public final String facultyId;

    public final String facultyName;

    public static final class Companion {

        /**
         * Returns the single shared $serializer instance, so no serializer object is created per
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Constructor for ordinary code: every argument must be non-null, and a failed check throws
     * before any field is assigned. Optional fields get no defaults here, so a caller who wants
     * the deserialization defaults passes "" explicitly.
     */
    public Group(String id, String code, String title, String facultyId, String facultyName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(facultyId, "facultyId");
        Intrinsics.checkNotNullParameter(facultyName, "facultyName");
        this.groupId = id;
        this.groupCode = code;
        this.groupTitle = title;
        this.facultyId = facultyId;
        this.facultyName = facultyName;
    }

    /**
     * Compares all five fields by value, the same set hashCode reads, so equal groups always hash
     * alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group group = (Group) o;
        if (!Intrinsics.areEqual(this.groupId, group.groupId)) return false;
        if (!Intrinsics.areEqual(this.groupCode, group.groupCode)) return false;
        if (!Intrinsics.areEqual(this.groupTitle, group.groupTitle)) return false;
        if (!Intrinsics.areEqual(this.facultyId, group.facultyId)) return false;
        if (!Intrinsics.areEqual(this.facultyName, group.facultyName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from groupId's hash times 31, folds in code, title and facultyId through
        // HashCombiner with multiplier 31, and adds facultyName's hash last. Any field added to
        // equals must be added here too.
        return this.facultyName.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.groupId.hashCode() * 31, 31, this.groupCode), 31, this.groupTitle), 31, this.facultyId);
    }

    @Override
    public final String toString() {
        // Labels use the serial names id, code and title rather than the Java field names groupId,
        // groupCode and groupTitle.
        return HashCombiner.appendClose(new StringBuilder("Group(id=").append(this.groupId).append(", code=").append(this.groupCode).append(", title=").append(this.groupTitle).append(", facultyId=").append(this.facultyId).append(", facultyName="), this.facultyName, ")");
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 4 defined here must match the indices used in deserialize and
            // serialize and the mask bits (bit value 1 shifted by the index). The boolean marks an
            // element as optional, so only id and code are required.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.Group", INSTANCE, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("code", false);
            descriptorBuilder.addElement("title", true);
            descriptorBuilder.addElement("facultyId", true);
            descriptorBuilder.addElement("facultyName", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY;
        }

        @Override
        public final Group deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            String code = null;
            String id = null;
            String facultyId = null;
            String title = null;
            boolean reading = true;
            // Bit i is set when element i is read: id=1, code=2, title=4, facultyId=8,
            // facultyName=16. For input with only id and title, the mask ends as 1|4=5.
            int seenMask = 0;
            String facultyName = null;
            while (reading) {
                // Returns -1 once the structure is exhausted. Elements may arrive in any order,
                // and a repeated element overwrites the earlier value.
                int elementIndex = input.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    code = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    title = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    facultyId = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                } else if (elementIndex != 4) {
                    // Any index outside 0..4 is rejected with UnknownFieldException rather than
                    // ignored.
                    throw new serialencoding.UnknownFieldException(elementIndex);
                } else {
                    facultyName = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                }
            }
            // The structure is closed before the object is built, so a failure in the
            // required-field check happens after the decoder has finished this element.
            input.endStructure(desc);
            // Validation of required fields and defaulting of optional ones are deferred to the
            // mask-taking constructor.
            return new Group(seenMask, id, code, title, facultyId, facultyName);
        }

        public final void serialize(Encoder encoder, Group group) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(group, "value");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            String id = group.groupId;
            String facultyName = group.facultyName;
            String facultyId = group.facultyId;
            String title = group.groupTitle;
            // id and code are required, so they are written unconditionally.
            output.encodeStringElement(desc, 0, id);
            output.encodeStringElement(desc, 1, group.groupCode);
            // Необязательные поля пишутся, только если они не пустые или кодировщик требует значения по умолчанию.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(desc, 2, title);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(facultyId, "")) {
                output.encodeStringElement(desc, 3, facultyId);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(facultyName, "")) {
                output.encodeStringElement(desc, 4, facultyName);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge used by the generic serializer interface; a value that is not a Group
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Group) o);
        }
    }

    /** Конструктор для десериализации: биты {@code seenMask} отмечают прочитанные поля. */
    public Group(int seenMask, String id, String code, String title, String facultyId, String facultyName) {
        // Mask 3 covers the id and code bits. With mask 5 (id and title read), 5&3=1 is not 3, so
        // throwMissingField receives the mask and the required bits to report the missing code.
        if (3 != (seenMask & 3)) {
            SerializationHelper.throwMissingField(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No null checks here: the mask check guarantees both were assigned from
        // decodeStringElement.
        this.groupId = id;
        this.groupCode = code;
        // Each optional field falls back to "" when its bit is clear. That is the same value
        // serialize omits, so an empty field round-trips through omission.
        if ((seenMask & 4) == 0) {
            this.groupTitle = "";
        } else {
            this.groupTitle = title;
        }
        if ((seenMask & 8) == 0) {
            this.facultyId = "";
        } else {
            this.facultyId = facultyId;
        }
        if ((seenMask & 16) == 0) {
            this.facultyName = "";
        } else {
            this.facultyName = facultyName;
        }
    }
}
