/*
 * Hosts two help pages in a ViewPager2 with matching tabs: page 0 is the country list and page 1 a
 * SimpleFragment. TabLayoutMediator keeps tabs and pages in step and asks setTabTitle for each
 * label. The pager pads itself from window insets so its content clears the system bars and, in
 * landscape, display cutouts. The up arrow acts as a back press.
 */
package quanovex.biz.zendario;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.core.graphics.Insets;

import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.zendario.ui.EdgeToEdgeActivity;
import app.zendario.ui.SimpleFragment;

/**
 * An activity that shows help in two tabs, the first one with a list of all supported countries.
 */
public class HelpActivity extends EdgeToEdgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_activity);

        Toolbar toolbar = findViewById(R.id.toolbar_id);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        HelpPagerAdapter adapter = new HelpPagerAdapter(this);
        ViewPager2 pager = findViewById(R.id.view_pager);
        // The padding is recomputed every time insets are dispatched to the pager, not only once
        // at creation.
        pager.setOnApplyWindowInsetsListener((view, insets) -> applyPagerInsets(pager, view, insets));
        pager.setAdapter(adapter);

        TabLayout tabs = findViewById(R.id.tabs);
        TabLayoutMediator mediator = new TabLayoutMediator(tabs, pager,
                HelpActivity::setTabTitle);
        mediator.attach();
    }

    /**
     * Top padding stays 0, so only the sides and bottom are inset. In landscape with a cutout,
     * each side takes the larger of the bar inset and the cutout's safe inset: a bar left inset of
     * 0 and a safe left inset of 80 give a left padding of 80. The insets are returned as
     * received, not consumed.
     */
    private WindowInsets applyPagerInsets(ViewPager2 pager, View view, WindowInsets insets) {
        WindowInsetsCompat windowInsets = WindowInsetsCompat.toWindowInsetsCompat(insets);
        Insets systemInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

        int left = systemInsets.left;
        int right = systemInsets.right;
        int bottom = systemInsets.bottom;

        DisplayCutoutCompat displayCutout = windowInsets.getDisplayCutout();
        int orientation = getResources().getConfiguration().orientation;
        boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (displayCutout != null && isLandscape) {
            left = Math.max(displayCutout.getSafeInsetLeft(), left);
            right = Math.max(displayCutout.getSafeInsetRight(), right);
        }

        pager.setPadding(left, 0, right, bottom);
        return insets;
    }

    /**
     * Index 0 gets the search title and every other index gets the validate title; with two pages,
     * that is page 1.
     */
    private static void setTabTitle(TabLayout.Tab tab, int index) {
        if (index == 0) {
            tab.setText(R.string.help_tab_search);
        }
        else {
            tab.setText(R.string.help_tab_validate);
        }
    }

    /**
     * Handle press on home button.
     * @return true if the action was handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    static class HelpPagerAdapter extends FragmentStateAdapter {

        HelpPagerAdapter(FragmentActivity activity) {
            super(activity);
        }

        @Override
        public int getItemCount() {
            // This count must agree with createFragment and setTabTitle, which both treat index 0
            // as the list page.
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            // Any position other than 1 yields a new CountryListFragment. These fragments are
            // given no listener, so tapping a row on this page selects nothing.
            if (position == 1) {
                return new SimpleFragment();
            }
            else {
                return new CountryListFragment();
            }
        }
    }
}
