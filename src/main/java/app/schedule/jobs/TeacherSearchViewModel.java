/*
 * Keeps a SetupUiState in a MutableStateFlow, exposed read-only through uiStateFlow and
 * getUiState. Construction seeds the state with GROUP mode, the FACULTY step, empty lists, an
 * empty query and no notice, then calls load at once. load launches
 * StateUpdateLambdaKt.updateState in the view-model scope. resolveMessage maps a sync status to a
 * SetupMessage, and groupByTeacher merges teacher entries that share a name into one sorted list.
 */
package app.schedule.jobs;

import app.schedule.model.TargetMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.schedule.repository.SyncStatus;
import app.schedule.ui.AppContainer;
import coroutines.CoroutineDelayHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateFlowView;
import collections.EmptyLists;
import collections.CollectionUtils;
import collections.ListUtils;
import app.schedule.load.SortKeyComparator;
import text.TextUtils;

import fun.taldaria.schedule.domain.model.TeacherEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TeacherSearchViewModel extends ViewModel {
    public final AppContainer container;
    public final MutableStateFlow uiState;
    public final StateFlowView uiStateFlow;
    public static final SetupViewModelFactory Companion = new SetupViewModelFactory();

    public TeacherSearchViewModel(AppContainer container) {
        this.container = container;
        TargetMode mode = TargetMode.GROUP;
        // uiState and uiStateFlow are both set before load runs below, so the launched coroutine
        // never sees them unset.
        MutableStateFlow initial = StateFlowKt.MutableStateFlow(new SetupUiState(mode, SetupStep.FACULTY, false, EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, EmptyLists.INSTANCE, null, "", SetupMessage.NONE, false));
        this.uiState = initial;
        this.uiStateFlow = new StateFlowView(initial, null);
        load(false);
    }

    /**
     * OFFLINE gives NO_INTERNET only when the flag is also set; OFFLINE alone falls through to
     * NONE, and so does a set flag with any other status. SOURCE_CLOSED and UPDATE_FAILED map the
     * same way whatever the flag.
     */
    public static final SetupMessage resolveMessage(TeacherSearchViewModel viewModel, SyncStatus syncStatus, boolean AUDITORIUM_NOT_FOUND) {
        if (syncStatus == SyncStatus.OFFLINE && AUDITORIUM_NOT_FOUND) {
            return SetupMessage.NO_INTERNET;
        }
        if (syncStatus == SyncStatus.SOURCE_CLOSED) {
            return SetupMessage.SOURCE_CLOSED;
        }
        if (syncStatus == SyncStatus.UPDATE_FAILED) {
            return SetupMessage.VPN;
        }
        return SetupMessage.NONE;
    }

    public final StateFlowView getUiState() {
        return uiStateFlow;
    }

    /**
     * Each call starts a new coroutine without cancelling earlier ones; the job is not kept.
     */
    public final void load(boolean isRefresh) {
        CoroutineDelayHelper.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, cont) -> StateUpdateLambdaKt.updateState(this, 2, isRefresh, (kotlin.coroutines.Continuation) cont), 3);
    }

    // Merges entries sharing a name into one, joining their distinct ids, department ids and non-blank department names.
    public static final List groupByTeacher(TeacherSearchViewModel outer, List list) {
        // LinkedHashMap keeps names in first-seen order, and each bucket keeps its entries in
        // input order, which fixes the order of the joined ids before the final sort.
        LinkedHashMap byName = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            String name = ((TeacherEntry) entry).name;
            Object group = byName.get(name);
            if (group == null) {
                group = new ArrayList();
                byName.put(name, group);
            }
            ((List) group).add(entry);
        }
        ArrayList arrayList = new ArrayList(byName.size());
        Iterator it3 = byName.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry groupEntry = (Map.Entry) it3.next();
            String teacherName = (String) groupEntry.getKey();
            Iterable iterable = (List) groupEntry.getValue();
            ArrayList ids = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it4 = iterable.iterator();
            while (it4.hasNext()) {
                ids.add(((TeacherEntry) it4.next()).id);
            }
            // distinct keeps the first occurrence, so ids 1, 2, 1 join as "1,2".
            String joinedIds = CollectionUtils.joinToString(CollectionUtils.distinct(ids), ",", null, null, null, 62);
            ArrayList departmentIds = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                departmentIds.add(((TeacherEntry) it5.next()).departmentId);
            }
            String joinedDepartmentIds = CollectionUtils.joinToString(CollectionUtils.distinct(departmentIds), ",", null, null, null, 62);
            ArrayList departmentNames = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it6 = iterable.iterator();
            while (it6.hasNext()) {
                departmentNames.add(((TeacherEntry) it6.next()).departmentName);
            }
            // Blank names are removed after de-duplication and the rest are joined with ", "; if
            // every name is blank, the result is an empty string.
            Iterable distinctNames = CollectionUtils.distinct(departmentNames);
            ArrayList nonBlankNames = new ArrayList();
            Iterator it7 = distinctNames.iterator();
            while (it7.hasNext()) {
                Object element = it7.next();
                String departmentName = (String) element;
                if (!TextUtils.isBlank(departmentName)) {
                    nonBlankNames.add(element);
                }
            }
            // Example: (1, A, 10, Math) and (2, A, 10, blank) merge into ("1,2", A, "10", "Math").
            arrayList.add(new TeacherEntry(joinedIds, teacherName, joinedDepartmentIds, CollectionUtils.joinToString(nonBlankNames, ", ", null, null, null, 62)));
        }
        // Sorted by comparator variant 11; an empty input gives an empty list.
        return CollectionUtils.sortedWith(arrayList, new SortKeyComparator(11));
    }
}
