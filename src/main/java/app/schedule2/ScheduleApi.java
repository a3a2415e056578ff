/*
 * Sends GET requests and returns the response body as text. The URL is the schedule.proxy.url
 * system property, or a built-in default, followed by the given path. All calls share the client
 * built in the constructor: its builder gets 15, 40 and 15 second durations in s, t and u, and its
 * f flag is set to true. fetch turns status 503 into ScheduleException, any other status outside
 * 200 to 299 into IOException, and a blank body into IOException as well. DATE_FORMAT uses the
 * same dd.MM.yyyy pattern as the one in ScheduleParser.
 */
package app.schedule2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import e8.q_2;
import e8.r_2;
import e8.t_2;
import e8.v_2;
import e8.x_2;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

public final class ScheduleApi {
    public final r_2 client;

    public static final ScheduleApiCompanion Companion = new ScheduleApiCompanion();
    public static final DateTimeFormatter DATE_FORMAT;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        DATE_FORMAT = formatter;
    }

    public ScheduleApi() {
        Companion.getClass();
        q_2 builder = new q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.s = f8.b_2.b(15L, unit);
        builder.t = f8.b_2.b(40L, unit);
        builder.u = f8.b_2.b(15L, unit);
        builder.f = true;
        r_2 httpClient = new r_2(builder);
        this.client = httpClient;
    }

    public static final String fetch(ScheduleApi scheduleApi, String str) {
        e8.j_2 requestBuilder = new e8.j_2(1);
        // The property is read on every call, so changing it affects later requests without
        // rebuilding the client.
        requestBuilder.w(System.getProperty("schedule.proxy.url", "https://schedule-proxy.example") + str);
        requestBuilder.t("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
        requestBuilder.t("Accept", "text/html, application/json");
        requestBuilder.u("GET", null);
        t_2 request = requestBuilder.k();
        r_2 httpClient = scheduleApi.client;
        httpClient.getClass();
        v_2 response = new i8.g_2(httpClient, request).c();
        String body;
        try {
            final int code = response.g;
            // Checked before the range test so that 503 gets its own exception type. Callers can
            // catch ScheduleException separately from other IOExceptions.
            if (code == 503) {
                throw new ScheduleException("Расписание ДВГУПС доступно только через личный кабинет");
            }
            if (code < 200 || code >= 300) {
                throw new IOException("Прокси расписания вернул HTTP " + code);
            }
            x_2 responseBody = response.j;
            // A missing or null body becomes empty text and then fails the blank check. A
            // successful return is therefore never blank.
            body = responseBody != null ? responseBody.i() : null;
            if (body == null) {
                body = "";
            }
            if (StringsKt.isBlank(body)) {
                throw new IOException("пустой ответ прокси");
            }
        } catch (Throwable th) {
            // On any failure, the response and the error go to t.u0_2.f before rethrowing. The
            // rethrow keeps the original exception type, even though fetch declares no checked
            // exceptions.
            t.u0_2.f(response, th);
            throw sneakyThrow(th);
        }
        // Reached only after the body has been read. Failure paths go through the catch block
        // instead.
        response.close();
        return body;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original Throwable, checked or not, is
        // what propagates.
        throw (T) thrown;
    }
}
