package com.privator.metabank.ui.request_facilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;
import com.google.gson.JsonObject;
import com.privator.metabank.ui.login.LoginScreenHost;
import com.privator.metabank.ui.main.MainScreenHost;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BankServer;
import stubs.server.StandIns;

/** Requesting a loan (dashboard service 1000): the plan, its rules, the account, amount and term with the installment. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the refusal first: the request made leaves the customer one open request
public class LoanRequestTest {

    private static BankServer bank;

    @BeforeClass
    public static void startServers() throws Exception {
        bank = StandIns.start();
    }

    @Before
    public void logIn() {
        LoginScreenHost.logIn("09120000002", "12345", "Bb123456");
    }

    /** a finger put down on the slider at the position of value index and lifted there */
    private static void slide(Slider slider, int index) {
        float x = slider.getTrackSidePadding() + (slider.getWidth() - 2 * slider.getTrackSidePadding()) * index / (slider.getValueTo() - slider.getValueFrom());
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, slider.getHeight() / 2f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, slider.getHeight() / 2f, 0));
    }

    /** new request: the plan (its category, its rules), then the calculator with the first account and a term of 24 months */
    private static CalculateFacilityFragment calculator(MainScreenHost host) {
        FacilitiesRequestFragment requests = Screens.service(host, 1000);
        Screens.waitUntil(() -> requests.getViewModel().isCallService.get());
        Screens.click(Screens.binding(requests), "mboundView12");
        Screens.waitUntil(() -> host.current() instanceof SelectTypeFacilitiesFragment);
        ViewDataBinding category = Screens.row(host.current().getView(), 0);
        assertTrue(Screens.shown(category.getRoot()).contains("تسهیلات قرض الحسنه"));
        Screens.click(category, "mboundView0");
        Screens.waitUntil(() -> host.current() instanceof SelectFacilitiesFragment);
        ViewDataBinding plan = Screens.row(host.current().getView(), 0);
        assertTrue(Screens.shown(plan.getRoot()).contains("قرض الحسنه ازدواج"));
        Screens.click(plan, "mboundView13");
        Screens.waitUntil(() -> host.current() instanceof ConfirmRuleFacilityFragment);
        ViewDataBinding rules = Screens.binding(host.current());
        Screens.click(rules, "confirmCheckBox");
        Screens.click(rules, "continueCard");

        Screens.waitUntil(() -> host.current() instanceof CalculateFacilityFragment);
        CalculateFacilityFragment calculate = (CalculateFacilityFragment) host.current();
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView2");
        Screens.click(Screens.row(Screens.dialog(host, "showMyAccountList").getView(), 0), "mboundView1");
        Screens.waitUntil(() -> calculate.getViewModel().metabankAccounts.get() != null);
        slide((Slider) Screens.view(form, "mboundView15"), 1);
        Screens.waitUntil(() -> calculate.getViewModel().isCallServiceFacilityAmount.get());
        return calculate;
    }

    @Test
    public void theLoanIsRequestedWithTheAmountAndTermChosen() {
        MainScreenHost host = MainScreenHost.start();
        CalculateFacilityFragment calculate = calculator(host);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "600,000,000");
        Screens.click(form, "mboundView13");
        Screens.waitUntil(() -> !calculate.getViewModel().isEnableFacilitiesAmount.get());
        String calculated = Screens.shown(calculate.getView());
        assertTrue(calculated, calculated.contains("600,000,000") && calculated.contains("24"));

        Screens.click(form, "mboundView18");
        Screens.waitUntil(() -> host.current() instanceof GuarantorConditionFragment);
        String conditions = Screens.shown(host.current().getView());
        assertTrue(conditions, conditions.contains("600,000,000") && conditions.contains("24"));
        JsonObject request = bank.state().customer("09120000002").getAsJsonArray("facility_requests").get(0).getAsJsonObject();
        assertEquals(600000000L, request.get("amount").getAsLong());
        // the plan lends at 4% a year: the annuity of 600,000,000 over 24 months
        double r = 4 / 1200.0;
        assertEquals(Math.round(600000000L * r / (1 - Math.pow(1 + r, -24))), request.get("installment").getAsLong());
    }

    @Test
    public void anAmountOverThePlansCeilingIsNotCalculated() {
        MainScreenHost host = MainScreenHost.start();
        CalculateFacilityFragment calculate = calculator(host);
        ViewDataBinding form = Screens.binding(calculate);
        Screens.click(form, "mboundView13");
        Screens.type(form, "mboundView11", "3,500,000,000");
        Screens.click(form, "mboundView13");

        Screens.waitUntil(() -> Screens.shown(calculate.getView()).contains("حداکثر مبلغ دریافتی تسهیلات شما"));
        assertTrue(Screens.shown(calculate.getView()).contains("3,000,000,000"));
        assertTrue(calculate.getViewModel().isEnableFacilitiesAmount.get());
    }
}
