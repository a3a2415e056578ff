package types;

/**
 * The kind of a lesson, as Lesson.lessonType() reads it from the raw type text. label goes into
 * reminders, title is shown on a lesson card whose raw type is blank.
 */
public enum LessonType {
    LECTURE("Лекция"),
    PRACTICE("Практика"),
    LAB("Лабораторная"),
    COURSE_WORK("Курсовая работа"),
    EXAM("Экзамен"),
    CREDIT("Зачёт"),
    CONSULTATION("Консультация"),
    OTHER("Занятие");

    public final String label;
    public final String title;

    LessonType(String title) {
        this.label = title;
        this.title = title;
    }
}
