/*
 * Setup stages; TeacherSearchViewModel starts at FACULTY.
 */
package app.schedule.jobs;

public enum SetupStep {
    FACULTY,
    GROUP;

    SetupStep() {
    }
}
