/*
 * Sets up an activity base that lets content draw behind the status and navigation bars. onCreate
 * applies the edge-to-edge theme and dynamic colors before super.onCreate, and below API level
 * VANILLA_ICE_CREAM it paints the bars with the surface color. onPostCreate then looks up three
 * optional views by id and gives each an insets listener. Each listener turns system bar and
 * display cutout insets into padding on the side that view faces. Each listener returns the
 * incoming insets unconsumed, so children of that view still receive them.
 */
package app.zendario.ui;

import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;

import app.zendario.R;
import androidx.core.graphics.Insets;
import com.google.android.material.color.DynamicColors;
import com.google.android.material.elevation.SurfaceColors;

public abstract class EdgeToEdgeActivity extends AppCompatActivity {

	/**
	 * Pads the app bar on its left, top and right sides. Each side takes the larger of the system
	 * bar inset and the cutout safe inset, e.g. bar left 0 with cutout left 80 gives left padding
	 * 80. Bottom padding is kept because the bar sits at the top.
	 */
	private static WindowInsets applyAppBarInsets(AppBarLayout appBar, View view, WindowInsets insets) {
		WindowInsetsCompat wi = WindowInsetsCompat.toWindowInsetsCompat(insets);
		Insets sysBars = wi.getInsets(WindowInsetsCompat.Type.systemBars());
		int l = sysBars.left;
		int t = sysBars.top;
		int r = sysBars.right;
		// getDisplayCutout returns null when the display has no cutout, so in that case only the
		// system bar insets count.
		DisplayCutoutCompat cutout = wi.getDisplayCutout();
		if (cutout != null) {
			l = Math.max(l, cutout.getSafeInsetLeft());
			r = Math.max(r, cutout.getSafeInsetRight());
		}
		appBar.setPadding(l, t, r, appBar.getPaddingBottom());
		return insets;
	}

	/**
	 * Mirrors applyAppBarInsets for a bottom-anchored view. It uses the bottom inset instead of
	 * the top and keeps the view's own top padding.
	 */
	private static WindowInsets applyBottomBarInsets(View bar, View view, WindowInsets insets) {
		WindowInsetsCompat wi = WindowInsetsCompat.toWindowInsetsCompat(insets);
		Insets sysBars = wi.getInsets(WindowInsetsCompat.Type.systemBars());
		int l = sysBars.left;
		int b = sysBars.bottom;
		int r = sysBars.right;
		DisplayCutoutCompat cutout = wi.getDisplayCutout();
		if (cutout != null) {
			l = Math.max(l, cutout.getSafeInsetLeft());
			r = Math.max(r, cutout.getSafeInsetRight());
		}
		bar.setPadding(l, bar.getPaddingTop(), r, b);
		return insets;
	}

	/**
	 * Only the top and left sides are touched here. Right padding is left as is, and only the left
	 * cutout inset is taken into account.
	 */
	private static WindowInsets applyTopInsets(View bar, View view, WindowInsets insets) {
		WindowInsetsCompat wi = WindowInsetsCompat.toWindowInsetsCompat(insets);
		Insets sysBars = wi.getInsets(WindowInsetsCompat.Type.systemBars());
		int t = sysBars.top;
		int l = sysBars.left;
		DisplayCutoutCompat cutout = wi.getDisplayCutout();
		if (cutout != null) {
			l = Math.max(l, cutout.getSafeInsetLeft());
		}
		bar.setPadding(l, t, bar.getPaddingRight(), bar.getPaddingBottom());
		return insets;
	}

	/**
	 * Declared final, so every subclass gets this theme. onCreate applies it before
	 * super.onCreate.
	 */
	protected final int getEdgeToEdgeThemeResId() {
		return R.style.Theme_ZendaRio_EdgeToEdge;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Apply the theme before the activity is created
		setTheme(getEdgeToEdgeThemeResId());

		// Runs after setTheme, so the dynamic palette is layered over the edge-to-edge theme.
		DynamicColors.applyToActivityIfAvailable(this);

		// Let content draw behind the system bars
		WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

		super.onCreate(savedInstanceState);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
			// Ensure bars match our theme surface
			int surface = SurfaceColors.SURFACE_2.getColor(this);
			getWindow().setStatusBarColor(surface);
			// From O_MR1 up the navigation bar gets the same surface color. Below that it keeps
			// its theme color.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
				getWindow().setNavigationBarColor(surface);
			}
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// onPostCreate runs after the subclass has set its content view, so these lookups can find
		// layout views. Each of the three views is optional, and a layout without the id simply
		// gets no listener.
		AppBarLayout appBar = findViewById(R.id.appbar);
		if (appBar != null) {
			// Uses the same SURFACE_2 color as the status bar, so the bar and the area behind it
			// match.
			appBar.setBackgroundColor(SurfaceColors.SURFACE_2.getColor(this));
		}
		if (appBar != null) {
			// Fires on every inset dispatch, such as after rotation, and recomputes the padding
			// each time.
			appBar.setOnApplyWindowInsetsListener((v, insets) -> applyAppBarInsets(appBar, v, insets));
		}
		View mainView = findViewById(R.id.main_view);
		if (mainView != null) {
			mainView.setOnApplyWindowInsetsListener((v, insets) -> applyBottomBarInsets(mainView, v, insets));
		}

		View topView = findViewById(R.id.top_view);
		if (topView != null) {
			topView.setOnApplyWindowInsetsListener((v, insets) -> applyTopInsets(topView, v, insets));
		}
	}

}
