/*
 * Drives the main screen's navigation drawer and the screens it leads to. select performs a drawer
 * item, idles the main looper and returns the next started activity's intent, or null when the
 * item only shows a dialog or toast. latestDialogTitle reads the title of the latest shown dialog.
 * Every main screen started through start is recorded, so closeMainScreens can take it down after
 * the test.
 */
package quanovex.biz.zendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.zendario.ui.SimpleFragment;
import model.BankInfo;
import quanovex.biz.zendario.feedback.FeedbackActivity;

/**
 * The main screen's drawer and the screens it opens: help, about, feedback and the theme choice.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the screens recorded by start; screens that a test builds directly are not taken down
     * here.
     */
    private final List<ActivityController<MainActivity>> mainScreens = new ArrayList<>();

    @After
    public void closeMainScreens() {
        mainScreens.forEach(screen -> screen.pause().stop().destroy());
    }

    private MainActivity start(ActivityController<MainActivity> screen) {
        mainScreens.add(screen);
        return screen.get();
    }

    private static Intent select(Activity activity, int itemId) {
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each select sees only what its
        // own item started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String latestDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title view is AppCompat's alertTitle inside the dialog window's decor view.
        return text(dialog.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle);
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void drawerItemsOpenTheirScreensAndDialogs() {
        MainActivity main = start(AppDriver.startLoaded());

        // Update data opens only a confirmation dialog, which is dismissed so it doesn't stay open
        // under the next dialog.
        assertNull(select(main, R.id.update_data_menu_item));
        assertEquals("Update data", latestDialogTitle());
        ShadowDialog.getLatestDialog().dismiss();

        assertEquals(HelpActivity.class.getName(), className(select(main, R.id.help_menu_item)));
        assertNull(select(main, R.id.theme_menu_item));
        assertEquals("Theme", latestDialogTitle());
        assertEquals(FeedbackActivity.class.getName(), className(select(main, R.id.feedback_menu_item)));
        assertEquals(AboutActivity.class.getName(), className(select(main, R.id.about_menu_item)));

        // The share intent is nested in the chooser under EXTRA_INTENT, and its HTML text must
        // carry the store URL.
        Intent chooser = select(main, R.id.recommend_menu_item);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_HTML_TEXT).contains(app.getString(R.string.market_app_url)));
    }

    @Test
    public void storeItemsOpenTheStoreOrTellItIsMissing() {
        MainActivity main = start(AppDriver.startLoaded());
        // items and urls are parallel arrays: item i must open urls[i].
        int[] items = {R.id.rate_app_menu_item, R.id.more_apps_menu_item};
        int[] urls = {R.string.market_app_url, R.string.more_apps_url};
        for (int i = 0; i < items.length; i++) {
            Intent view = select(main, items[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(app.getString(urls[i]), view.getDataString());
        }

        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves, so each store item must start nothing and show the not-available
        // toast instead.
        shadowOf(app).checkActivities(true);
        for (int item : items) {
            // Cleared so that the toast read below is the one this item produced.
            ShadowToast.reset();
            assertNull(select(main, item));
            assertEquals(app.getString(R.string.feature_not_available_message), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void drawerDoesNothingWhileAnUpdateRuns() {
        // The load is held and never finished, so every item is tried while the update is still
        // running.
        AppDriver.holdLoads();
        MainActivity main = start(Robolectric.buildActivity(MainActivity.class).setup());
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            assertNull(select(main, menu.getItem(i).getItemId()));
        }
        // No item may have opened a dialog either.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void helpShowsTheCountriesAndAnEmptyPage() {
        start(AppDriver.startLoaded());
        // Built after startLoaded so that the country list has rows to show.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = help.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(app.getString(R.string.help_tab_search), tabs.getTabAt(0).getText().toString());
        assertEquals(app.getString(R.string.help_tab_validate), tabs.getTabAt(1).getText().toString());

        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, which here
        // is the position, so f0 is the first tab.
        Fragment countries = help.getSupportFragmentManager().findFragmentByTag("f0");
        ListView list = ((CountryListFragment) countries).getListView();
        assertEquals(AppDriver.countryCount(help), list.getCount());
        // Each ISO code must sort strictly after the previous one, which also rules out duplicate
        // countries.
        for (int i = 1; i < list.getCount(); i++) {
            String previous = ((BankInfo) list.getItemAtPosition(i - 1)).getIsoCode();
            assertTrue(previous.compareTo(((BankInfo) list.getItemAtPosition(i)).getIsoCode()) < 0);
        }
        String[][] rows = {
                {"Andorra", "Code: AD", "IBAN length: 24"},
                {"United Arab Emirates", "Code: AE", "IBAN length: 23"}};
        for (int i = 0; i < rows.length; i++) {
            // getView with a null convert view inflates a fresh row, so the texts come from
            // binding alone.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(rows[i][0], text(row, R.id.bank_name));
            assertEquals(rows[i][1], text(row, R.id.bank_code));
            assertEquals(rows[i][2], text(row, R.id.bank_counts));
        }

        ((ViewPager2) help.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Switching pages without smooth scrolling attaches the second fragment only once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SimpleFragment.class, help.getSupportFragmentManager().findFragmentByTag("f1").getClass());

        // The up button must be handled and must finish the help screen.
        assertTrue(help.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(help.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreenCountryTapFillsTheIban() {
        MainActivity main = start(AppDriver.startLoaded());
        ListView list = main.findViewById(R.id.country_list_container).findViewById(android.R.id.list);
        BankInfo bank = (BankInfo) list.getItemAtPosition(2);

        // Tapping position 2 must copy that country's sample IBAN into the validator and show the
        // country's name.
        list.performItemClick(list.getChildAt(2), 2, list.getItemIdAtPosition(2));

        View validator = main.findViewById(R.id.validation_fragment_container);
        assertEquals(bank.getSampleIban(), text(validator, R.id.iban_input));
        assertEquals("Country: " + bank.getName("en"), text(validator, R.id.bank_name));
    }

    @Test
    public void aboutShowsVersionAndPrivacyAndOpensFeedback() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View content = about.findViewById(android.R.id.content);

        String version = text(content, R.id.version_info_text_view);
        // The text is passed as the message, so a failure prints what was shown.
        assertTrue(version, version.contains("Version 2.2 (build 65)"));
        assertTrue(version, version.contains("© " + Calendar.getInstance().get(Calendar.YEAR) + " Quanovex"));
        assertTrue(text(content, R.id.privacy_statement_text_view).startsWith("Privacy\nThe IBANs and BICs you check"));

        about.findViewById(R.id.bt_send_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), className(shadowOf(about).getNextStartedActivity()));
    }

    @Test
    public void feedbackNeedsTextAndMailsTheReport() throws Exception {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View send = feedback.findViewById(R.id.feedback_send_button);

        // Sending an empty form starts nothing and marks the text field with an error.
        send.performClick();
        TextInputLayout textLayout = feedback.findViewById(R.id.feedback_text_layout);
        assertEquals(app.getString(R.string.err_missing_feedback), String.valueOf(textLayout.getError()));
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((TextView) feedback.findViewById(R.id.feedback_text)).setText("Great app");
        ((TextView) feedback.findViewById(R.id.feedback_email)).setText("user@example.com");
        ((RatingBar) feedback.findViewById(R.id.feedback_rating)).setRating(4);
        send.performClick();

        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals(app.getString(R.string.feedback_email_address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The mail body must parse as JSON holding the typed fields and the app's version.
        JSONObject report = new JSONObject(mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Great app", report.getString("feedbackText"));
        assertEquals("user@example.com", report.getString("feedbackEmail"));
        assertEquals(4.0, report.getDouble("feedbackRating"), 0.0);
        assertEquals("2.2", report.getString("appVersionName"));
        assertEquals(65, report.getLong("appVersionCode"));
        assertTrue(report.has("deviceRoot"));
    }

    @Test
    public void darkThemeIsAppliedAndKeptForTheNextStart() {
        MainActivity main = start(AppDriver.startLoaded());
        select(main, R.id.theme_menu_item);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();

        // Choice 2 is the dark entry, and it takes effect at once.
        choices.performItemClick(choices.getChildAt(2), 2, 2);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // Resetting the mode and rerunning the application's onCreate shows that the choice was
        // stored and is read again at start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
