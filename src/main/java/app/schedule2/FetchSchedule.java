/*
 * Fetches data through ScheduleApi and parses it, with kind choosing the job. Kind 0 requests
 * /api/teachers. That reply is a JSON object whose kafs string holds department-list HTML and
 * whose preps object maps department ids to HTML pages of teacher options; it yields one flat list
 * of TeacherEntry. Any other kind requests /api/entry once and builds an EntryPoint from four
 * select elements of that page. p creates a fresh instance for the same api, f calls p and then r
 * with kotlin.Unit.INSTANCE, and r performs the blocking fetch and the parse. Errors from fetch
 * and from parsing leave r uninterrupted.
 */
package app.schedule2;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import a8.a0_2;

import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import p6.w_2;

import u6.i_2;

public final class FetchSchedule extends i_2 implements c7.e_2 {
    // 0 loads the teacher list, any other value loads the entry page lists
    public final int kind;
    public final ScheduleApi api;

    /**
     * Passes 2 and the continuation to the superclass. The kind is stored exactly as given.
     */
    public FetchSchedule(ScheduleApi scheduleApi, s6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.api = scheduleApi;
    }

    @Override
    public final s6.c_2 p(Object obj, s6.c_2 continuation) {
        // r treats every nonzero kind the same way, so mapping them all to 1 keeps the behaviour
        // unchanged.
        switch (this.kind) {
            case 0:
                return new FetchSchedule(this.api, continuation, 0);
            default:
                return new FetchSchedule(this.api, continuation, 1);
        }
    }

    @Override // c7.e_2
    public final Object f(Object obj, Object obj2) {
        s6.c_2 continuation = (s6.c_2) obj2;
        switch (this.kind) {
            case 0:
                FetchSchedule fetchSchedule = (FetchSchedule) p(obj, continuation);
                Object unit = kotlin.Unit.INSTANCE;
                return fetchSchedule.r(unit);
            default:
                FetchSchedule otherFetchSchedule = (FetchSchedule) p(obj, continuation);
                Object otherUnit = kotlin.Unit.INSTANCE;
                return otherFetchSchedule.r(otherUnit);
        }
    }

