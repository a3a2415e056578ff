/*
 * Three two-argument composable callbacks share this one class, and the type value picks which one
 * runs. Type 0 draws a centered empty-schedule column: an icon, a title and a hint chosen by flag,
 * and, when a date is present, a button whose label comes from ScheduleBlocks type 0 and whose
 * click runs onClick. Type 1 forwards an accent color entry to SettingsScreens.accentSection. Any
 * other type calls a on the stored control with flag and a modifier.
 */
package app.lesson.ui;

import a2.k0_2;

import app.schedule.ui3.SettingsScreens;
import app.schedule.sync.AccentColor;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q5.w_2;

import s0.b2_2;
import s0.m5_2;
import s0.o1_2;
import s0.p0;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;

import u1.o0_2;

import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.k2_2;

import y2.m0_2;

public final class ScheduleContent implements Function2<Object, Object, Object> {
   public final int type;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * The meaning of first and second depends on type: an AccentColor and a function for type 1, or
    * a control and a modifier for the default.
    */
   public ScheduleContent(Object first, boolean flag, Object second, int changed, int type) {
      this.type = type;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Builds the type 0 callback; a null date hides the button.
    */
   public ScheduleContent(boolean flag, LocalDate date, Function0 onClick) {
      this.type = 0;
      this.flag = flag;
      this.first = date;
      this.second = onClick;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      boolean shouldRender = false;
      switch (this.type) {
         case 0:
            LocalDate date = (LocalDate)this.first;
            Function0 onClick = (Function0)this.second;
            e0_2 composer = (e0_2)p1;
            int changed = (Integer)p2;
            // Only the low two bits count: changed = 2 or 6 both give 2 and take the S path, while
            // changed = 3 gives 3 and renders.
            if ((changed & 3) != 2) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            if (composer.P(changed & 1, shouldRender)) {
               n1.n_2 modifier = n1.n_2.a;
               // The column content is padded by 24 on every side and laid out with the w.s_2.a
               // policy and the alignment n1.b_2.q.
               n1.q_2 paddedModifier = w.b_2.s(modifier, 24);
               n1.g_2 alignment = n1.b_2.q;
               w.t_2 measurePolicy = w.s_2.a(w.h.e, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               h1_2 locals = composer.l();
               n1.q_2 materialized = n1.a_2.c(paddedModifier, composer);
               n2.g_2.a.getClass();
               kotlin.jvm.functions.Function0 factory = n2.f_2.b;
               composer.a0();
               // Depending on composer.S, the node is either built with factory through k or
               // entered with k0.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.k0();
               }

               // Measure policy, locals, key hash and modifier are each stored under their own
               // n2.f_2 key after the node is entered.
               x0.p_2.x(n2.f_2.f, measurePolicy, composer);
               x0.p_2.x(n2.f_2.e, locals, composer);
               Integer keyHashBoxed = keyHash;
               x0.p_2.x(n2.f_2.g, keyHashBoxed, composer);
               x0.p_2.t(composer, n2.f_2.h);
               x0.p_2.x(n2.f_2.d, materialized, composer);
               // Build the "Filled.EventBusy" icon once and cache it
               a2.g_2 icon = w_2.c;
               // The "Filled.EventBusy" icon is built only while the static w_2.c is null, then
               // stored there so later compositions reuse the same vector.
               if (icon == null) {
                  a2.f_2 builder = new a2.f_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k0_2.a;
                  o0_2 fill = new o0_2(u1.u_2.b);
                  a2.h path = new a2.h(0);
                  path.j(9.31F, 17.0F);
                  path.i(2.44F, -2.44F);
                  path.h(14.19F, 17.0F);
                  path.i(1.06F, -1.06F);
                  path.i(-2.44F, -2.44F);
                  path.i(2.44F, -2.44F);
                  path.h(14.19F, 10.0F);
                  path.i(-2.44F, 2.44F);
                  path.h(9.31F, 10.0F);
                  path.i(-1.06F, 1.06F);
                  path.i(2.44F, 2.44F);
                  path.i(-2.44F, 2.44F);
                  path.h(9.31F, 17.0F);
                  path.c();
                  path.j(19.0F, 3.0F);
                  path.g(-1.0F);
                  path.h(18.0F, 1.0F);
                  path.g(-2.0F);
                  path.q(2.0F);
                  path.h(8.0F, 3.0F);
                  path.h(8.0F, 1.0F);
                  path.h(6.0F, 1.0F);
                  path.q(2.0F);
                  path.h(5.0F, 3.0F);
                  path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.h(3.0F, 19.0F);
                  path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.g(14.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.h(21.0F, 5.0F);
                  path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.c();
                  path.j(19.0F, 19.0F);
                  path.h(5.0F, 19.0F);
                  path.h(5.0F, 8.0F);
                  path.g(14.0F);
                  path.q(11.0F);
                  path.c();
                  a2.f_2.a(builder, path.a_3, fill);
                  icon = builder.b();
                  w_2.c = icon;
               }

               // The icon is drawn at size 36 and tinted with the color scheme's s value, which
               // the hint text also uses.
               n1.q_2 iconModifier = r1_2.g(modifier, 36);
               k2_2 colorSchemeLocal = p0.a;
               b2_2.a(icon, null, iconModifier, ((s0.o0_2)composer.j(colorSchemeLocal)).s, composer, 432, 0);
               // Spacers of 10, 4 and 12 separate icon, title, hint and button.
               w.b_2.g(r1_2.c(modifier, 10), composer);
               String title;
               // flag true gives a "no classes" title with a rest-day hint; false gives "schedule
               // not loaded yet" with a pull-down-to-load hint.
               if (this.flag) {
                  title = "Занятий нет";
               } else {
                  title = "Расписание ещё не загружено";
               }

               k2_2 typographyLocal = w5_2.a;
               m5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2)composer.j(typographyLocal)).h, composer, 0, 0, 131070);
               w.b_2.g(r1_2.c(modifier, 4), composer);
               String hint;
               if (this.flag) {
                  hint = "Отдыхай — на этот день пар не поставили";
               } else {
                  hint = "Потяните вниз, чтобы загрузить";
               }

               m0_2 hintStyle = ((v5_2)composer.j(typographyLocal)).k;
               m5_2.b(hint, null, ((s0.o0_2)composer.j(colorSchemeLocal)).s, 0L, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
               // Each branch opens its own X group and closes it with p(false), keeping the group
               // pairs balanced whether or not the button appears.
               if (date != null) {
                  composer.X(-1230908810);
                  w.b_2.g(r1_2.c(modifier, 12), composer);
                  // The button's content is ScheduleBlocks type 0 capturing the same date, so its
                  // label shows that date.
                  p3_2.c(onClick, null, false, null, null, null, null, h1.o_2.d(-1143184096, new ScheduleBlocks(0, date), composer), composer, 805306368);
                  composer.p(false);
               } else {
                  composer.X(-1230700273);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.S();
            }

            return Unit.INSTANCE;
         case 1:
            AccentColor entry = (AccentColor)this.first;
            Function1 onAction = (Function1)this.second;
            e0_2 rowComposer = (e0_2)p1;
            // onAction must be a c7.c_2 or the cast fails; the second argument is not read.
            SettingsScreens.accentSection(entry, this.flag, (c7.c_2) onAction, rowComposer, x0.p_2.y(1));
            return Unit.INSTANCE;
         default:
            o1_2 control = (o1_2)this.first;
            n1.q_2 controlModifier = (n1.q_2)this.second;
            e0_2 controlComposer = (e0_2)p1;
            // first is used as the control and second as its modifier.
            control.a(this.flag, controlModifier, controlComposer, x0.p_2.y(1));
            return Unit.INSTANCE;
      }
   }
}
