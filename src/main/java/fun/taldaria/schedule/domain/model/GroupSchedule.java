/*
 * Holds the schedule of one group: its identifiers, an update time, a list of periods and a map of
 * days. It converts to and from kotlinx.serialization formats through the nested $serializer. Only
 * groupId is required in serialized form, while groupCode, updatedAt, periods and days fall back
 * to "", 0, EmptyList.INSTANCE and EmptyMap.INSTANCE. The serializers for the list and the map
 * come from the static lazySerializers array, indexed by element position and shared by
 * childSerializers, deserialize and serialize. Deserializing marks each read field as a bit in a
 * mask, and the mask-taking constructor checks that mask and applies the defaults.
 */
package fun.taldaria.schedule.domain.model;

import util.HashCombiner;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.SerializationHelper;
import serialization.SerializerFactory;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Lazy;
import lang.LazyKt;
import lang.LazyThreadSafetyMode;
import lang.Serializable;

import collections.EmptyList;
import collections.EmptyMap;

/**
 * Расписание одной учебной группы.
 *
 * <p>{@code groupId} — идентификатор группы, {@code groupCode} — её код. {@code updatedAt} — время
 * обновления, по умолчанию 0. {@code periods} — список периодов, {@code days} — расписание по дням;
 * по умолчанию оба пустые.
 */
public final class GroupSchedule {

    /**
     * Shared entry point returning the singleton serializer.
     */
    public static final Companion Companion = new Companion();

    public final String groupId;

    public final String groupCode;

    public final long updatedAt;

    public final List periods;