    @Override
    public final Object r(Object obj) {
        // Shared fallback for any select element that is missing, so such cases yield empty lists
        // instead of null.
        List emptyList = CollectionsKt.emptyList();
        int i = this.kind;
        ScheduleApi scheduleApi = this.api;
        switch (i) {
            case 0: {
                o6.a_2.e(obj);
                // Can throw ScheduleException or IOException from ScheduleApi.fetch. Nothing here
                // catches them.
                String teachersJson = ScheduleApi.fetch(scheduleApi, "/api/teachers");
                b8.c_2 json = b8.c_2.d;
                json.getClass();
                kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) json.a(teachersJson, b8.k_2.a);
                a0_2 ignored = b8.i_2.a;
                Intrinsics.checkNotNullParameter(root, "<this>");
                // If the root is not a JSON object, b8.i_2.a receives it. Should that call return,
                // throw null raises a NullPointerException. The same pattern guards preps and
                // every preps value.
                kotlinx.serialization.json.JsonObject rootObject = root instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root : null;
                if (rootObject == null) {
                    b8.i_2.a(root, "JsonObject");
                    throw null;
                }
                // Stays empty when kafs is absent or its content is null. parseDepartments then
                // finds no select#kaf, so every teacher gets an empty department name.
                String html = "";
                kotlinx.serialization.json.JsonElement kafsElement = (kotlinx.serialization.json.JsonElement) rootObject.get("kafs");
                if (kafsElement != null) {
                    kotlinx.serialization.json.JsonPrimitive kafsPrimitive = kafsElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) kafsElement : null;
                    if (kafsPrimitive == null) {
                        b8.i_2.a(kafsElement, "JsonPrimitive");
                        throw null;
                    }
                    String content = kafsPrimitive.getContent();
                    if (content != null) {
                        html = content;
                    }
                }
                List<Department> parseDepartments = ScheduleParser.parseDepartments(html);
                int capacity = w_2.I(CollectionsKt.collectionSizeOrDefault(parseDepartments, 10));
                // Presizes the map from the department count through w_2.I, with 16 as the lowest
                // capacity. For a duplicate department id, the name put last wins.
                LinkedHashMap departmentNames = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Department department : parseDepartments) {
                    departmentNames.put(department.id, department.name);
                }
                kotlinx.serialization.json.JsonElement prepsElement = (kotlinx.serialization.json.JsonElement) rootObject.get("preps");
                if (prepsElement == null) {
                    // A reply with no preps member fails here with IllegalStateException. A
                    // missing kafs, by contrast, is tolerated.
                    throw new IllegalStateException("нет списка кафедр в ответе");
                }
                kotlinx.serialization.json.JsonObject prepsObject = prepsElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) prepsElement : null;
                if (prepsObject == null) {
                    b8.i_2.a(prepsElement, "JsonObject");
                    throw null;
                }
                Iterable entrySet = (Iterable) prepsObject.entrySet();
                ArrayList teacherEntries = new ArrayList();
                // Each entry pairs a department id with a JSON primitive whose content is an HTML
                // page. Results keep the iteration order of the preps object.
                for (Map.Entry entry : (Iterable<Map.Entry>) entrySet) {
                    String departmentId = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    DateTimeFormatter dateTimeFormatter = ScheduleParser.DATE_FORMAT;
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
                    if (primitive == null) {
                        b8.i_2.a(value, "JsonPrimitive");
                        throw null;
                    }
                    String pageHtml = primitive.getContent();
                    String departmentName = (String) departmentNames.get(departmentId);
                    // A department id that is not among the parsed departments still produces
                    // teachers, with an empty department name.
                    if (departmentName == null) {
                        departmentName = "";
                    }
                    Intrinsics.checkNotNullParameter(pageHtml, "html");
                    Intrinsics.checkNotNullParameter(departmentId, "departmentId");
                    Element page = Jsoup.parse(pageHtml);
                    Intrinsics.checkNotNullExpressionValue(page, "parse(...)");
                    // Prefers select#prep and falls back to the first select in the page. A page
                    // with no select at all contributes no teachers.
                    Element teacherSelect = page.selectFirst("select#prep");
                    if (teacherSelect == null) {
                        teacherSelect = page.selectFirst("select");
                    }
                    Iterable options = teacherSelect != null ? teacherSelect.select("option") : null;
                    if (options == null) {
                        options = emptyList;
                    }
                    ArrayList teachers = new ArrayList();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Element element = (Element) iterator.next();
                        String teacherId = StringsKt.trim(element.attr("value")).toString();
                        String teacherName = StringsKt.trim(element.text()).toString();
                        // An option is dropped if its id is empty, if StringsKt.toIntOrNull cannot parse the id,
                        // or if its text is empty. A placeholder option with no value is therefore
                        // skipped.
                        TeacherEntry teacherEntry = (teacherId.length() == 0 || StringsKt.toIntOrNull(teacherId) == null || teacherName.length() == 0) ? null : new TeacherEntry(teacherId, teacherName, departmentId, departmentName);
                        if (teacherEntry != null) {
                            teachers.add(teacherEntry);
                        }
                    }
                    p6.q_2.P(teachers, teacherEntries);
                }
                // Department pages whose options are all dropped simply add nothing, so an empty
                // list is a normal result.
                return teacherEntries;
            }
            default: {
                o6.a_2.e(obj);
                // Only one request is made for the entry page. The same HTML is parsed separately
                // by Jsoup for each select it reads.
                String entryHtml = ScheduleApi.fetch(scheduleApi, "/api/entry");
                DateTimeFormatter formatter = ScheduleParser.DATE_FORMAT;
                List faculties;
                // Without select#facultet the faculty list is empty, while the other three lists
                // are still read.
                Element facultySelect = Jsoup.parse(entryHtml).selectFirst("select#facultet");
                if (facultySelect == null) {
                    faculties = emptyList;
                } else {
                    ArrayList facultyOptions = facultySelect.select("option");
                    Intrinsics.checkNotNullExpressionValue(facultyOptions, "select(...)");
                    ArrayList facultyList = new ArrayList();
                    Iterator iterator = facultyOptions.iterator();
                    while (iterator.hasNext()) {
                        Faculty faculty = null;
                        Element element = (Element) iterator.next();
                        String facultyId = StringsKt.trim(element.attr("value")).toString();
                        String facultyName = StringsKt.trim(element.text()).toString();
                        // Faculty ids need not be numeric, unlike teacher and auditorium ids. A
                        // fixed placeholder name is excluded as well as empty ids and names.
                        if (facultyId.length() != 0 && facultyName.length() != 0 && !facultyName.equals("<НЕТ>")) {
                            faculty = new Faculty(facultyId, facultyName);
                        }
                        if (faculty != null) {
                            facultyList.add(faculty);
                        }
                    }
                    faculties = facultyList;
                }
                List departments = ScheduleParser.parseDepartments(entryHtml);
                Element auditoriumSelect = Jsoup.parse(entryHtml).selectFirst("select#aud");
                List auditoriums;
                List periodStarts;
                if (auditoriumSelect == null) {
                    // With no select#aud, both lists start out empty. periodStarts can still be
                    // filled below from select#time.
                    auditoriums = emptyList;
                    periodStarts = auditoriums;
                } else {
                    ArrayList auditoriumOptions = auditoriumSelect.select("option");
                    Intrinsics.checkNotNullExpressionValue(auditoriumOptions, "select(...)");
                    ArrayList auditoriumList = new ArrayList();
                    auditoriums = auditoriumList;
                    Iterator iterator = auditoriumOptions.iterator();
                    while (iterator.hasNext()) {
                        Element element = (Element) iterator.next();
                        String auditoriumId = StringsKt.trim(element.attr("value")).toString();
                        String auditoriumText = StringsKt.trim(ScheduleParser.WHITESPACE.a(element.text())).toString();
                        // When the text contains '(' after its first character, it is split there:
                        // the trimmed text before it becomes the name, and the text after it,
                        // minus one trailing ')', becomes the detail. For example, "101 (lab)"
                        // gives name "101" and detail "lab". "(lab) 101" has '(' at index 0, so
                        // the whole text is the name and the detail is empty.
                        Auditorium auditorium = (auditoriumId.length() == 0 || StringsKt.toIntOrNull(auditoriumId) == null || auditoriumText.length() == 0) ? null : new Auditorium(auditoriumId, StringsKt.indexOf(auditoriumText, '(', 0, false) > 0 ? StringsKt.trim(auditoriumText.substring(0, StringsKt.indexOf(auditoriumText, '(', 0, false))).toString() : auditoriumText, StringsKt.indexOf(auditoriumText, '(', 0, false) > 0 ? StringsKt.trim(StringsKt.removeSuffix(auditoriumText.substring(StringsKt.indexOf(auditoriumText, '(', 0, false) + 1), ")")).toString() : "");
                        if (auditorium != null) {
                            auditoriumList.add(auditorium);
                        }
                    }
                    // Placeholder only; it is replaced whenever select#time exists, independent of
                    // the auditorium select.
                    periodStarts = emptyList;
                }
                DateTimeFormatter dateFormatter = ScheduleParser.DATE_FORMAT;
                Element timeSelect = Jsoup.parse(entryHtml).selectFirst("select#time");
                if (timeSelect != null) {
                    ArrayList timeOptions = timeSelect.select("option");
                    Intrinsics.checkNotNullExpressionValue(timeOptions, "select(...)");
                    ArrayList dates = new ArrayList();
                    Iterator iterator = timeOptions.iterator();
                    while (iterator.hasNext()) {
                        Element element = (Element) iterator.next();
                        Object parsed;
                        try {
                            // Parses each option value with the dd.MM.yyyy pattern. Any Throwable
                            // is caught and wrapped by o6.a_2.b, and a kotlin.Result.Failure
                            // becomes null. A value not matching the pattern, such as an empty
                            // placeholder, is therefore skipped instead of failing the whole page.
                            parsed = LocalDate.parse(StringsKt.trim(element.attr("value")).toString(), ScheduleParser.DATE_FORMAT);
                        } catch (Throwable e) {
                            parsed = o6.a_2.b(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        LocalDate localDate = (LocalDate) parsed;
                        if (localDate != null) {
                            dates.add(localDate);
                        }
                    }
                    periodStarts = dates;
                }
                // Dates keep option order and are not sorted or deduplicated.
                return new EntryPoint(faculties, departments, auditoriums, periodStarts);
            }
        }
    }
}
