/*
 * Implements ten suspendable bodies in one class, with the mode field choosing the body in r. The
 * bodies delete a cached group file; store a faculty, accent, reminder mode or theme in
 * preferences; load and parse a faculty's group list; fetch an update manifest; compare a state
 * value; swap the job held in an atomic slot; or run a block while blocking the caller until it
 * finishes. f always goes through p, which creates a new instance with the same mode and captured
 * value, and then calls r on it. Any throwable from r leaves unchanged through sneakyThrow.
 */
package app.schedule.sync;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.schedule2.ScheduleApi;
import app.schedule2.ScheduleParser;
import app.schedule2.UpdateChecker;

import app.runtime.w0_2;

import fun.taldaria.schedule.data.remote.UpdateManifest;
import fun.taldaria.schedule.domain.model.Faculty;
import fun.taldaria.schedule.domain.model.Group;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import kotlin.Unit;

import o7.f1_2;
import o7.g0_2;
import o7.n1_2;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.support.u0_2;

// Several suspend lambdas share this class; mode selects which body runs.
public final class SyncCoroutine extends u6.i_2 implements c7.e_2 {
   /**
    * Values 0 to 8 come from the explicit-mode constructors; the block constructor sets 9, which r
    * handles in its default branch.
    */
   public final int mode;
   /**
    * Per-mode payload, such as a cache file id string, a Faculty, an enum constant, the update
    * checker, a state value, a job holder or the block to run; p hands it to the next instance
    * unchanged.
    */
   public final Object captured;
   /**
    * Argument of the current call: for most modes p stores the value passed to f here, but modes 0
    * and 5 keep the one set at construction and ignore the new value.
    */
   public Object receiver;

   /**
    * Used for the blocking-run body; the block is kept in captured and invoked by r in its default
    * branch.
    */
   public SyncCoroutine(c7.e_2 block, s6.c_2 completion) {
      super(2, completion);
      this.mode = 9;
      this.captured = block;
   }