    public final Map days;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks every reference argument for null, but updatedAt is primitive and unchecked. The list
     * and map are assigned as given, with no copy made here.
     */
    public GroupSchedule(String groupId, String groupCode, long updatedAt, List periods, Map days) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(groupCode, "groupCode");
        Intrinsics.checkNotNullParameter(periods, "periods");
        Intrinsics.checkNotNullParameter(days, "days");
        this.groupId = groupId;
        this.groupCode = groupCode;
        this.updatedAt = updatedAt;
        this.periods = periods;
        this.days = days;
    }

    /**
     * Compares periods and days with equals, so two schedules with equal contents in different
     * collection instances are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupSchedule)) return false;
        GroupSchedule groupSchedule = (GroupSchedule) o;
        if (!Intrinsics.areEqual(this.groupId, groupSchedule.groupId)) return false;
        if (!Intrinsics.areEqual(this.groupCode, groupSchedule.groupCode)) return false;
        if (this.updatedAt != groupSchedule.updatedAt) return false;
        if (!Intrinsics.areEqual(this.periods, groupSchedule.periods)) return false;
        if (!Intrinsics.areEqual(this.days, groupSchedule.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines groupId times 31 with groupCode, then folds in updatedAt through combineLong.
        // It adds periods' hash, multiplies by 31, and adds days' hash last, matching the fields
        // that equals compares.
        return this.days.hashCode() + ((this.periods.hashCode() + HashCombiner.combineLong(HashCombiner.combine(this.groupId.hashCode() * 31, 31, this.groupCode), 31, this.updatedAt)) * 31);
    }

    @Override
    public final String toString() {
        // Embeds the full toString of periods and days, so the text grows with the schedule's
        // size.
        return "GroupSchedule(groupId=" + this.groupId + ", groupCode=" + this.groupCode + ", updatedAt=" + this.updatedAt + ", periods=" + this.periods + ", days=" + this.days + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Unlike Group, whose code is required, here only groupId is required and groupCode is
            // optional.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("fun.taldaria.schedule.domain.model.GroupSchedule", INSTANCE, 5);
            descriptorBuilder.addElement("groupId", false);
            descriptorBuilder.addElement("groupCode", true);
            descriptorBuilder.addElement("updatedAt", true);
            descriptorBuilder.addElement("periods", true);
            descriptorBuilder.addElement("days", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading lazies[3] and lazies[4] builds the list and map serializers on first use.
            // Slots 0 to 2 of the array are null and must not be read.
            Lazy[] lazies = GroupSchedule.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue()};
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
        public final GroupSchedule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazies = GroupSchedule.lazySerializers;
            // Starts at 0, the same value the constructor uses when updatedAt is absent.
            long updatedAt = 0;
            int seenMask = 0;
            String groupCode = null;
            String groupId = null;
            List periods = null;
            Map days = null;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.decodeElementIndex(desc);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    groupId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    groupCode = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    updatedAt = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    // The previously decoded list is passed in, so the format can merge or replace
                    // it if periods appears twice.
                    periods = (List) input.decodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), periods);
                    seenMask |= 8;
                } else if (elementIndex != 4) {
                    // Any index outside 0..4 is rejected rather than skipped.
                    throw new serialencoding.UnknownFieldException(elementIndex);
                } else {
                    days = (Map) input.decodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), days);
                    seenMask |= 16;
                }
            }
            input.endStructure(desc);
            // The constructor checks the groupId bit and fills in defaults for unread fields.
            return new GroupSchedule(seenMask, groupId, groupCode, updatedAt, periods, days);
        }

        public final void serialize(Encoder encoder, GroupSchedule groupSchedule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(groupSchedule, "value");
            SerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            // Uses the same lazily built serializers as deserialize, so both directions share one
            // list serializer and one map serializer.
            Lazy[] lazies = GroupSchedule.lazySerializers;
            String groupId = groupSchedule.groupId;
            Map days = groupSchedule.days;
            List periods = groupSchedule.periods;
            long updatedAt = groupSchedule.updatedAt;
            String groupCode = groupSchedule.groupCode;
            // groupId is the only required element, so it is always written.
            output.encodeStringElement(desc, 0, groupId);
            // Необязательные поля пишутся, только если они отличаются от значений по умолчанию или кодировщик их требует.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(groupCode, "")) {
                output.encodeStringElement(desc, 1, groupCode);
            }
            // With updatedAt 0 and defaults not demanded, the key is absent; reading it back
            // yields 0 through the constructor's default, so the value round-trips.
            if (output.shouldEncodeElementDefault(desc, 2) || updatedAt != 0) {
                output.encodeLongElement(desc, 2, updatedAt);
            }
            // periods is compared by equals against EmptyList.INSTANCE, which is also the object
            // the constructor assigns when periods is absent.
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(periods, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 3, (KSerializer) lazies[3].getValue(), periods);
            }
            // days is compared by equals against EmptyMap.INSTANCE, which matches the
            // constructor's default for an absent days element.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(days, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(desc, 4, (KSerializer) lazies[4].getValue(), days);
            }
            output.endStructure(desc);
        }

        /**
         * Untyped bridge that casts to GroupSchedule; any other type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GroupSchedule) o);
        }
    }

    /** Лениво создаваемые сериализаторы для {@code periods} (индекс 3) и {@code days} (индекс 4). */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23))};

    /** Конструктор для десериализации: биты {@code seenMask} отмечают прочитанные поля. */
    public GroupSchedule(int seenMask, String groupId, String groupCode, long updatedAt, List periods, Map days) {
        // Only bit 1 (groupId) is required. A mask of 30, meaning every field except groupId was
        // read, gives 30&1=0, so throwMissingField is called.
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        // Each clear bit selects the element's default: "" for groupCode and 0 for updatedAt.
        if ((seenMask & 2) == 0) {
            this.groupCode = "";
        } else {
            this.groupCode = groupCode;
        }
        if ((seenMask & 4) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        // An absent periods or days gets the shared empty instance that serialize compares
        // against, so defaults are omitted on the next write.
        if ((seenMask & 8) == 0) {
            this.periods = EmptyList.INSTANCE;
        } else {
            this.periods = periods;
        }
        if ((seenMask & 16) == 0) {
            this.days = EmptyMap.INSTANCE;
        } else {
            this.days = days;
        }
    }
}
