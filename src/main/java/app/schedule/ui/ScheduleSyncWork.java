/*
 * Packs nine coroutine bodies into one SuspendLambda class, and the variant number picks which one
 * runs. The bodies check reminder settings, leave setup for the schedule screen, start two
 * schedule loads, read and write cached group data, save a chosen group, update lesson alarms, and
 * fetch and parse one schedule page. The same three slots (receiver, owner and argument) carry
 * different objects for each variant, so the casts in create and invokeSuspend must agree on which
 * object sits where. A caller builds an instance; invoke then makes a fresh copy through create
 * and runs invokeSuspend on it. None of the bodies passes a continuation on, so each runs straight
 * through in one call and returns its value or Unit.
 */
package app.schedule.ui;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import android.os.Build;

import app.schedule.jobs.SetupMessage;
import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;
import app.schedule.jobs.TeacherSearchViewModel;
import app.schedule.load.SortKeyComparator;
import app.schedule.model.TargetMode;
import app.schedule.source.ScheduleSource;
import app.schedule.sync.AppSettings;
import app.schedule.sync.LessonAlarm;
import app.schedule.sync.PrefKeys;
import app.schedule.sync.ReminderConfigCodec;
import app.schedule.sync.ScheduleCache;
import app.schedule.sync.ScheduleRepository;
import app.schedule.ui2.LoadScheduleContinuation;
import app.schedule.ui2.ScheduleLoader;
import app.schedule2.ScheduleApi;
import app.schedule2.ScheduleParser;

import fun.taldaria.schedule.data.local.GroupsBlob;
import fun.taldaria.schedule.domain.model.Group;
import fun.taldaria.schedule.domain.model.GroupSchedule;
import fun.taldaria.schedule.domain.model.Lesson;
import fun.taldaria.schedule.domain.model.LessonLink;
import fun.taldaria.schedule.domain.model.ScheduleDay;
import fun.taldaria.schedule.domain.model.ScheduleTarget;
import fun.taldaria.schedule.domain.model.Teacher;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.support.a1_2;

import androidx.compose.runtime.MutableState;

/**
 * Function2 lets a coroutine builder call invoke(scope, completion). An instance keeps one variant
 * for its whole life, because variant is final and create copies the number for cases 0 to 7.
 * Every other number is rebuilt as variant 8.
 */
