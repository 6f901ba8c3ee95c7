/*
 * Robolectric tests for the course purchase screens, driven by the COURSES table so each screen
 * goes through the same unpaid, paid and code flows. Before each test the q_2 fields are set to
 * known codes, and after each test Checkout is set back to not paying. start clears the default
 * shared preferences before building a screen, so paid flags never carry over between rows. tap
 * fills fields, clicks by id name and returns the started intent. The other tests cover the master
 * code, the UPI result handler, the menu gate and the detail dialogs.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.widget.TextView;

import com.razorpay.Checkout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {

    /** Each course screen: what a buyer fills in (id=text;...), pay button, code input, code button, the
     *  preference that says paid, the lesson it opens (null: the screen only says so), and where it isn't
     *  "course-code", the code that opens it and the "Code" the lesson gets. */
    static final Object[][] COURSES = {
            {Storm_paymnt.class, "phonenumber=Ann", "otherbutton", "useremail", "secondbutton", "payment_status_11", Storm.class},
            {Entrymethodpayments.class, "phoneInput=Ann", "payButton", "emailInput", "continueButton", "payment_status_7", Entrymethods.class},
            {Advprcactncncptpymnt.class, "phone_input=Ann;name_input=1000", "payButton", "email_input", "check_button", "payment_status_13", Impconcept.class},
            {Stockselectinpymnt.class, "phonenumber=Ann;username=1000", "otherbutton", "useremail", "secondbutton", "payment_status_14", Stockselection.class},
            {Srstrategypymnt.class, "editText=Ann", "button3", "editText3", "button2", "Srstrategypymnt", Srstrategy.class},
            {Slhuntingpymnt.class, "editText=Ann", "button3", "editText3", "button2", "slhuntingpymnt", Slhunting.class},
            {Bankniftycategory.class, "", "videos_button", "search_input", "first_category_button", "payment_status_20", Bankniftyvideos.class, "course-code", null},
            {Combopymnt.class, "", "btnPay", null, null, "payment_status_20", null},
            {Slhuntingoffer.class, "", "payButton", null, null, "slhuntingpymnt", null},
            {Highmomentumpaymnt.class, "name=Ann;number=1000", "pay", "inputText", "confirm", "payment_status_8", Highmomentumtrade.class},
            {Impcndlpymnt.class, "name=Ann;number=1000", "pay", "inputText", "confirm", "payment_status_1", Impcandlemark.class},
            {Indexoptnspymnt.class, "etName=Ann;etEmail=1000", "btnPay", "etMobileNumber", "button_retry", "payment_status_2", Indexoption.class},
            {Nrinsidepymnt.class, "etName=Ann;etEmail=1000", "btnPay", "etMobileNumber", "button_retry", "payment_status_12", Nrinside.class},
            {Positionalpymnt.class, "info=Ann;name=1000", "submit", "phone", "cart", "payment_status_5", Positional.class},
            {Rsihammerpymnt.class, "info=Ann;notice_txt=Ann;name=1000", "submit", "phone", "cart", "payment_status_15", Rsihammer.class},
            {Sandeshkolipaymnt.class, "info=Ann;name=1000", "submit", "phone", "cart", "payment_status_10", Sandeshkolistrategy.class, "master-code"},
            {Twoweekimpcndlpayment.class, "desc=Ann;ed2=1000", "btn1", "ed4", "btn2", "payment_status_6", Twoweekimpcndl.class},
            {Optionspaymnt.class, "statusText=Ann;nameInput=1000", "payButton", "emailInput", "codeButton", "payment_status_3", Optionstrading.class},
            {Optionstwopaymnt.class, "statusText=Ann;nameInput=1000", "payButton", "emailInput", "codeButton", "payment_status_4", Optionstrading2.class},
            {Volbopymnt.class, "nameInput=Ann;upiInput=ann@upi;contactInput=Ann;amountInput=1000", "payButton", "codeInput", "codeButton", "payment_status_12", Volbo.class},
    };

    @Before
    public void courseCodes() {
        // The code fields are set to course-code, except F, which gets master-code; the table's
        // default code and its master-code row depend on exactly these strings.
        q_2.w = q_2.x = q_2.y = q_2.z = q_2.A = q_2.B = q_2.C = q_2.D_3 = q_2.E = "course-code";
        q_2.I = q_2.J = q_2.K_3 = q_2.L = q_2.M = "course-code";
        q_2.F = "master-code";
    }

    @After
    public void unpaid() {
        // Runs after every test so that setPays(true) from the paid test cannot make later tests
        // succeed.
        Checkout.setPays(false);
    }

    static SharedPreferences prefs() {
        // Every payment_status flag the tests read is looked up in the application's default
        // preferences.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static Activity start(Object screen) {
        // commit() writes synchronously, so no paid flag from an earlier row or test is present
        // when the next screen is built.
        prefs().edit().clear().commit();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) screen;
        return Robolectric.buildActivity(type).setup().get();
    }

    static TextView view(Activity activity, String name) {
        // The id is resolved from its name at run time, and the result is assigned to TextView, so
        // a named view that is not a TextView fails with a ClassCastException.
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Fills the fields in, taps the button and lets the checkout answer. */
    static Intent tap(Activity activity, String fields, String button) {
        // fields holds id=text pairs split by semicolons; an empty string gives one empty piece,
        // which is skipped, so no field is touched. Only the text between the first and second =
        // is used, so a=1=2 sets 1.
        for (String field : fields.split(";")) {
            if (!field.isEmpty()) view(activity, field.split("=")[0]).setText(field.split("=")[1]);
        }
        activity.findViewById(activity.getResources().getIdentifier(button, "id", activity.getPackageName())).performClick();
        // One idle of the main looper lets work posted by the click, such as the checkout answer
        // and its toast, run before the started intent is read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    static String opened(Intent intent) {
        // A null intent means nothing was started; an intent without a component would throw here.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String name(Object lesson) {
        return lesson == null ? null : ((Class<?>) lesson).getName();
    }

    @Test
    public void unpaidCheckoutKeepsEachCourseLocked() {
        for (Object[] course : COURSES) {
            Activity screen = start(course[0]);
            // The toast must read exactly failed, and the row's preference must stay empty,
            // including for rows whose lesson is null.
            assertNull(screen + " opens nothing", tap(screen, (String) course[1], (String) course[2]));
            assertEquals(screen + " says so", "failed", ShadowToast.getTextOfLatestToast());
            assertEquals("", prefs().getString((String) course[5], ""));
        }
    }

    @Test
    public void paidCheckoutUnlocksAndOpensEachCourse() {
        Checkout.setPays(true);
        for (Object[] course : COURSES) {
            Activity screen = start(course[0]);
            // For rows with a null lesson both sides are null, so those screens must start nothing
            // yet still store success under their preference.
            assertEquals(screen + " opens its lesson", name(course[6]), opened(tap(screen, (String) course[1], (String) course[2])));
            assertEquals(screen + " is paid", "success", prefs().getString((String) course[5], ""));
        }
    }

    @Test
    public void eachCourseCodeOpensItsLessonAndOthersAreRefused() {
        for (Object[] course : COURSES) {
            // Rows without a code input column are skipped.
            if (course[3] == null) continue;
            Activity screen = start(course[0]);
            // Three taps run in order on one screen: an empty input, a wrong code, then the right
            // code; each setText replaces the previous text in the field.
            assertNull(tap(screen, "", (String) course[4]));
            assertEquals("Enter code", ShadowToast.getTextOfLatestToast());
            assertNull(tap(screen, course[3] + "=nope", (String) course[4]));
            assertEquals("Incorrect code", ShadowToast.getTextOfLatestToast());
            // Column 7 overrides the accepted code and column 8 the Code extra the lesson gets.
            // For the Bankniftycategory row the code is course-code but the expected extra is
            // null; for the row whose column 7 is master-code, both are master-code.
            String code = course.length > 7 ? (String) course[7] : "course-code";
            Intent lesson = tap(screen, course[3] + "=" + code, (String) course[4]);
            assertEquals(screen + " opens its lesson", name(course[6]), opened(lesson));
            assertEquals(course.length > 8 ? course[8] : code, lesson.getStringExtra("Code"));
        }
    }

    @Test
    public void masterCodeUnlocksEveryCourse() {
        // Entering master-code on this one screen must open its lesson and mark the other courses
        // paid as well.
        Activity screen = start(Entrymethodpayments.class);
        assertEquals(Entrymethods.class.getName(), opened(tap(screen, "emailInput=master-code", "continueButton")));
        // Checks payment_status_1 through payment_status_15 except 11, so flag 11 and any flag
        // above 15 are not required from the master code.
        for (int course = 1; course <= 15; course++) {
            if (course != 11) assertEquals("success", prefs().getString("payment_status_" + course, ""));
        }
    }

    static Intent reply(Storm_paymnt screen, String response) {
        // Calls the result handler directly with request code 0 and RESULT_OK, so the outcome
        // depends only on the response string.
        screen.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("response", response));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void upiReplyOpensTheCourseOnlyOnSuccess() {
        Storm_paymnt screen = (Storm_paymnt) start(Storm_paymnt.class);
        // A FAILURE status gives the failure toast, a response with no key=value pairs counts as a
        // cancel, and Status=success opens the lesson with the course code as its Code extra.
        assertNull(reply(screen, "txnId=1&Status=FAILURE"));
        assertEquals("Transaction failed.Please try again", ShadowToast.getTextOfLatestToast());
        assertNull(reply(screen, "cancelled"));
        assertEquals("Payment cancelled by user.", ShadowToast.getTextOfLatestToast());
        Intent lesson = reply(screen, "Status=success&txnRef=42");
        assertEquals(Storm.class.getName(), opened(lesson));
        assertEquals("course-code", lesson.getStringExtra("Code"));
    }

    @Test
    public void menuOpensAPaidLessonOnlyWhenPaid() {
        Activity menu = start(Stormstockpsck.class);
        // On the same running menu, views2 first leads to the payment screen; once
        // payment_status_11 is success it opens the lesson, so the flag must be read when the tap
        // happens.
        assertEquals(Storm_paymnt.class.getName(), opened(tap(menu, "", "views2")));
        prefs().edit().putString("payment_status_11", "success").commit();
        assertEquals(Storm.class.getName(), opened(tap(menu, "", "views2")));
    }

    @Test
    public void detailDialogsShow() {
        start(Slhuntingpymnt.class);
        // Advances the main looper by 100 ms, so work posted with a delay of up to 100 ms, such as
        // the offer dialog, gets to run.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue("the offer picture shows after start", ShadowDialog.getLatestDialog().isShowing());
        Activity storm = start(Storm_paymnt.class);
        // Storm_paymnt is expected to show a dialog on start, which is dismissed so that a showing
        // latest dialog can only come from tapping heading.
        ShadowDialog.getLatestDialog().dismiss();
        tap(storm, "", "heading");
        assertTrue("the heading shows the details", ShadowDialog.getLatestDialog().isShowing());
    }
}
