/*
 * Robolectric tests that check this package's generated R constants against the resources they
 * point to. Each constant must resolve to its own name, and each layout must inflate with the
 * listed views of the expected widget kind. Strings, colors, drawables and a raw file must read
 * back with set values, and dialog styles must set window attributes. Lookups that need no theme
 * share one Resources object, while layout and theme checks build a fresh Activity each time.
 */
package com.up.ads;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources res = Robolectric.setupActivity(Activity.class).getResources();

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		// getClasses yields the nested kinds such as R.id and R.string, and getInt(null) reads
		// each static field, so R.id.ad_dialog_ok must resolve to "com.up.ads:id/ad_dialog_ok".
		for (Class<?> kind : R.class.getClasses())
			for (Field f : kind.getFields())
				assertEquals("com.up.ads:" + kind.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	/** Opens each screen as an Activity's content; a capital is the initial of the kind of the ids after it. */
	@Test
	public void screensHoldTheirViews() throws Exception {
		for (String screen : new String[] {
			"ad_activity_apps_ads T ad_apps_ads_title I ad_apps_ads_close W ad_apps_ads_webview",
			"ad_activity_debug T ad_debug_title ad_debug_status V ad_debug_viewpager",
			"ad_activity_dialog T ad_dialog_msg B ad_dialog_ok",
			"ad_activity_exit_list I ad_inner_exit_list_close T ad_inner_exit_confirm_text L ad_inner_exit_list_list G ad_inner_exit_list_bottom_layout"
				+ " B ad_inner_exit_list_button_more ad_inner_exit_list_button_yes ad_inner_exit_list_button_cancel",
			"ad_activity_exit_list_item I ad_inner_exit_list_item_icon T ad_inner_exit_list_item_free ad_inner_exit_list_item_title ad_inner_exit_list_item_desc",
			"ad_activity_exit_single I ad_inner_exit_single_image G ad_inner_exit_single_bottom_layout"
				+ " B ad_inner_exit_single_button_more ad_inner_exit_single_button_yes ad_inner_exit_single_button_cancel",
			"ad_activity_fbn G ad_fbn_container ad_fbn_center ad_fbn_bottom I ad_fbn_image ad_fbn_ad_icon ad_fbn_close T ad_fbn_title ad_fbn_desc B ad_fbn_yes F ad_fbn_choice",
			"ad_activity_inner I ad_inner_image ad_inner_close T ad_inner_close_text B ad_inner_play",
			"ad_play_fragment_debug L ad_debug_listView",
			"ad_play_fragment_debug_item G ad_debug_layout T ad_debug_placement ad_debug_token ad_debug_ready",
			"ad_sdk_fragment_debug L ad_debug_listView",
			"ad_sdk_fragment_debug_item T ad_debug_union ad_debug_sdk ad_debug_server" }) {
			// Word 0 is the layout field name. Each single-letter word after it sets the required
			// class-name prefix for the ids that follow, so "T ad_debug_title ad_debug_status"
			// needs both views to be classes whose names start with T.
			String[] words = screen.split(" ");
			// A new Activity per screen keeps views from an earlier layout from being found.
			Activity activity = Robolectric.setupActivity(Activity.class);
			activity.setContentView(R.layout.class.getField(words[0]).getInt(null));
			// Every entry puts a letter right after the layout name, because startsWith(null)
			// throws instead of failing the assertion.
			String kind = null;
			for (int i = 1; i < words.length; i++)
				if (words[i].length() == 1)
					kind = words[i];
				else
					assertTrue(words[i], activity.findViewById(R.id.class.getField(words[i]).getInt(null)).getClass().getSimpleName().startsWith(kind));
		}
	}

	@Test
	public void valuesRead() throws Exception {
		// Every string must be non-empty except ad_app_key, which must be empty; the field name
		// labels a failure.
		for (Field f : R.string.class.getFields())
			assertEquals(f.getName(), f.getName().equals("ad_app_key"), res.getString(f.getInt(null)).isEmpty());
		assertEquals(0, res.getColor(R.color.mobpower_videoad_transparent, null));
		// As ARGB this is alpha 0x80 over black, roughly half-transparent, and as an int it is
		// negative.
		assertEquals(0x80000000, res.getColor(R.color.playable_ad_translucent, null));
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(f.getInt(null), null));
		// The raw file must hold exactly the two bytes of "{}" with no trailing newline.
		assertEquals("{}", new String(res.openRawResource(R.raw.local_upltv_adextra).readAllBytes()));
	}

	@Test
	public void themesApply() {
		// Index 1 is windowIsFloating, because the returned array follows the order requested in
		// window.
		assertTrue(window(R.style.UpAlertDialogStyle).getBoolean(1, false));
		assertTrue(window(R.style.UpDialogStyle).getBoolean(1, false));
		assertTrue(window(R.style.Theme_NendAd_Interstitial).getBoolean(2, false));
		// getResourceId returns the referenced color's id, not its color value.
		assertEquals(R.color.playable_ad_translucent, window(R.style.PlayableAdTranslucentStyle).getResourceId(0, 0));
		assertEquals(R.color.mobpower_videoad_transparent, window(R.style.mobpowerVideoDialogActivityTheme).getResourceId(0, 0));
	}

	/**
	 * Applies the style to a fresh Activity and reads windowBackground, windowIsFloating and
	 * windowIsTranslucent as indices 0, 1 and 2.
	 */
	private static TypedArray window(int style) {
		Activity themed = Robolectric.setupActivity(Activity.class);
		themed.setTheme(style);
		return themed.obtainStyledAttributes(new int[] { windowBackground, windowIsFloating, windowIsTranslucent });
	}
}
