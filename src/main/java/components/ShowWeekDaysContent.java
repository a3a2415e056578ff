package components;

/**
 * The click of the "Убрать" (remove) text button of ScheduleScreenContent kind 1: hands onSelect
 * null, so the value the dialog edits is removed, and closes the dialog through its first state.
 * The two other states are held for the dialog and not read here.
 */
public final class ShowWeekDaysContent implements c7.a_2 {
    public final c7.c_2 onSelect;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState lessonState;
    public final int kind;

    public ShowWeekDaysContent(c7.c_2 onSelect, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState lessonState, int kind) {
        this.onSelect = onSelect;
        this.dialogState = dialogState;
        this.dateState = dateState;
        this.lessonState = lessonState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.k(null);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