   @Override
   public final Object f(Object value, Object completion) {
      // Modes 0 to 4 discard what r returns and give back Unit, while modes 5 to 9 return r's
      // result, such as the group list, the manifest or a Boolean.
      switch (mode) {
         case 0: {
            SyncCoroutine coroutine = (SyncCoroutine) p(o7.v_2.of(value), (s6.c_2) completion);
            Object unit = Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 1: {
            SyncCoroutine coroutine = (SyncCoroutine) p((i4.a_2) value, (s6.c_2) completion);
            Object unit = Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 2: {
            SyncCoroutine coroutine = (SyncCoroutine) p((i4.a_2) value, (s6.c_2) completion);
            Object unit = Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 3: {
            SyncCoroutine coroutine = (SyncCoroutine) p((i4.a_2) value, (s6.c_2) completion);
            Object unit = Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 4: {
            SyncCoroutine coroutine = (SyncCoroutine) p((i4.a_2) value, (s6.c_2) completion);
            Object unit = Unit.INSTANCE;
            coroutine.r(unit);
            return unit;
         }
         case 5:
            return ((SyncCoroutine) p(o7.v_2.of(value), (s6.c_2) completion)).r(Unit.INSTANCE);
         case 6:
            return ((SyncCoroutine) p(o7.v_2.of(value), (s6.c_2) completion)).r(Unit.INSTANCE);
         case 7:
            return ((SyncCoroutine) p((w0_2) value, (s6.c_2) completion)).r(Unit.INSTANCE);
         case 8:
            return ((SyncCoroutine) p(o7.v_2.of(value), (s6.c_2) completion)).r(Unit.INSTANCE);
         default:
            return ((SyncCoroutine) p(o7.v_2.of(value), (s6.c_2) completion)).r(Unit.INSTANCE);
      }
   }

   /**
    * Each call builds a fresh instance, so state from one run does not carry into the next.
    */
   @Override
   public final s6.c_2 p(Object value, s6.c_2 completion) {
      switch (mode) {
         case 0:
            // The cache comes from this instance's receiver, not from value, so this mode needs
            // the four-argument constructor to have set it.
            return new SyncCoroutine((ScheduleCache) receiver, (String) captured, completion, 0);
         case 1: {
            SyncCoroutine coroutine = new SyncCoroutine((Faculty) captured, completion, 1);
            coroutine.receiver = value;
            return coroutine;
         }
         case 2: {
            SyncCoroutine coroutine = new SyncCoroutine((AccentColor) captured, completion, 2);
            coroutine.receiver = value;
            return coroutine;
         }
         case 3: {
            SyncCoroutine coroutine = new SyncCoroutine((ReminderMode) captured, completion, 3);
            coroutine.receiver = value;
            return coroutine;
         }
         case 4: {
            SyncCoroutine coroutine = new SyncCoroutine((ThemeMode) captured, completion, 4);
            coroutine.receiver = value;
            return coroutine;
         }
         case 5:
            return new SyncCoroutine((ScheduleApi) receiver, (Faculty) captured, completion, 5);
         case 6: {
            SyncCoroutine coroutine = new SyncCoroutine((UpdateChecker) captured, completion, 6);
            coroutine.receiver = value;
            return coroutine;
         }
         case 7: {
            SyncCoroutine coroutine = new SyncCoroutine((w0_2) captured, completion, 7);
            coroutine.receiver = value;
            return coroutine;
         }
         case 8: {
            SyncCoroutine coroutine = new SyncCoroutine((m0.i_2) captured, completion, 8);
            coroutine.receiver = value;
            return coroutine;
         }
         default: {
            SyncCoroutine coroutine = new SyncCoroutine((c7.e_2) captured, completion);
            coroutine.receiver = value;
            return coroutine;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      // Every exception, checked or not, is rethrown as is; nothing is wrapped here.
      try {
         int mode = this.mode;
         boolean flag = false;
         Object fallback = null;
         Object unit = Unit.INSTANCE;
         Object captured = this.captured;
         switch (mode) {
            case 0: {
               o6.a_2.e(result);
               // The file is located from the cache and the captured id; the result of delete is
               // not checked, so an already missing file passes silently.
               ScheduleCache.groupFile((ScheduleCache) receiver, (String) captured).delete();
               return unit;
            }
            case 1: {
               i4.a_2 preferences = (i4.a_2) receiver;
               o6.a_2.e(result);
               Faculty faculty = (Faculty) captured;
               String facultyId = faculty.id;
               // Id and name are written from the same Faculty, so the two entries describe one
               // faculty.
               preferences.d(PrefKeys.FACULTY_ID, facultyId);
               preferences.d(PrefKeys.FACULTY_NAME, faculty.name);
               return unit;
            }
            case 2: {
               i4.a_2 preferences = (i4.a_2) receiver;
               o6.a_2.e(result);
               String accentName = ((AccentColor) captured).name();
               preferences.d(PrefKeys.ACCENT, accentName);
               // Picking a fixed accent also switches dynamic color off.
               preferences.d(PrefKeys.DYNAMIC_COLOR, Boolean.FALSE);
               return unit;
            }
            case 3: {
               i4.a_2 preferences = (i4.a_2) receiver;
               o6.a_2.e(result);
               String modeName = ((ReminderMode) captured).name();
               // Stored as the constant's name, the same form that ReminderConfigCodec reads back
               // with valueOf for rule modes.
               preferences.d(PrefKeys.REMINDER_MODE, modeName);
               return unit;
            }
            case 4: {
               i4.a_2 preferences = (i4.a_2) receiver;
               o6.a_2.e(result);
               String themeName = ((ThemeMode) captured).name();
               preferences.d(PrefKeys.THEME_MODE, themeName);
               return unit;
            }
            case 5: {
               // Loads the group list of a faculty from its selection page.
               o6.a_2.e(result);
               ScheduleApi api = (ScheduleApi) receiver;
               Faculty faculty = (Faculty) captured;
               // The faculty id is appended to the query as is.
               String html = ScheduleApi.fetch(api, "/api/groups?fac=" + faculty.id);
               DateTimeFormatter formatter = ScheduleParser.DATE_FORMAT;
               String facultyId = faculty.id;
               String facultyName = faculty.name;
               Element document = Jsoup.parse(html);
               // A select with id group is preferred; otherwise the first select on the page is
               // used.
               Element select = document.selectFirst("select#group");
               if (select == null) {
                  select = document.selectFirst("select");
               }
               Object groups;
               if (select != null) {
                  ArrayList options = select.select("option");
                  if (options != null) {
                     ArrayList parsed = new ArrayList<>();
                     groups = parsed;
                     int size = options.size();
                     int index = 0;
                     while (index < size) {
                        Object item = options.get(index);
                        index++;
                        Element option = (Element) item;
                        String value = option.attr("value");
                        String id = StringsKt.trim(value).toString();
                        Group group;
                        // Options with an empty value, or for which StringsKt.toIntOrNull returns null, never
                        // become groups.
                        if (id.length() != 0 && StringsKt.toIntOrNull(id) != null) {
                           String text = option.text();
                           String label = StringsKt.trim(text).toString();
                           // A three-character prefix, matched ignoring case, is removed and the
                           // rest trimmed, so the split below sees the bare label.
                           if (StringsKt.startsWith(label, "\u0433\u0440.", true)) {
                              String rest = label.substring(3);
                              label = StringsKt.trim(rest).toString();
                           }
                           // Labels look like "code - title".
                           int separator = StringsKt.indexOf(label, " - ", 0, false);
                           String code;
                           // For example, "AB-12 - Physics" gives separator 5, code "AB-12" and
                           // title "Physics", while "AB-12" alone gives code "AB-12" and an empty
                           // title. A label starting with " - " has separator 0 and is taken whole
                           // as the code.
                           if (separator > 0) {
                              String head = label.substring(0, separator);
                              code = StringsKt.trim(head).toString();
                           } else {
                              code = label;
                           }
                           String title;
                           if (separator > 0) {
                              // Skips the three characters of " - " before taking the title.
                              separator += 3;
                              String tail = label.substring(separator);
                              title = StringsKt.trim(tail).toString();
                           } else {
                              title = "";
                           }
                           // An empty code drops the option even though its id was numeric.
                           if (code.length() != 0) {
                              group = new Group(id, code, title, facultyId, facultyName);
                           } else {
                              group = null;
                           }
                        } else {
                           group = null;
                        }
                        if (group != null) {
                           parsed.add(group);
                        }
                     }
                     // The list is returned even when no option passed, so an empty list can come
                     // from this path too.
                     return groups;
                  }
               }
               // Without any select element, emptyList() is returned instead of a list built here.
               groups = kotlin.collections.CollectionsKt.emptyList();
               return groups;
            }
            case 6: {
               // Fetches the update manifest; any failure yields null.
               o7.v_2 scope = o7.v_2.of(receiver);
               o6.a_2.e(result);
               UpdateChecker checker = (UpdateChecker) captured;
               Object manifest;
               // Request failures, body or parse failures and close failures all end in failure
               // and are turned into the value checked below; only a successful close breaks out
               // of fetched, carrying the parsed manifest or null.
               fetched: {
                  Throwable failure;
                  failed: {
                     e8.v_2 response;
                     try {
                        e8.j_2 request = new e8.j_2(1);
                        request.w(checker.manifestUrl);
                        // Asks intermediaries for a fresh copy rather than a cached manifest.
                        request.t("Cache-Control", "no-cache");
                        e8.t_2 built = request.k();
                        e8.r_2 client = checker.client;
                        response = new i8.g_2(client, built).c();
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                     try {
                        int code = response.g;
                        // Only codes 200 to 299 are parsed; for example, 304 or 404 give null
                        // without reading the body.
                        if (200 <= code && code < 300 ? true : flag) {
                           e8.x_2 body = response.j;
                           if (body != null) {
                              String text = body.i();
                              b8.c_2 json = checker.json;
                              manifest = (UpdateManifest) json.a(text,
                                    (KSerializer) UpdateManifest.Companion.serializer());
                           } else {
                              manifest = null;
                           }
                        } else {
                           manifest = null;
                        }
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } catch (Throwable rethrown) {
                           try {
                              u0_2.f(response, e);
                              throw rethrown;
                           } catch (Throwable closeFailure) {
                              failure = closeFailure;
                              break failed;
                           }
                        }
                     }
                     try {
                        // Closing happens only after a result was taken, and a close failure
                        // discards that result.
                        response.close();
                        break fetched;
                     } catch (Throwable e) {
                        failure = e;
                     }
                  }
                  manifest = o6.a_2.b(failure);
               }
               return !(manifest instanceof kotlin.Result.Failure) ? manifest : fallback;
            }
            case 7: {
               o6.a_2.e(result);
               w0_2 state = (w0_2) receiver;
               // True only when the receiver is an f4.d_2 whose a is at most the captured one's a:
               // 3 against 5 gives true, 6 against 5 gives false, and any other receiver type
               // gives false.
               return state instanceof f4.d_2 && ((f4.d_2) state).a <= ((f4.d_2) captured).a ? true : flag;
            }
            case 8: {
               o6.a_2.e(result);
               o7.v_2 scope = o7.v_2.of(receiver);
               m0.i_2 holder = (m0.i_2) captured;
               // Empties the slot first, so the previous job is handed to the new job's body
               // instead of staying in the slot.
               Job previous = (Job) holder.b.getAndSet(null);
               AtomicReference current = holder.b;
               kotlinx.coroutines.Job job = o7.x_2.v(scope, null, null, new a0.j_2(previous, holder, null, 13), 3);
               // Installs the new job only if the slot is still empty: success returns true, a job
               // placed by another caller meanwhile returns false, and a slot that became null
               // again between the two reads retries.
               while (true) {
                  if (current.compareAndSet(null, job)) {
                     flag = true;
                  } else if (current.get() == null) {
                     continue;
                  }
                  return flag;
               }
            }
            default: {
               // Runs the captured block on the current interceptor and waits for its result.
               o6.a_2.e(result);
               // Reads the interceptor of the receiver's context; checkNotNull throws if the
               // context has none.
               s6.i_2 context = (o7.v_2.of(receiver)).p();
               s6.d_2 interceptorKey = s6.d_2.d;
               s6.g_2 element = context.z(interceptorKey);
               Intrinsics.checkNotNull(element);
               s6.e_2 interceptor = (s6.e_2) element;
               Object value = interceptor;
               o7.m_2 deferred = o7.x_2.a();
               a0.i_2 body = new a0.i_2(deferred, (c7.e_2) captured, null);
               // g0_2.a is added only when the new context is not g0_2.a itself and lacks an
               // interceptor.
               s6.i_2 newContext = o7.x_2.k(s6.j_2.d, interceptor, true);
               v7.e_2 defaultDispatcher = g0_2.a;
               s6.i_2 launchContext = newContext != defaultDispatcher && newContext.z(interceptorKey) == null
                     ? newContext.J(defaultDispatcher)
                     : newContext;
               o7.a_2 coroutine = new n1_2(launchContext, true);
               // UNDISPATCHED runs the block at once on the current thread up to its first
               // suspension, before the wait below begins.
               coroutine.j0(o7.w_2.UNDISPATCHED, coroutine, body);
               // While the deferred is unfinished, the first wait that is not interrupted supplies
               // the return value; the loop body runs again only after an interruption.
               while (!deferred.S()) {
                  try {
                     // Lets an interrupted wait be caught and retried.
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     value = o7.x_2.y(interceptor, new a6.b_2(deferred, null, 12));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return value;
               }
               // If the deferred had already finished, an unfinished state throws, a state of type
               // o7.o_2 rethrows the throwable in its field a, and anything else is unboxed and
               // returned.
               Object state = f1_2.d.get(deferred);
               if (state instanceof Incomplete) {
                  throw new IllegalStateException("This job has not completed yet");
               }
               if (state instanceof o7.o_2) {
                  throw ((o7.o_2) state).a;
               }
               value = o7.x_2.B(state);
               return value;
            }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Sets receiver at creation, which modes 0 and 5 rely on because p reuses it.
    */
   public SyncCoroutine(Object receiver, Object captured, s6.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.receiver = receiver;
      this.captured = captured;
   }

   /**
    * Leaves receiver null until p stores the call argument.
    */
   public SyncCoroutine(Object captured, s6.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.captured = captured;
   }

   /**
    * The unchecked cast to T is erased, so the throwable is thrown unchanged and callers never
    * declare checked exceptions; the RuntimeException return type only lets call sites write
    * throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