public final class ScheduleSyncWork extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the body. Values 0 to 7 have their own cases. Any other value, 8 included, takes the
    * default branch in invoke, create and invokeSuspend, and that branch fetches and parses a
    * schedule page.
    */
   public final int variant;
   /**
    * Left non-final because create stores its incoming value here for variants 2 to 7. For
    * variants 0, 1 and 8, it holds the object given to the constructor, and create copies that
    * object into the new instance.
    */
   public Object receiver;
   /**
    * Second input of the body: a MutableState for variants 0 and 1, the ScheduleLoader for 2, the
    * String key for 3 and 4, the GroupSchedule to save for 5, the ScheduleRepository for 6, the
    * alarm key for 7 and the LocalDate for 8.
    */
   public final Object argument;
   /**
    * Third input of the body: a d.k_2 for variant 0, the screen MutableState for 1, the
    * ScheduleSource for 2, the ScheduleCache for 3 to 5, the Group for 6, a LessonAlarm or null
    * for 7 and the ScheduleApi for 8.
    */
   public final Object owner;

   /**
    * Builds variant 1 directly. setupState goes into argument and screenState into owner, which
    * are the same slots that case 1 of invokeSuspend reads them from.
    */
   public ScheduleSyncWork(TeacherSearchViewModel viewModel, MutableState setupState, MutableState screenState, Continuation continuation) {
      super(2, continuation);
      this.variant = 1;
      this.receiver = viewModel;
      this.argument = setupState;
      this.owner = screenState;
   }

   /**
    * create uses this constructor for variants 0 and 8, where receiver is known up front. The
    * parameter order is receiver, owner, argument, which differs from the order the fields are
    * declared in, so callers must pass the values in this order.
    */
   public ScheduleSyncWork(Object receiver, Object owner, Object argument, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.receiver = receiver;
      this.owner = owner;
      this.argument = argument;
   }

   /**
    * Leaves receiver null. create fills it with the incoming value for variants 2 to 7, so these
    * variants must be copied through create before invokeSuspend reads receiver.
    */
   public ScheduleSyncWork(Object owner, Object argument, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.variant) {
         case 0: {
            ScheduleSyncWork work = (ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            work.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ScheduleSyncWork work = (ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            work.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5: {
            ScheduleSyncWork work = (ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            work.invokeSuspend(unit);
            return unit;
         }
         case 6: {
            // Variants 6 and 7 cast the first argument to i4.a_2 rather than CoroutineScope, so
            // calling them with a plain scope throws ClassCastException.
            ScheduleSyncWork work = (ScheduleSyncWork)this.create((i4.a_2)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            work.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            ScheduleSyncWork work = (ScheduleSyncWork)this.create((i4.a_2)scope, (Continuation)completion);
            Unit unit = Unit.INSTANCE;
            work.invokeSuspend(unit);
            return unit;
         }
         default:
            return ((ScheduleSyncWork)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.variant) {
         case 0:
            // The constructor order is receiver, owner, argument, which matches the slots case 0
            // of invokeSuspend reads as AppSettings, d.k_2 and the MutableState.
            return new ScheduleSyncWork((AppSettings)this.receiver, (d.k_2)this.owner, (MutableState)this.argument, completion, 0);
         case 1:
            return new ScheduleSyncWork((TeacherSearchViewModel)this.receiver, (MutableState)this.argument, (MutableState)this.owner, completion);
         case 2: {
            ScheduleSyncWork work = new ScheduleSyncWork((ScheduleSource)this.owner, (ScheduleLoader)this.argument, completion, 2);
            work.receiver = value;
            return work;
         }
         case 3: {
            ScheduleSyncWork work = new ScheduleSyncWork((ScheduleCache)this.owner, (String)this.argument, completion, 3);
            work.receiver = value;
            return work;
         }
         case 4: {
            ScheduleSyncWork work = new ScheduleSyncWork((ScheduleCache)this.owner, (String)this.argument, completion, 4);
            work.receiver = value;
            return work;
         }
         case 5: {
            ScheduleSyncWork work = new ScheduleSyncWork((ScheduleCache)this.owner, (GroupSchedule)this.argument, completion, 5);
            work.receiver = value;
            return work;
         }
         case 6: {
            ScheduleSyncWork work = new ScheduleSyncWork((Group)this.owner, (ScheduleRepository)this.argument, completion, 6);
            work.receiver = value;
            return work;
         }
         case 7: {
            ScheduleSyncWork work = new ScheduleSyncWork((LessonAlarm)this.owner, (String)this.argument, completion, 7);
            work.receiver = value;
            return work;
         }
         default:
            // Any variant without its own case is rebuilt as variant 8, so the copy and every
            // later call on it take the default schedule-fetch branch.
            return new ScheduleSyncWork((ScheduleTarget)this.receiver, (ScheduleApi)this.owner, (LocalDate)this.argument, completion, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int currentVariant = this.variant;
      // Shared fallback value. Case 3 returns it when no groups can be read. The default case uses
      // it for a missing subject cell, groups cell or teachers cell, and returns it unchanged when
      // the page gives no h3 headers.
      List emptyList = kotlin.collections.CollectionsKt.emptyList();
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      Object owner = this.owner;
      switch (currentVariant) {
         case 0: {
            ResultKt.throwOnFailure(result);
            // T() on owner is called only when all three conditions hold: reminders are enabled in
            // AppSettings, the Boolean in the MutableState is false, and the device runs API level
            // 33 (TIRAMISU) or newer. If any condition fails, nothing is called and Unit is
            // returned.
            if (((AppSettings)this.receiver).remindersEnabled && !(Boolean)((MutableState)argument).getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
               ((d.k_2)owner).T();
            }

            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            // Acts only once the setup state reports done. It sets the screen state to SCHEDULE,
            // then replaces the view model's uiState with a copy of the current value, built with
            // SetupStep.FACULTY, an empty string and SetupMessage.NONE among its arguments.
            if (((SetupUiState)((MutableState)argument).getValue()).done) {
               ((MutableState)owner).setValue(Screen.SCHEDULE);
               MutableStateFlow uiState = ((TeacherSearchViewModel)this.receiver).uiState;
               uiState.setValue(SetupUiState.copy((SetupUiState)uiState.getValue(), null, SetupStep.FACULTY, false, null, null, null, null, null, null, "", SetupMessage.NONE, false, 253));
            }

            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ScheduleSource source = (ScheduleSource)owner;
            ScheduleLoader loader = (ScheduleLoader)argument;
            // Both LoadScheduleContinuation jobs share the same source and loader and differ only
            // in the last number, 1 for the first and 2 for the second. Each job goes to o7.x_2.v
            // with the scope and CoroutineStart.UNDISPATCHED, and only the second call's result is
            // returned.
            LoadScheduleContinuation firstJob = new LoadScheduleContinuation(source, loader, null, 1);
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            o7.x_2.v(scope, null, start, firstJob, 1);
            return o7.x_2.v(scope, null, start, new LoadScheduleContinuation(source, loader, null, 2), 1);
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ResultKt.throwOnFailure(result);
            ScheduleCache cache = (ScheduleCache)owner;
            // The file is located with ScheduleCache.groupsFile from the cache and the String key.
            // Case 4 uses groupFile instead, and case 5 uses groupFile with the schedule's
            // groupId, so case 5 writes the file that case 4 reads.
            File file = ScheduleCache.groupsFile(cache, (String)argument);
            Object groups;
            // A missing file, or any failure while reading or decoding, gives the list from
            // emptyList(); the failure is not rethrown.
            if (file.exists()) {
               try {
                  // On success, the items list of the decoded GroupsBlob is returned. Any
                  // Throwable from reading or decoding is wrapped with createFailure, so the
                  // instanceof check below sends it to the empty-list fallback.
                  b8.c_2 json = cache.json;
                  String text = a1_2.e(file);
                  groups = ((GroupsBlob)json.a(text, GroupsBlob.Companion.serializer())).items;
               } catch (Throwable e) {
                  groups = ResultKt.createFailure(e);
               }

               if (!(groups instanceof Result.Failure)) {
                  return groups;
               }
            }

            groups = emptyList;
            return groups;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ResultKt.throwOnFailure(result);
            ScheduleCache cache = (ScheduleCache)owner;
            File file = ScheduleCache.groupFile(cache, (String)argument);
            // Follows the same read-and-decode path as case 3, but decodes one GroupSchedule. A
            // missing file or a failed read or decode gives null rather than an empty list, so
            // callers of this variant must handle null.
            if (file.exists()) {
               Object schedule;
               try {
                  b8.c_2 json = cache.json;
                  String text = a1_2.e(file);
                  schedule = (GroupSchedule)json.a(text, GroupSchedule.Companion.serializer());
               } catch (Throwable e) {
                  schedule = ResultKt.createFailure(e);
               }

               if (!(schedule instanceof Result.Failure)) {
                  return schedule;
               }
            }

            return null;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ResultKt.throwOnFailure(result);
            ScheduleCache cache = (ScheduleCache)owner;
            GroupSchedule schedule = (GroupSchedule)argument;
            File file = ScheduleCache.groupFile(cache, schedule.groupId);
            File parentFile = file.getParentFile();
            // The temporary file sits in the same folder as the target, with ".tmp" appended to
            // the target's name; for example, a target named g1 gets g1.tmp beside it.
            String tmpName = file.getName() + ".tmp";
            File tmpFile = new File(parentFile, tmpName);
            // Write to a temporary file first, then replace the cached file with it.
            try {
               b8.c_2 json = cache.json;
               a1_2.g(tmpFile, json.b(GroupSchedule.Companion.serializer(), schedule));
               // The old file is deleted before renameTo, so the rename does not meet an existing
               // file of the same name. Any Throwable raised while writing, deleting or renaming
               // is caught here, and the body still returns Unit.
               if (file.exists()) {
                  file.delete();
               }

               tmpFile.renameTo(file);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }

            return unit;
         }
         case 6: {
            i4.a_2 preferences = (i4.a_2)this.receiver;
            ResultKt.throwOnFailure(result);
            Group group = (Group)owner;
            String groupId = group.groupId;
            // The group's id, code and title are always passed to preferences.d.
            preferences.d(PrefKeys.GROUP_ID, groupId);
            preferences.d(PrefKeys.GROUP_CODE, group.groupCode);
            preferences.d(PrefKeys.GROUP_TITLE, group.groupTitle);
            // The faculty id and faculty name are passed only when facultyId is not blank; a blank
            // facultyId skips both calls.
            if (!StringsKt.isBlank(group.facultyId)) {
               preferences.d(PrefKeys.FACULTY_ID, group.facultyId);
               preferences.d(PrefKeys.FACULTY_NAME, group.facultyName);
            }

            // The mode is set to the literal "GROUP", and the three target fields are passed empty
            // strings. ONBOARDED is set to true as the last preference call, before the repository
            // is updated.
            preferences.d(PrefKeys.TARGET_MODE, "GROUP");
            preferences.d(PrefKeys.TARGET_ID, "");
            preferences.d(PrefKeys.TARGET_CODE, "");
            preferences.d(PrefKeys.TARGET_SUB, "");
            preferences.d(PrefKeys.ONBOARDED, Boolean.TRUE);
            ScheduleRepository repository = (ScheduleRepository)argument;
            Object targetCompanion = ScheduleTarget.Companion;
            // A ScheduleTarget of mode GROUP is built from the same group fields, with facultyName
            // as its last value, and handed to ScheduleRepository.addTarget together with the
            // preferences object.
            ScheduleRepository.addTarget(repository, preferences, new ScheduleTarget(TargetMode.GROUP, group.groupId, group.groupCode, group.groupTitle, group.facultyName));
            return unit;
         }
         case 7: {
            String alarmKey = (String)argument;
            i4.a_2 preferences = (i4.a_2)this.receiver;
            ResultKt.throwOnFailure(result);
            ReminderConfigCodec codec = ScheduleRepository.Companion;
            i4.c_2 alarmsKey = PrefKeys.LESSON_ALARMS;
            // The Set stored under LESSON_ALARMS is decoded by ReminderConfigCodec.parseRules and
            // then turned into a LinkedHashMap keyed by alarm key. That map type keeps insertion
            // order when the rules are serialized back.
            Set stored = (Set)preferences.c(alarmsKey);
            LinkedHashMap alarms = p6.w_2.N(ReminderConfigCodec.parseRules(stored));
            LessonAlarm alarm = (LessonAlarm)owner;
            // A null owner removes the entry for alarmKey. A non-null LessonAlarm is added, or
            // replaces the one already under that key, so the map holds at most one alarm per key.
            if (alarm == null) {
               alarms.remove(alarmKey);
            } else {
               alarms.put(alarmKey, alarm);
            }

            // The whole map is serialized with serializeRules and written back under the same
            // LESSON_ALARMS key through preferences.e, not d.
            preferences.e(alarmsKey, ReminderConfigCodec.serializeRules(alarms));
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ScheduleTarget target = (ScheduleTarget)this.receiver;
            String query;
            // The ordinal of target.mode picks the query name: 0 gives group, 1 teacher, 2 aud and
            // 3 department. Any other ordinal throws NoWhenBranchMatchedException, so a new
            // TargetMode constant needs its own branch here.
            switch (target.mode.ordinal()) {
               case 0:
                  query = "group";
                  break;
               case 1:
                  query = "teacher";
                  break;
               case 2:
                  query = "aud";
                  break;
               case 3:
                  query = "department";
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            // Example: a teacher target with id 42 builds "/api/schedule?teacher=42&date="
            // followed by the date formatted with ScheduleApi.DATE_FORMAT. The id is inserted
            // exactly as stored, with no encoding.
            String html = ScheduleApi.fetch((ScheduleApi)owner, "/api/schedule?" + query + "=" + target.id + "&date=" + ((LocalDate)argument).format(ScheduleApi.DATE_FORMAT));
            DateTimeFormatter dateFormat = ScheduleParser.DATE_FORMAT;
            // When the response fails this check or has no h3 element, the empty list is
            // returned unchanged.
            if (!StringsKt.isBlank(html)) {
               // Each day starts at an h3 element, searched through the whole parsed document.
               Elements headers = Jsoup.parse(html).select("h3");
               if (!headers.isEmpty()) {
                  int headerCount = headers.size();
                  // days is sized for one entry per header, though headers that fail to match,
                  // fail to parse or have no table add nothing.
                  ArrayList days = new ArrayList<>(headerCount);
                  Iterator headerIterator = headers.iterator();
                  while (headerIterator.hasNext()) {
                     Element header = (Element)headerIterator.next();
                     l7.g_2 headerPattern = ScheduleParser.DAY_HEADER_PATTERN;
                     String headerText = header.text();
                     // A header whose text has no match for DAY_HEADER_PATTERN is skipped, and the
                     // loop goes on to the next header.
                     Matcher headerMatcher = headerPattern.d.matcher(headerText);
                     l7.e_2 headerMatch;
                     if (!headerMatcher.find(0)) {
                        headerMatch = null;
                     } else {
                        headerMatch = new l7.e_2(headerMatcher, headerText);
                     }

                     if (headerMatch == null) {
                        continue;
                     }

                     Object parsedDate;
                     try {
                        // The date is parsed from the value at index 1 of headerMatch.a() with
                        // ScheduleParser.DATE_FORMAT. If parsing throws, the failure becomes null
                        // below and the header is skipped, so one bad header does not stop the
                        // rest of the page.
                        parsedDate = LocalDate.parse((CharSequence)((l7.d_2)headerMatch.a()).get(1), ScheduleParser.DATE_FORMAT);
                     } catch (Throwable e) {
                        parsedDate = ResultKt.createFailure(e);
                     }

                     if (parsedDate instanceof Result.Failure) {
                        parsedDate = null;
                     }

                     LocalDate date = (LocalDate)parsedDate;
                     if (date == null) {
                        continue;
                     }

                     // The week number is read from the value at index 3 and falls back to 0 when
                     // that text is not an integer. For example, "2" gives 2 and "II" gives 0.
                     Integer weekValue = StringsKt.toIntOrNull((String)((l7.d_2)headerMatch.a()).get(3));
                     int week;
                     if (weekValue != null) {
                        week = weekValue;
                     } else {
                        week = 0;
                     }

                     // Look for the day's table among the siblings that follow the header, up to the next header.
                     Element table = header.nextElementSibling();
                     // A table sibling is used directly, and an h3 sibling ends the search with no
                     // table. Any other sibling is searched for a nested table, and if it has none
                     // the walk moves on. Running off the last sibling also gives null, and then
                     // the loop breaks and this header adds no day.
                     while (true) {
                        if (table != null) {
                           if (!Intrinsics.areEqual(table.tagName(), "table")) {
                              if (!Intrinsics.areEqual(table.tagName(), "h3")) {
                                 Element nestedTable = table.selectFirst("table");
                                 if (nestedTable == null) {
                                    table = table.nextElementSibling();
                                    continue;
                                 }

                                 table = nestedTable;
                              } else {
                                 table = null;
                              }
                           }
                        } else {
                           table = null;
                        }

                        if (table == null) {
                           break;
                        }

                        // select("tr") returns every row in the table's subtree, so rows of nested
                        // tables are scanned as well. Rows that do not produce a Lesson are simply
                        // left out of the day.
                        Elements rows = table.select("tr");
                        ArrayList lessons = new ArrayList<>();
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                           Element row = rows.get(rowIndex);
                           rowIndex++;
                           DateTimeFormatter rowDateFormat = ScheduleParser.DATE_FORMAT;
                           String dateText = date.toString();
                           l7.g_2 whitespace = ScheduleParser.WHITESPACE;
                           Elements rowChildren = row.children();
                           // Only td children count as cells, so a heading row made of th cells
                           // ends with fewer than two cells and is skipped.
                           ArrayList cells = new ArrayList<>();
                           int childCount = rowChildren.size();
                           int childIndex = 0;
                           while (childIndex < childCount) {
                              Element child = rowChildren.get(childIndex);
                              childIndex++;
                              if (Intrinsics.areEqual(child.tagName(), "td")) {
                                 cells.add(child);
                              }
                           }

                           Lesson lesson;
                           // A row becomes a lesson only if it has at least two cells and its
                           // first cell's text matches PAIR_PATTERN, with an integer at index 1,
                           // and also matches TIME_PATTERN. Failing any of these checks gives null
                           // for that row.
                           if (cells.size() >= 2) {
                              String firstCellText = ((Element)cells.get(0)).text();
                              l7.g_2 pairPattern = ScheduleParser.PAIR_PATTERN;
                              Matcher pairMatcher = pairPattern.d.matcher(firstCellText);
                              l7.e_2 pairMatch;
                              if (!pairMatcher.find(0)) {
                                 pairMatch = null;
                              } else {
                                 pairMatch = new l7.e_2(pairMatcher, firstCellText);
                              }

                              if (pairMatch != null) {
                                 String pairText = (String)((l7.d_2)pairMatch.a()).get(1);
                                 if (pairText != null) {
                                    Integer pairValue = StringsKt.toIntOrNull(pairText);
                                    if (pairValue != null) {
                                       int pairNumber = pairValue;
                                       l7.g_2 timePattern = ScheduleParser.TIME_PATTERN;
                                       Matcher timeMatcher = timePattern.d.matcher(firstCellText);
                                       l7.e_2 timeMatch;
                                       if (!timeMatcher.find(0)) {
                                          timeMatch = null;
                                       } else {
                                          timeMatch = new l7.e_2(timeMatcher, firstCellText);
                                       }

                                       if (timeMatch != null) {
                                          // Start and end come from the values at index 1 and
                                          // index 2 of the time match, each passed through
                                          // ScheduleParser.normalizeTime.
                                          String start = ScheduleParser.normalizeTime((String)((l7.d_2)timeMatch.a()).get(1));
                                          String end = ScheduleParser.normalizeTime((String)((l7.d_2)timeMatch.a()).get(2));
                                          Element subjectCell = (Element)p6.l_2.W(1, cells);
                                          Elements subjectChildren;
                                          List subjectBlocks;
                                          // The subject cell is the second cell. Its div children
                                          // become the blocks used for the subject text, the links
                                          // and the notes; a cell without divs gives an empty
                                          // block list.
                                          if (subjectCell != null && (subjectChildren = subjectCell.children()) != null) {
                                             ArrayList subjectDivs = new ArrayList<>();
                                             subjectBlocks = subjectDivs;
                                             int subjectChildCount = subjectChildren.size();
                                             int subjectChildIndex = 0;
                                             while (subjectChildIndex < subjectChildCount) {
                                                Element subjectChild = subjectChildren.get(subjectChildIndex);
                                                subjectChildIndex++;
                                                if (Intrinsics.areEqual(subjectChild.tagName(), "div")) {
                                                   subjectDivs.add(subjectChild);
                                                }
                                             }
                                          } else {
                                             subjectBlocks = emptyList;
                                          }

                                          Element firstBlock = (Element)p6.l_2.V(subjectBlocks);
                                          String blockText;
                                          // The subject text is the first div's text, or the whole
                                          // second cell's text when there is no div, or an empty
                                          // string when neither exists. The text is trimmed before
                                          // SUBJECT_PATTERN is applied.
                                          if (firstBlock == null || (blockText = firstBlock.text()) == null) {
                                             if (subjectCell != null) {
                                                blockText = subjectCell.text();
                                             } else {
                                                blockText = null;
                                             }

                                             if (blockText == null) {
                                                blockText = "";
                                             }
                                          }

                                          String subject = StringsKt.trim(blockText).toString();
                                          l7.g_2 subjectPattern = ScheduleParser.SUBJECT_PATTERN;
                                          Matcher subjectMatcher = subjectPattern.d.matcher(subject);
                                          l7.e_2 subjectMatch;
                                          if (!subjectMatcher.find(0)) {
                                             subjectMatch = null;
                                          } else {
                                             subjectMatch = new l7.e_2(subjectMatcher, subject);
                                          }

                                          String typeGroup;
                                          String typeTrimmed;
                                          // Group 1 of SUBJECT_PATTERN gives the lesson type and
                                          // group 2 the subject name. Without a match the type is
                                          // "" and the full text stays as the subject.
                                          if (subjectMatch != null && (typeGroup = (String)((l7.d_2)subjectMatch.a()).get(1)) != null) {
                                             typeTrimmed = StringsKt.trim(typeGroup).toString();
                                          } else {
                                             typeTrimmed = null;
                                          }

                                          String typeRaw = typeTrimmed == null ? "" : typeTrimmed;
                                          String nameGroup;
                                          String subjectName;
                                          if (subjectMatch == null || (nameGroup = (String)((l7.d_2)subjectMatch.a()).get(2)) == null || (subjectName = StringsKt.trim(nameGroup).toString()) == null) {
                                             subjectName = subject;
                                          }

                                          // The parsed name replaces the subject only when it is
                                          // not blank, so a blank name part leaves the full
                                          // trimmed text as the subject.
                                          if (!StringsKt.isBlank(subjectName)) {
                                             subject = subjectName;
                                          }

                                          // A subject that is still blank at this point yields no
                                          // lesson, even when the pair and time matched.
                                          if (!StringsKt.isBlank(subject)) {
                                             ArrayList links = new ArrayList<>();
                                             ArrayList notes = new ArrayList<>();
                                             for (Object blockObject : p6.l_2.T(subjectBlocks)) {
                                                Element block = (Element)blockObject;
                                                // Each href is trimmed and has its newlines and
                                                // spaces removed, so a URL broken across lines
                                                // becomes one string. Blank URLs and mailto: URLs
                                                // are skipped. The title comes from
                                                // ScheduleParser.linkName with the whole block's
                                                // text, not the anchor's own text.
                                                Iterator<Element> anchors = block.select("a[href]").iterator();
                                                while (anchors.hasNext()) {
                                                   Element anchor = anchors.next();
                                                   String href = anchor.attr("href");
                                                   String url = StringsKt.replace(StringsKt.replace(StringsKt.trim(href).toString(), "\n", "", false), " ", "", false);
                                                   if (!StringsKt.isBlank(url) && !StringsKt.startsWith(url, "mailto:", false)) {
                                                      String linkText = block.text();
                                                      String title = ScheduleParser.linkName(linkText, url);
                                                      links.add(new LessonLink(title, url));
                                                   }
                                                }

                                                // Every block with non-blank text adds its trimmed
                                                // text as a note, whether or not the block held
                                                // links.
                                                String noteText = block.text();
                                                String note = StringsKt.trim(noteText).toString();
                                                if (note.length() > 0) {
                                                   notes.add(note);
                                                }
                                             }

                                             // Without explicit anchors, pick links out of the plain text.
                                             if (links.isEmpty()) {
                                                // Each note line is scanned for every match of
                                                // URL_PATTERN. The full matched text becomes the
                                                // URL, and linkName receives the whole line to build
                                                // the title.
                                                Iterator noteIterator = notes.iterator();
                                                while (noteIterator.hasNext()) {
                                                   String noteLine = (String)noteIterator.next();
                                                   l7.g_2 urlPattern = ScheduleParser.URL_PATTERN;
                                                   if (noteLine.length() < 0) {
                                                      String message = "Start index out of bounds: 0, input length: " + noteLine.length();
                                                      throw new IndexOutOfBoundsException(message);
                                                   }

                                                   ActionHandler firstMatch = new ActionHandler(23, urlPattern, noteLine);
                                                   l7.f_2 nextMatch = l7.f_2.k;
                                                   k7.g_2 matches = new k7.g_2(2, firstMatch, nextMatch);
                                                   f1.c_2 matchIterator = new f1.c_2(matches);
                                                   while (matchIterator.hasNext()) {
                                                      Matcher urlMatcher = ((l7.e_2)matchIterator.next()).a_3;
                                                      String found = urlMatcher.group();
                                                      String title = ScheduleParser.linkName(noteLine, found);
                                                      String url = urlMatcher.group();
                                                      links.add(new LessonLink(title, url));
                                                   }
                                                }
                                             }

                                             // The room is the third cell's text, trimmed and
                                             // passed through whitespace.a. A row with only two
                                             // cells gets an empty room.
                                             Element roomCell = (Element)p6.l_2.W(2, cells);
                                             String roomText;
                                             String roomTrimmed;
                                             String room;
                                             if (roomCell != null && (roomText = roomCell.text()) != null && (roomTrimmed = StringsKt.trim(roomText).toString()) != null) {
                                                room = whitespace.a(roomTrimmed);
                                             } else {
                                                room = null;
                                             }

                                             if (room == null) {
                                                room = "";
                                             }

                                             Element groupsCell = (Element)p6.l_2.W(3, cells);
                                             String groupsText;
                                             List groups;
                                             // Groups come from the fourth cell, split on commas,
                                             // with each part trimmed and empty parts dropped. For
                                             // example, "A-1, , B-2" gives [A-1, B-2]. No fourth
                                             // cell gives the empty list.
                                             if (groupsCell != null && (groupsText = groupsCell.text()) != null) {
                                                Iterable groupParts = StringsKt.split(groupsText, new char[]{','}, false, 0);
                                                int groupCapacity = CollectionsKt.collectionSizeOrDefault(groupParts, 10);
                                                ArrayList trimmedGroups = new ArrayList<>(groupCapacity);
                                                for (String groupPart : (Iterable<String>)groupParts) {
                                                   trimmedGroups.add(StringsKt.trim(groupPart).toString());
                                                }

                                                ArrayList nonEmptyGroups = new ArrayList<>();
                                                groups = nonEmptyGroups;
                                                int groupCount = trimmedGroups.size();
                                                int groupIndex = 0;
                                                while (groupIndex < groupCount) {
                                                   Object groupName = trimmedGroups.get(groupIndex);
                                                   groupIndex++;
                                                   if (((String)groupName).length() > 0) {
                                                      nonEmptyGroups.add(groupName);
                                                   }
                                                }
                                             } else {
                                                groups = emptyList;
                                             }

                                             Element teachersCell = (Element)p6.l_2.W(4, cells);
                                             List teachers;
                                             if (teachersCell == null) {
                                                teachers = emptyList;
                                             } else {
                                                // The fifth cell is cloned before its div[title]
                                                // elements are removed, so the parsed document keeps
                                                // them. The copy's div children become the teacher
                                                // blocks.
                                                Element cellCopy = teachersCell.clone();
                                                cellCopy.select("div[title]").remove();
                                                Elements copyChildren = cellCopy.children();
                                                ArrayList teacherDivs = new ArrayList<>();
                                                List teacherBlocks = teacherDivs;
                                                int copyChildCount = copyChildren.size();
                                                int copyChildIndex = 0;
                                                while (copyChildIndex < copyChildCount) {
                                                   Element copyChild = copyChildren.get(copyChildIndex);
                                                   copyChildIndex++;
                                                   if (Intrinsics.areEqual(copyChild.tagName(), "div")) {
                                                      teacherDivs.add(copyChild);
                                                   }
                                                }

                                                // When the copy has no div children, the list from
                                                // m8.d_2.w(cellCopy) is used as the blocks instead.
                                                if (teacherDivs.isEmpty()) {
                                                   teacherBlocks = m8.d_2.w(cellCopy);
                                                }

                                                ArrayList foundTeachers = new ArrayList<>();
                                                for (Element teacherBlock : (List<Element>)teacherBlocks) {
                                                   // Emails come from mailto: anchors in document
                                                   // order, each with the prefix removed, trimmed and
                                                   // its newlines dropped. Blank addresses are left
                                                   // out, which shifts the positions of the addresses
                                                   // after them.
                                                   Elements mailLinks = teacherBlock.select("a[href^=mailto:]");
                                                   int mailCapacity = CollectionsKt.collectionSizeOrDefault(mailLinks, 10);
                                                   ArrayList addresses = new ArrayList<>(mailCapacity);
                                                   int mailCount = mailLinks.size();
                                                   int mailIndex = 0;
                                                   while (mailIndex < mailCount) {
                                                      Element mailLink = mailLinks.get(mailIndex);
                                                      mailIndex++;
                                                      String href = mailLink.attr("href");
                                                      addresses.add(StringsKt.replace(StringsKt.trim(StringsKt.removePrefix(href, "mailto:")).toString(), "\n", "", false));
                                                   }

                                                   ArrayList emails = new ArrayList<>();
                                                   int addressCount = addresses.size();
                                                   int addressIndex = 0;
                                                   while (addressIndex < addressCount) {
                                                      Object address = addresses.get(addressIndex);
                                                      addressIndex++;
                                                      if (!StringsKt.isBlank((String)address)) {
                                                         emails.add(address);
                                                      }
                                                   }

                                                   // Names are read from a copy of the block with all
                                                   // anchors removed, so anchor text does not end up in
                                                   // a name. Each U+2709 character becomes a space
                                                   // before the text is trimmed.
                                                   Element blockCopy = teacherBlock.clone();
                                                   blockCopy.select("a").remove();
                                                   String teacherText = blockCopy.text();
                                                   String withoutIcon = teacherText.replace('\u2709', ' ');
                                                   String namesText = StringsKt.trim(withoutIcon).toString();
                                                   if (!StringsKt.isBlank(namesText)) {
                                                      List names;
                                                      // A comma splits the text into several names, each
                                                      // trimmed, with empty ones dropped. Text without a
                                                      // comma is one name, handed to m8.d_2.w.
                                                      if (StringsKt.contains(namesText, ',', false)) {
                                                         Iterable nameParts = StringsKt.split(namesText, new char[]{','}, false, 0);
                                                         int nameCapacity = CollectionsKt.collectionSizeOrDefault(nameParts, 10);
                                                         ArrayList trimmedNames = new ArrayList<>(nameCapacity);
                                                         for (String namePart : (Iterable<String>)nameParts) {
                                                            trimmedNames.add(StringsKt.trim(namePart).toString());
                                                         }

                                                         ArrayList nonEmptyNames = new ArrayList<>();
                                                         names = nonEmptyNames;
                                                         int trimmedCount = trimmedNames.size();
                                                         int trimmedIndex = 0;
                                                         while (trimmedIndex < trimmedCount) {
                                                            Object trimmedName = trimmedNames.get(trimmedIndex);
                                                            trimmedIndex++;
                                                            if (((String)trimmedName).length() > 0) {
                                                               nonEmptyNames.add(trimmedName);
                                                            }
                                                         }
                                                      } else {
                                                         names = m8.d_2.w(namesText);
                                                      }

                                                      Iterator nameIterator = names.iterator();
                                                      int nameIndex = 0;
                                                      while (nameIterator.hasNext()) {
                                                         Object nameObject = nameIterator.next();
                                                         int nextIndex = nameIndex + 1;
                                                         if (nameIndex < 0) {
                                                            m8.d_2.K();
                                                            throw null;
                                                         }

                                                         // Each name is run through whitespace.a and trimmed;
                                                         // then trailing hyphens, en dashes and em dashes are
                                                         // cut off.
                                                         String cleanedName = StringsKt.trim(whitespace.a((String)nameObject)).toString();
                                                         char[] dashes = {'-', '\u2013', '\u2014'};
                                                         int lastIndex = cleanedName.length() - 1;
                                                         // Cut trailing dashes off the name.
                                                         CharSequence withoutDashes;
                                                         trimDashes: {
                                                            // Scans backwards from the last character. At the
                                                            // first character that is not a dash, it keeps
                                                            // everything up to and including that character.
                                                            // Trace: "Teacher A. –" keeps "Teacher A. ", which
                                                            // is trimmed below. A name made only of dashes, or
                                                            // an empty name, gives an empty result.
                                                            if (lastIndex >= 0) {
                                                               while (true) {
                                                                  int previousIndex = lastIndex - 1;
                                                                  char current = cleanedName.charAt(lastIndex);
                                                                  int dashIndex = 0;
                                                                  while (true) {
                                                                     if (dashIndex >= 3) {
                                                                        dashIndex = -1;
                                                                        break;
                                                                     }

                                                                     if (current == dashes[dashIndex]) {
                                                                        break;
                                                                     }

                                                                     dashIndex++;
                                                                  }

                                                                  if (dashIndex < 0) {
                                                                     lastIndex++;
                                                                     withoutDashes = cleanedName.subSequence(0, lastIndex);
                                                                     break trimDashes;
                                                                  }

                                                                  if (previousIndex < 0) {
                                                                     break;
                                                                  }

                                                                  lastIndex = previousIndex;
                                                               }
                                                            }

                                                            withoutDashes = "";
                                                         }

                                                         String teacherName = StringsKt.trim(withoutDashes.toString()).toString();
                                                         // A name is kept only if it is non-empty and
                                                         // contains at least one letter, so leftover
                                                         // punctuation never becomes a teacher.
                                                         if (teacherName.length() > 0) {
                                                            for (int charIndex = 0; charIndex < teacherName.length(); charIndex++) {
                                                               if (Character.isLetter(teacherName.charAt(charIndex))) {
                                                                  // The email is the one at the same position as the
                                                                  // name. With two names and one email, the second
                                                                  // name falls back to p6.l_2.V(emails) whenever
                                                                  // p6.l_2.W gives null for index 1.
                                                                  String email = (String)p6.l_2.W(nameIndex, emails);
                                                                  if (email == null) {
                                                                     email = (String)p6.l_2.V(emails);
                                                                  }

                                                                  foundTeachers.add(new Teacher(teacherName, email));
                                                                  break;
                                                               }
                                                            }
                                                         }

                                                         // nameIndex advances for every name, including
                                                         // skipped ones, so email pairing follows each name's
                                                         // position in the split list.
                                                         nameIndex = nextIndex;
                                                      }
                                                   }
                                                }

                                                // Teachers are made unique by name; the first one
                                                // seen wins and keeps its email.
                                                HashSet seenNames = new HashSet<>();
                                                ArrayList distinctTeachers = new ArrayList<>();
                                                teachers = distinctTeachers;
                                                int teacherCount = foundTeachers.size();
                                                int teacherIndex = 0;
                                                while (teacherIndex < teacherCount) {
                                                   Object teacher = foundTeachers.get(teacherIndex);
                                                   teacherIndex++;
                                                   if (seenNames.add(((Teacher)teacher).name)) {
                                                      distinctTeachers.add(teacher);
                                                   }
                                                }
                                             }

                                             // Links are made unique by URL, keeping the first
                                             // link's title. This also removes repeats from the
                                             // plain-text scan when several notes hold the same
                                             // URL.
                                             HashSet seenUrls = new HashSet<>();
                                             ArrayList uniqueLinks = new ArrayList<>();
                                             int linkCount = links.size();
                                             int linkIndex = 0;
                                             while (linkIndex < linkCount) {
                                                Object link = links.get(linkIndex);
                                                linkIndex++;
                                                if (seenUrls.add(((LessonLink)link).url)) {
                                                   uniqueLinks.add(link);
                                                }
                                             }

                                             // The note is the string p6.l_2.Z builds from notes
                                             // with the separator " · ", cut to at most 400
                                             // characters by take. The last constructor value
                                             // starts at 0, and the slot numbering below replaces
                                             // it for repeated slots.
                                             String lessonNote = StringsKt.take(p6.l_2.Z(notes, " \u00b7 ", null, null, null, 62), 400);
                                             lesson = new Lesson(dateText, pairNumber, start, end, typeRaw, subject, room, groups, teachers, uniqueLinks, lessonNote, 0);
                                          } else {
                                             lesson = null;
                                          }
                                       } else {
                                          lesson = null;
                                       }
                                    } else {
                                       lesson = null;
                                    }
                                 } else {
                                    lesson = null;
                                 }
                              } else {
                                 lesson = null;
                              }
                           } else {
                              lesson = null;
                           }

                           if (lesson != null) {
                              lessons.add(lesson);
                           }
                        }

                        Object dayCompanion = ScheduleDay.Companion;
                        String dayDate = date.toString();
                        List dayLessons;
                        // A table whose rows yield no lessons still adds a ScheduleDay, with an
                        // empty lesson list.
                        if (lessons.isEmpty()) {
                           dayLessons = lessons;
                        } else {
                           HashSet seenKeys = new HashSet<>();
                           int lessonCount = lessons.size();
                           ArrayList distinctLessons = new ArrayList<>(lessonCount);
                           int lessonTotal = lessons.size();
                           int lessonIndex = 0;
                           while (lessonIndex < lessonTotal) {
                              Lesson candidate = (Lesson)lessons.get(lessonIndex);
                              lessonIndex++;
                              // Exact duplicates are dropped, keeping the first. Two lessons count
                              // as duplicates when stableKey and contentHash, joined with "|", are
                              // equal.
                              if (seenKeys.add(candidate.stableKey() + "|" + candidate.contentHash())) {
                                 distinctLessons.add(candidate);
                              }
                           }

                           // Lessons sharing the same slot key get a running index.
                           HashMap<String, Integer> slotCounts = new HashMap<>();
                           int numberedCapacity = CollectionsKt.collectionSizeOrDefault(distinctLessons, 10);
                           ArrayList numberedLessons = new ArrayList<>(numberedCapacity);
                           int distinctCount = distinctLessons.size();
                           int distinctIndex = 0;
                           while (distinctIndex < distinctCount) {
                              Lesson current = (Lesson)distinctLessons.get(distinctIndex);
                              distinctIndex++;
                              String slotKey = current.stableKey();
                              // The first lesson with a given key keeps 0, and later ones get 1, 2
                              // and so on. For example, three distinct lessons with the same
                              // stableKey end up as 0, 1 and 2, and only those with a non-zero
                              // count are rebuilt.
                              Object orDefault = slotCounts.getOrDefault(slotKey, 0);
                              int slotCount = ((Number)orDefault).intValue();
                              slotCounts.put(slotKey, slotCount + 1);
                              if (slotCount != 0) {
                                 current = new Lesson(current.date, current.pairNumber, current.start, current.end, current.typeRaw, current.subject, current.room, current.groups, current.teachers, current.links, current.note, slotCount);
                              }

                              numberedLessons.add(current);
                           }

                           // The numbered lessons are passed with SortKeyComparator(5) to
                           // p6.l_2.f0, and the result becomes the day's lesson list.
                           dayLessons = p6.l_2.f0(numberedLessons, new SortKeyComparator(5));
                        }

                        // Only the first table found for a header is parsed. This break ends the
                        // sibling walk, so each header adds at most one day.
                        days.add(new ScheduleDay(dayDate, week, dayLessons));
                        break;
                     }
                  }

                  // Days are passed with SortKeyComparator(6) to p6.l_2.f0. The result replaces
                  // the empty fallback even when no header produced a day.
                  emptyList = p6.l_2.f0(days, new SortKeyComparator(6));
               }
            }

            // Returns the parsed days, or the empty list when the response is blank or has no h3
            // element.
            return emptyList;
         }
      }
   }
}
