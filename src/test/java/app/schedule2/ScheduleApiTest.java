/*
 * Checks how ScheduleApi parses the proxy's entry page and teacher list and how it reports
 * failures, against a real ScheduleProxyServer on a local port. One server is started for the
 * class and its address goes into a system property. Each test drives a FetchSchedule coroutine
 * through runBlocking, or calls ScheduleApi.fetch directly. Status and body overrides are cleared
 * after every test, so the error test cannot leak into the others.
 */
package app.schedule2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fun.taldaria.schedule.domain.model.Auditorium;
import fun.taldaria.schedule.domain.model.Department;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import server.ScheduleProxyServer;

/** The schedule proxy's catalogue and teacher pages, read through FetchSchedule and ScheduleApi. */
public class ScheduleApiTest {
    /**
     * Shared by every test in the class; it is created in startServer and stopped in stopServer.
     */
    private static ScheduleProxyServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, so baseUrl is only known after start.
        server = ScheduleProxyServer.start(0);
        // ScheduleScreenTest switches this same property to make requests fail, so the schedule
        // client takes its base address from it.
        System.setProperty("schedule.proxy.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("schedule.proxy.url");
    }

    @After
    public void resetServer() {
        // Clears the status and empty-body overrides that closedSourceAndEmptyBodiesAreErrors
        // sets.
        server.reset();
    }

    /**
     * FetchSchedule is passed as the coroutine block itself, and the untyped result is cast by
     * each caller to what that request returns.
     */
    private static Object run(FetchSchedule task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void catalogueComesFromTheEntryPage() throws Exception {
        // With 1 as the last argument the task yields an EntryPoint;
        // teachersCarryTheirDepartmentNames passes 0 and gets a teacher list.
        EntryPoint entry = (EntryPoint) run(new FetchSchedule(new ScheduleApi(), null, 1));

        List<Faculty> faculties = (List<Faculty>) entry.faculties;
        assertEquals(2, faculties.size());
        assertEquals("1", faculties.get(0).id);
        assertEquals("Институт информационных технологий", faculties.get(0).name);
        List<Department> departments = (List<Department>) entry.departments;
        assertEquals(3, departments.size());
        assertEquals("Высшая математика", departments.get(1).name);
        // "101 (лаб)" is split into the room and its note
        Auditorium first = ((List<Auditorium>) entry.auditoriums).get(0);
        // The split puts "101" in the room field and "лаб" in the note, next to the auditorium's
        // own id "401".
        assertEquals(new Auditorium("401", "101", "лаб"), first);
        assertEquals(4, ((List<?>) entry.periodStarts).size());
    }

    @Test
    public void teachersCarryTheirDepartmentNames() throws Exception {
        List<TeacherEntry> teachers = (List<TeacherEntry>) run(new FetchSchedule(new ScheduleApi(), null, 0));

        assertEquals(5, teachers.size());
        TeacherEntry ivanov = teachers.stream().filter(t -> t.id.equals("501")).findFirst().get();
        assertEquals("Иванов Иван Петрович", ivanov.name);
        assertEquals("Информационные технологии и системы", ivanov.departmentName);
    }

    @Test
    public void closedSourceAndEmptyBodiesAreErrors() {
        // A 503 is reported as the dedicated ScheduleException.
        server.setStatusOverride(503);
        assertThrows(ScheduleException.class, () -> ScheduleApi.fetch(new ScheduleApi(), "/api/entry"));

        server.setStatusOverride(500);
        // A 500 ends as an IOException whose message carries the status code.
        IOException serverError = assertThrows(IOException.class, () -> ScheduleApi.fetch(new ScheduleApi(), "/api/entry"));
        assertTrue(serverError.getMessage().contains("500"));

        // 0 clears the status override, so only the empty body is left to cause the failure.
        server.setStatusOverride(0);
        server.setEmptyBody(true);
        assertThrows(IOException.class, () -> ScheduleApi.fetch(new ScheduleApi(), "/api/entry"));
    }
}
