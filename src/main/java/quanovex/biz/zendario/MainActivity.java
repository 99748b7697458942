/*
 * Runs the main screen: a validation fragment, an optional country list beside it, a navigation
 * drawer and an optional banner ad. Choosing a country passes its BankInfo to the validation
 * fragment. Database updates run through IbanLoadTask, started on resume when shouldUpdate says so
 * or from the drawer after the user confirms. The task reports back through onLoadStarted,
 * onProgress and onResult, which swap the validation view for the progress view and back. The
 * updating flag ties those callbacks to the drawer, whose selections are ignored while a load
 * runs.
 */
package quanovex.biz.zendario;

import app.ads.AdRequestConfiguration;

import ads.AdHelper;
import ads.AdsCallback;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import dialogs.ConfirmDialog;
import dialogs.ConfirmListener;

import maintenance.UpdatePreparation;

import model.BankInfo;

import quanovex.biz.zendario.feedback.FeedbackActivity;
import quanovex.biz.zendario.settings.theme.ThemeManager;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.splashscreen.SplashScreen;

import app.zendario.ui.EdgeToEdgeActivity;
import app.zendario.ui.ZendaRioFragment;

import app.iban.IbanLoadTask;

import util.ShareHelper;

public class MainActivity extends EdgeToEdgeActivity implements
        IbanLoadTask.IbanLoadListener, CountryListFragment.CountryListener {

    private TextView statusText;
    private AdView adView;
    private View validationContainer;
    private View progressView;
    private ZendaRioFragment validationFragment;
    private CountryListFragment countryFragment;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * True from onLoadStarted until onResult; onDrawerItemSelected returns early while it is set.
     */
    private boolean updating;

    /**
     * Registered in onResume and unregistered in onPause. On each connectivity broadcast it
     * requests a new ad only when the active network is connected, a banner exists and no ad is
     * loading; if any of these is missing, the call just ends.
     */
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses the activity's getSystemService, not the context passed with the broadcast.
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager == null) {
                return;
            }

            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            if (activeNetwork == null) {
                return;
            }

            if (activeNetwork.isConnected()) {
                if (adView != null) {
                    if (!adView.isLoading()) {
                        adView.loadAd(AdHelper.createAdRequest());
                    }
                }
            }
        }
    };

    public MainActivity() {
        updating = false;
    }

    @Override
    public void onLoadStarted() {
        updating = true;
        showProgress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate, as the AndroidX splash API
        // requires.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        // Only the task color is set; the null label and icon keep their defaults.
        ActivityManager.TaskDescription taskDescription =
                new ActivityManager.TaskDescription(
                        null,
                        null,
                        ResourcesCompat.getColor(getResources(), R.color.colorPrimary, null));

        setTaskDescription(taskDescription);

        setContentView(R.layout.validation_activity);

        validationContainer = findViewById(R.id.validation_fragment_container);
        progressView = findViewById(R.id.progress_layout);
        // The progress layout starts hidden; showProgress and hideProgress then toggle it against
        // the validation container.
        progressView.setVisibility(View.INVISIBLE);

        statusText = findViewById(R.id.status_text);

        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        drawerToggle =
                new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.navigation_view);
        navigationView.setNavigationItemSelectedListener(menuItem ->
                onDrawerItemSelected(drawer, menuItem));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation, the fragment manager already holds the validation fragment under this
        // tag, so it is reused and added only when absent. Adding it again would stack a second
        // copy.
        validationFragment = (ZendaRioFragment) fragmentManager.findFragmentByTag("IbanValidationFragment");

        if (validationFragment == null) {
            validationFragment = new ZendaRioFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.validation_fragment_container, validationFragment, "IbanValidationFragment");
            transaction.commit();
        }

        FrameLayout countryListContainer = findViewById(R.id.country_list_container);
        // The layout may lack this container. In that case countryFragment stays null and onResult
        // skips the reload. When the container is present, a new fragment replaces any old one on
        // every create, and the listener is set again because the new instance has none.
        if (countryListContainer != null) {

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            countryFragment = new CountryListFragment();
            countryFragment.setListener(this);
            transaction.replace(R.id.country_list_container, countryFragment);
            transaction.commit();
        }

        if (findViewById(R.id.ad_layout) != null) {

            AdHelper.prepareContainer(this, R.id.ad_layout);

            // Consent is requested before any banner exists. onAbort closes the activity, and
            // onReady builds the banner in the ad layout, after which adView is non-null.
            AdHelper.requestConsent(this, false, new AdRequestConfiguration(
                    AdRequestConfiguration.ChildDirectedTreatment.FALSE,
                    AdRequestConfiguration.UnderAgeConsent.FALSE,
                    AdRequestConfiguration.MaxAdContentRating.UNSPECIFIED),
                    false, new AdsCallback() {
                        @Override
                        public void onAbort() {
                            finish();
                        }

                        @Override
                        public void onReady() {
                            FrameLayout adContainer = findViewById(R.id.ad_layout);
                            adView = AdHelper.createBannerView(MainActivity.this,
                                    adContainer, getString(R.string.battery_low_banner_id));
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();

        hideProgress();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle sees the item first, so the home arrow opens or closes the drawer;
        // other items fall through to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
        // Balances the registration made in onResume, so the receiver is registered only while the
        // activity is resumed.
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

        // Checked on every resume, so returning to the screen can start a load without any user
        // action.
        if (IbanLoadTask.shouldUpdate(this)) {
            startUpdate();
        }

        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Hides the progress view first, then shows a message only for UPDATED or UP_TO_DATE; any
     * other result ends without a message. The flag is cleared before the list reloads. The reload
     * happens only when the list fragment exists and is attached.
     */
    @Override
    public void onResult(IbanLoadTask.LoadResult result) {
        hideProgress();

        if (result == IbanLoadTask.LoadResult.UPDATED) {
            ShareHelper.showMessage(this, getString(R.string.update_finished), true);
        }
        else if (result == IbanLoadTask.LoadResult.UP_TO_DATE) {
            ShareHelper.showMessage(this, getString(R.string.update_not_needed), true);
        }

        updating = false;

        if (countryFragment == null) {
            return;
        }

        countryFragment.reloadIfAttached();
    }

    @Override
    public void onCountrySelected(BankInfo bank) {
        if (bank == null) {
            return;
        }

        // validationFragment is assigned in onCreate on both branches, so it is non-null here.
        validationFragment.setIbanFromBank(bank);
    }

    @Override
    public void onProgress(String message) {
        // Each progress message replaces the previous status text.
        statusText.setText(message);
    }

    /**
     * Hide the progress bar.
     */
    private void hideProgress() {
        progressView.setVisibility(View.INVISIBLE);
        validationContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Show the progress bar.
     */
    private void showProgress() {
        validationContainer.setVisibility(View.INVISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * React to item selection in the navigation drawer.
     * @return true if the click was handled.
     */
    private boolean onDrawerItemSelected(DrawerLayout drawerLayout, MenuItem menuItem) {
        // The drawer closes before the flag is checked, so even a selection ignored during a load
        // dismisses it. True is returned in that case so the item counts as handled.
        drawerLayout.closeDrawer(Gravity.START);

        int id = menuItem.getItemId();

        if (updating) {
            return true;
        }

        if (id == R.id.update_data_menu_item) {
            confirmUpdate();
        }
        else if (id == R.id.help_menu_item) {
            startActivity(new Intent(this, HelpActivity.class));
        }
        else if (id == R.id.theme_menu_item) {
            ThemeManager.showThemeDialog(this);
        }
        else if (id == R.id.feedback_menu_item) {
            FeedbackActivity.start(this);
        }
        else if (id == R.id.recommend_menu_item) {
            shareApp();
        }
        else if (id == R.id.rate_app_menu_item) {
            // startActivity throws when no app can open the URL; the catch shows a not-available
            // message instead. The more-apps branch below works the same way.
            try {
                String appUrl = getString(R.string.market_app_url);
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
                startActivity(marketIntent);
            } catch (Exception ex) {
                ShareHelper.showMessage(this, getString(R.string.feature_not_available_message), true);
            }
        }
        else if (id == R.id.more_apps_menu_item) {
            try {
                String appUrl = getString(R.string.more_apps_url);
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
                startActivity(marketIntent);
            } catch (Exception ex) {
                ShareHelper.showMessage(this, getString(R.string.feature_not_available_message), true);
            }
        }
        else if (id == R.id.about_menu_item) {
            openAbout();
        }
        else {
            // An unknown id returns false, so the navigation view treats the selection as not
            // handled.
            return false;
        }

        return true;
    }

    /**
     * Start the about activity.
     */
    private void openAbout() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    /**
     * Start the update of the internal database.
     */
    private void startUpdate() {
        // A new task is built for every update, with this activity as its listener.
        IbanLoadTask loadTask = new IbanLoadTask(this);
        loadTask.setListener(this);
        loadTask.execute();
    }

    /**
     * Share the app with your contacts.
     */
    private void shareApp() {
        // Both messages use the same format and name arguments. The plain one receives an empty
        // string where the HTML one gets the market URL.
        String htmlMessage = getString(R.string.share_message,
                getString(R.string.app_name),
                getString(R.string.app_name),
                getString(R.string.market_app_url));

        String plainTextMessage = getString(R.string.share_message,
                getString(R.string.app_name),
                getString(R.string.app_name),
                "");

        String title = getString(R.string.share_app_title);

        ShareHelper.share(this, htmlMessage, plainTextMessage, null, title);
    }

    /**
     * Ask the user to confirm the data update.
     */
    private void confirmUpdate() {
        // onCancel does nothing. On confirm, UpdatePreparation.prepare is called before
        // startUpdate.
        ConfirmDialog decisionDialog = new ConfirmDialog(this,
                R.string.update_data_menu_item, R.string.update_data_confirm_message,
                false, new ConfirmListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                UpdatePreparation.prepare(MainActivity.this);
                startUpdate();
            }
        }, true);

        decisionDialog.show();
    }
}
