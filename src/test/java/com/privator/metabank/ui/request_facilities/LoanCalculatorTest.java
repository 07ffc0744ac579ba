/*
 * Tests the loan calculator reached through dashboard service 1000, with the server restarted and
 * the second customer logged in before each test. calculator() walks from the requests screen
 * through category, plan and rules to the calculator and picks an account. slide() taps the term
 * slider at a given value index. LoanRequestTest reuses both helpers. The tests check which
 * controls a plan shows, the instalment shown against an annuity computed here, a missing end
 * date, and the refusal for an account with no balance.
 */
package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePicker;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.Screens;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StandIns;

/**
 * The loan calculator (dashboard service 1000, after a plan and its rules): the monthly instalment it computed for the
 * amount and term chosen, and the controls a plan asks for (a plan with a deposit's dates asks for the end date).
 */
@RunWith(RobolectricTestRunner.class)
public class LoanCalculatorTest {

    @Before
    public void logIn() throws Exception {
        // Called before every test rather than once per class, so no test sees another test's
        // changes.
        StandIns.start();
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
    }

    /** the calculator of the category's first plan (its rules accepted), its first account chosen */
    static CalculateFacilityFragment calculator(Screens app, int category, String plan) {
        FacilitiesRequestFragment requests = app.service(1000);
        // The requests screen must finish its service call before its button responds, hence the
        // wait before the click.
        Screens.until(() -> requests.getViewModel().isCallService.get());
        Screens.click(Screens.binding(requests), "mboundView12");
        Screens.until(() -> app.host.current() instanceof SelectTypeFacilitiesFragment);
        // category is a row index into the type list; these tests use 0 and 1.
        Screens.click(Screens.row(app.host.current().getView(), category), "mboundView0");
        Screens.until(() -> app.host.current() instanceof SelectFacilitiesFragment);
        View first = Screens.row(app.host.current().getView(), 0);
        // Checks the first plan's name before tapping it, so a change in plan order fails at this
        // point.
        assertTrue(Screens.shown(first).contains(plan));
        Screens.click(first, "mboundView13");
        Screens.until(() -> app.host.current() instanceof ConfirmRuleFacilityFragment);
        ViewDataBinding rules = Screens.binding(app.host.current());
        // The rules checkbox has to be ticked before continue moves on to the calculator.
        Screens.click(rules, "confirmCheckBox");
        Screens.click(rules, "continueCard");
        Screens.until(() -> app.host.current() instanceof CalculateFacilityFragment);
        CalculateFacilityFragment calculate = (CalculateFacilityFragment) app.host.current();
        // Opens the account picker and takes row 0, then waits until the view model holds the
        // loaded accounts.
        Screens.click(Screens.binding(calculate), "mboundView2");
        Screens.click(Screens.row(app.dialog("showMyAccountList").getView(), 0), "mboundView1");
        Screens.until(() -> calculate.getViewModel().metabankAccounts.get() != null);
        return calculate;
    }

