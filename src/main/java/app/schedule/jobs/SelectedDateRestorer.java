package app.schedule.jobs;

import androidx.lifecycle.k0_2;

import java.time.LocalDate;

import kotlin.Result.Failure;
import core.Results;

/**
 * Читает сохранённую выбранную дату (строка ISO) из сохранённого состояния; null, если её нет
 * или она не разбирается.
 */
public final class SelectedDateRestorer {
    public static final LocalDate readSelectedDate(SelectedDateRestorer restorer, k0_2 savedStateHandle) {
        // The value is expected in yyyy-MM-dd form. Any parse error is caught and turned into null
        // rather than thrown.
        String raw = (String) savedStateHandle.a("selected_date");
        if (raw == null) return null;
        Object result;
        try {
            result = LocalDate.parse(raw);
        } catch (Throwable ex) {
            result = Results.failure(ex);
        }
        Object date = result instanceof Failure ? null : result;
        return (LocalDate) date;
    }
}
