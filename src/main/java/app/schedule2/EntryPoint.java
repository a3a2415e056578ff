/*
 * Immutable holder for the four lists read from the entry page. equals, hashCode and toString
 * cover all four fields in the same order.
 */
package app.schedule2;

import java.util.List;

public final class EntryPoint {
    public final Object faculties;
    public final Object departments;
    public final Object auditoriums;
    public final Object periodStarts;

    /**
     * Lists are stored as given. A null argument later makes equals and hashCode throw
     * NullPointerException.
     */
    public EntryPoint(List list, List list2, List list3, List list4) {
        this.faculties = list;
        this.departments = list2;
        this.auditoriums = list3;
        this.periodStarts = list4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryPoint)) {
            return false;
        }
        EntryPoint entryPoint = (EntryPoint) obj;
        return this.faculties.equals(entryPoint.faculties) && this.departments.equals(entryPoint.departments) && this.auditoriums.equals(entryPoint.auditoriums) && this.periodStarts.equals(entryPoint.periodStarts);
    }

    public final int hashCode() {
        // Folds the field hashes left to right as ((f*31 + d)*31 + a)*31 + p. For example, hashes
        // 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        return this.periodStarts.hashCode() + ((this.auditoriums.hashCode() + ((this.departments.hashCode() + (this.faculties.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "EntryPoint(faculties=" + this.faculties + ", departments=" + this.departments + ", auditoriums=" + this.auditoriums + ", periodStarts=" + this.periodStarts + ")";
    }
}
