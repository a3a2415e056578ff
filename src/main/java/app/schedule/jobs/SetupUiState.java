/*
 * Immutable snapshot of the setup screen: target mode, step, loading flag, five option lists,
 * chosen faculty, search query, notice and completion flag. Changes go through copy, which builds
 * a new instance. equals, hashCode and toString cover all twelve fields, so states with equal
 * contents compare equal, and a StateFlow such as TeacherSearchViewModel's does not re-emit a
 * state equal to its current one.
 */
package app.schedule.jobs;

import app.schedule.model.TargetMode;

import fun.taldaria.schedule.domain.model.Faculty;

import util.HashCombiner;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SetupUiState {
    public final List auditoriums;
    public final Faculty selectedFaculty;
    /**
     * Search text; TeacherSearchViewModel starts it as an empty string, with GROUP mode and no
     * faculty.
     */
    public final String query;
    public final boolean done;
    public final List departments;
    public final TargetMode mode;
    public final SetupStep step;
    public final boolean loading;
    public final List faculties;
    public final List groups;
    public final List teachers;
    public final SetupMessage message;

    /**
     * Rejects a null mode, step, list or message; selectedFaculty and query may be null here.
     */
    public SetupUiState(TargetMode mode, SetupStep step, boolean loading,
                        List faculties, List groups, List teachers, List auditoriums, List departments,
                        Faculty selectedFaculty, String query, SetupMessage message, boolean done) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(faculties, "faculties");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(auditoriums, "auditoriums");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(message, "message");
        this.mode = mode;
        this.step = step;
        this.loading = loading;
        this.faculties = faculties;
        this.groups = groups;
        this.teachers = teachers;
        this.auditoriums = auditoriums;
        this.departments = departments;
        this.selectedFaculty = selectedFaculty;
        this.query = query;
        this.message = message;
        this.done = done;
    }

    /**
     * Each set bit in i keeps the field from state and ignores the matching argument, while a
     * clear bit takes the argument. The bits follow field order, from 0x1 for mode up to 0x800 for
     * done. For example, i = 4091 (0xFFB) clears only 0x4, so the result matches state except for
     * loading.
     */
    public static SetupUiState copy(SetupUiState state, TargetMode mode, SetupStep step, boolean loading,
            List faculties, List groups, List teachers, List auditoriums, List departments,
            Faculty selectedFaculty, String query, SetupMessage message, boolean done, int i) {
        TargetMode modeValue = (i & 1) != 0 ? state.mode : mode;
        SetupStep stepValue = (i & 2) != 0 ? state.step : step;
        boolean loadingValue = (i & 4) != 0 ? state.loading : loading;
        List facultiesValue = (i & 8) != 0 ? state.faculties : faculties;
        List groupsValue = (i & 0x10) != 0 ? state.groups : groups;
        List teachersValue = (i & 0x20) != 0 ? state.teachers : teachers;
        List auditoriumsValue = (i & 0x40) != 0 ? state.auditoriums : auditoriums;
        List departmentsValue = (i & 0x80) != 0 ? state.departments : departments;
        Faculty selectedFacultyValue = (i & 0x100) != 0 ? state.selectedFaculty : selectedFaculty;
        String queryValue = (i & 0x200) != 0 ? state.query : query;
        SetupMessage messageValue = (i & 0x400) != 0 ? state.message : message;
        boolean doneValue = (i & 0x800) != 0 ? state.done : done;
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(modeValue, "mode");
        Intrinsics.checkNotNullParameter(stepValue, "step");
        Intrinsics.checkNotNullParameter(facultiesValue, "faculties");
        Intrinsics.checkNotNullParameter(groupsValue, "groups");
        Intrinsics.checkNotNullParameter(teachersValue, "teachers");
        Intrinsics.checkNotNullParameter(auditoriumsValue, "auditoriums");
        Intrinsics.checkNotNullParameter(departmentsValue, "departments");
        // Unlike the constructor, copy rejects a null query.
        Intrinsics.checkNotNullParameter(queryValue, "query");
        Intrinsics.checkNotNullParameter(messageValue, "message");
        return new SetupUiState(modeValue, stepValue, loadingValue, facultiesValue,
                groupsValue, teachersValue, auditoriumsValue, departmentsValue, selectedFacultyValue,
                queryValue, messageValue, doneValue);
    }

    public final boolean isDone() {
        return this.done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupUiState)) {
            return false;
        }
        SetupUiState other = (SetupUiState) obj;
        // Enum fields compare by identity; the other fields use Intrinsics.areEqual, a null-safe
        // equals, so lists compare by contents and a null selectedFaculty equals only another
        // null.
        if (this.mode != other.mode) {
            return false;
        }
        if (this.step != other.step) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faculties, other.faculties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teachers, other.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditoriums, other.auditoriums)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departments, other.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFaculty, other.selectedFaculty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (this.message != other.message) {
            return false;
        }
        return this.done == other.done;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with the usual 31 multiplier; HashCombiner adds loading and
        // query, and a null selectedFaculty adds 0.
        int result = this.mode.hashCode() * 31;
        int iCombineBoolean = HashCombiner.combineBoolean((this.step.hashCode() + result) * 31, 31, this.loading);
        int result1 = (this.faculties.hashCode() + iCombineBoolean) * 31;
        int result2 = (this.groups.hashCode() + result1) * 31;
        int result3 = (this.teachers.hashCode() + result2) * 31;
        int result4 = (this.auditoriums.hashCode() + result3) * 31;
        int result5 = (this.departments.hashCode() + result4) * 31;
        Faculty facultyObj = this.selectedFaculty;
        int iCombineString = HashCombiner.combineString((result5 + (facultyObj == null ? 0 : facultyObj.hashCode())) * 31, 31, this.query);
        int result6 = (this.message.hashCode() + iCombineString) * 31;
        return Boolean.hashCode(this.done) + result6;
    }

    @Override
    public final String toString() {
        return "SetupUiState(mode=" + this.mode + ", step=" + this.step + ", loading=" + this.loading + ", faculties=" + this.faculties + ", groups=" + this.groups + ", teachers=" + this.teachers + ", auditoriums=" + this.auditoriums + ", departments=" + this.departments + ", selectedFaculty=" + this.selectedFaculty + ", query=" + this.query + ", message=" + this.message + ", done=" + this.done + ")";
    }
}
