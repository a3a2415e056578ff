package app.schedule.jobs;

import androidx.lifecycle.SavedStateHandle;

import java.time.LocalDate;

import kotlin.Result.Failure;
import kotlin.ResultKt;

/**
 * Читает сохранённую выбранную дату (строка ISO) из сохранённого состояния; null, если её нет
 * или она не разбирается.
 */
public final class SelectedDateRestorer {
    public static final LocalDate readSelectedDate(SelectedDateRestorer restorer, SavedStateHandle savedStateHandle) {
        // The value is expected in yyyy-MM-dd form. Any parse error is caught and turned into null
        // rather than thrown.
        String raw = (String) savedStateHandle.get("selected_date");
        if (raw == null) return null;
        Object result;
        try {
            result = LocalDate.parse(raw);
        } catch (Throwable ex) {
            result = ResultKt.createFailure(ex);
        }
        Object date = result instanceof Failure ? null : result;
        return (LocalDate) date;
    }
}