    /** a finger put down on the slider at the position of value index and lifted there */
    static void slide(Slider slider, int index) {
        // Maps a value index to an x inside the track, assuming one value unit per index. With
        // padding 24, width 248, valueFrom 0, valueTo 3 and index 2, x = 24 + 200·2/3 ≈ 157.3. The
        // int product is divided by the float span, so the result keeps its fraction.
        float x = slider.getTrackSidePadding() + (slider.getWidth() - 2 * slider.getTrackSidePadding()) * index / (slider.getValueTo() - slider.getValueFrom());
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart at mid-height, give a tap rather than a
        // drag.
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, slider.getHeight() / 2f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, slider.getHeight() / 2f, 0));
    }

    @Test
    public void theCalculatorShowsTheInstalmentItComputed() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app, 0, "قرض الحسنه ازدواج");
        ViewDataBinding form = Screens.binding(calculate);
        View installment = Screens.view(form, "mboundView25");
        // The instalment view stays hidden until an amount has been calculated.
        assertEquals(View.GONE, installment.getVisibility());
        // the plan asks for no dates, day range or calculation
        assertEquals(View.GONE, Screens.view(form, "mboundView4").getVisibility());
        assertEquals(View.GONE, Screens.view(form, "mboundView8").getVisibility());
        assertEquals(View.GONE, Screens.view(form, "mboundView10").getVisibility());

        slide((Slider) Screens.view(form, "mboundView15"), 2); // 36 months
        // Sliding the term fires the amount service; the form is only used after that call's flag
        // is set.
        Screens.until(() -> calculate.getViewModel().isCallServiceFacilityAmount.get());
        // The first tap on this view opens the amount field for editing; the second, after typing,
        // submits the amount for calculation.
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "750,000,000");
        Screens.click(form, "mboundView13");

        // the plan lends at 4% a year: the annuity of 750,000,000 over 36 months
        double r = 4 / 1200.0;
        // r = 4/1200 = 1/300 per month, and 750,000,000·r = 2,500,000. Dividing by 1 − (1+r)^−36 ≈
        // 0.1129 gives about 22.1 million. The result is rounded and grouped with commas, as the
        // screen formats amounts.
        String monthly = String.format("%,d", Math.round(750000000L * r / (1 - Math.pow(1 + r, -36))));
        Screens.until(() -> Screens.shown(installment).contains(monthly));
        // Besides the number, the instalment view must carry its label string.
        assertTrue(Screens.shown(installment), Screens.shown(installment).contains(calculate.getString(R.string.amount_installment)));
        String shown = Screens.shown(calculate.getView());
        assertTrue(shown, shown.contains("750,000,000") && shown.contains("36"));
    }

    @Test
    public void aPlanWithADepositsDatesAsksForTheEndDate() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app, 1, "خرید کالای ایرانی");
        ViewDataBinding form = Screens.binding(calculate);
        // This plan shows the two date views and still hides the day range.
        assertEquals(View.VISIBLE, Screens.view(form, "mboundView4").getVisibility());
        assertEquals(View.VISIBLE, Screens.view(form, "mboundView6").getVisibility());
        assertEquals(View.GONE, Screens.view(form, "mboundView8").getVisibility());
        // the start is the account's (a year back at most); the end is the customer's to choose
        assertFalse(Screens.shown(Screens.view(form, "mboundView4")).isEmpty());

        // Calculating without an end date must show the end-date warning and must never start the
        // amount service.
        Screens.click(form, "mboundView10");
        String shown = Screens.shown(calculate.getView());
        assertTrue(shown, shown.contains(calculate.getString(R.string.warning_end_date)));
        assertFalse(calculate.getViewModel().isCallServiceFacilityAmount.get());
    }

    @Test
    public void anAccountWithNothingInItGetsNoLoanAndFreesTheScreen() {
        Screens app = Screens.start();
        CalculateFacilityFragment calculate = calculator(app, 1, "خرید کالای ایرانی");
        ViewDataBinding form = Screens.binding(calculate);
        // the customer's savings account, its balance nothing
        Screens.click(form, "mboundView2");
        // Row 1 of the account picker is the savings account; the wait confirms it became the
        // source account before the dates are set.
        Screens.click(Screens.row(app.dialog("showMyAccountList").getView(), 1), "mboundView1");
        Screens.until(() -> "1001-820-5001-1".equals(calculate.getViewModel().sourceAccount.get()));
        Screens.click(form, "mboundView6");
        // Accepts whatever date the picker opens on.
        app.pickDate(((PersianDatePicker) Screens.view(app.dialog("openMessageShowDialog"), "datePicker")).getPersianDate()); // the day it offers, yesterday
        Screens.click(form, "mboundView10");

        String refusal = Screens.shown(app.showing(MessageShowDialog.class));
        assertTrue(refusal, refusal.contains("میانگین حساب انتخاب شده برای تسهیلات کافی نیست"));
        // After the refusal, the loading state must have ended.
        assertFalse("loading", Screens.loading());
    }
}
