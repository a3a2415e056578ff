/*
 * Each kind builds one kotlinx serializer on demand. Most kinds build a list serializer over a
 * model's generated serializer. One kind builds a map of strings to lesson lists, one a string
 * list, and one an enum serializer. Any other kind is refused.
 */
package serialization;

import app.schedule.model.TargetMode;
import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.SchedulePeriod;
import fun.taldaria.schedule.domain.model.Teacher;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built serializers of the model's collection properties, one kind each (the
 * minifier's lambda group behind the models' lazy serializer slots).
 */
public final class SerializerFactory implements Function0<KSerializer<?>> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        // A new serializer is built on every invoke. Holding on to the result, if reuse is wanted,
        // is left to the caller.
        switch (this.kind) {
            case 14: return new ArrayListSerializer<>(Auditorium.$serializer.INSTANCE);
            case 15: return new ArrayListSerializer<>(Department.$serializer.INSTANCE);
            case 16: return new ArrayListSerializer<>(Faculty.$serializer.INSTANCE);
            case 17: return new ArrayListSerializer<>(Group.$serializer.INSTANCE);
            case 18: return new ArrayListSerializer<>(TeacherEntry.$serializer.INSTANCE);
            case 22: return new ArrayListSerializer<>(SchedulePeriod.$serializer.INSTANCE);
            // Keys are strings, and each value is a list of lessons, for example a date string
            // mapping to that day's lessons.
            case 23: return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, new ArrayListSerializer<>(Lesson.$serializer.INSTANCE));
            // Kind 24 is a plain list of strings, with no model serializer involved.
            case 24: return new ArrayListSerializer<>(StringSerializer.INSTANCE);
            case 25: return new ArrayListSerializer<>(Teacher.$serializer.INSTANCE);
            case 26: return new ArrayListSerializer<>(LessonLink.$serializer.INSTANCE);
            case 27: return new ArrayListSerializer<>(Lesson.$serializer.INSTANCE);
            // The serializer is built from the enum's fully qualified name and its values() array.
            // Each constant is therefore matched by its name.
            case 28: return EnumsKt.createSimpleEnumSerializer("app.schedule.model.TargetMode", TargetMode.values());
            // Kinds 19 to 21, kinds below 14 and kinds above 28 all end here with the kind in the
            // message.
            default: throw new IllegalArgumentException("no serializer of kind " + this.kind);
        }
    }
}
