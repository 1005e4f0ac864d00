/*
 * Drives PayUi inside a Robolectric activity: each test starts from a freshly shown recharge list,
 * then checks the seven rows, what a tap sends to the registered IPayCallBack, and whether the
 * popup closes.
 */
package com.alvora.ui.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.sdkui_lib.R;
import com.alvora.ui.sdk.util.IPayCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayUiTest {

	private PayUi payUi;
	private ListView listV;
	private PopupWindow pop;

	@Before
	public void showList() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		payUi = new PayUi();
		listV = payUi.showListView(activity);
		// Runs the work queued on the main looper so the popup is showing and the list has laid
		// out its rows before getChildAt is used.
		ShadowLooper.idleMainLooper();
		pop = shadowOf(activity.getApplication()).getLatestPopupWindow();
	}

	private void tap(int index) {
		// Clicks through the ListView's own item-click path with the row view, its position and
		// its adapter id, as a finger tap would.
		listV.performItemClick(listV.getChildAt(index), index, listV.getItemIdAtPosition(index));
	}

	@Test
	public void showsTheSevenTiersInAPopup() {
		assertTrue(pop.isShowing());
		String[][] rows = { { "100", "10" }, { "300", "30" }, { "500", "50" }, { "1000", "100" },
				{ "5000", "500" }, { "10000", "1000" }, { "50000", "5000" } };
		assertEquals(rows.length, listV.getChildCount());
		for (int i = 0; i < rows.length; i++) {
			View row = listV.getChildAt(i);
			assertEquals(rows[i][0], ((TextView) row.findViewById(R.id.uNumTxt)).getText().toString());
			assertEquals(rows[i][1], ((TextView) row.findViewById(R.id.priceTxt)).getText().toString());
		}
	}

	@Test
	public void pickingATierHandsPriceAndOrderIdOnAndCloses() {
		final List<List<String>> calls = new ArrayList<List<String>>();
		payUi.setCallPayData(new IPayCallBack() {
			@Override
			public void callPayData(List<String> list) {
				calls.add(list);
			}
		});
		tap(2);
		// Index 2 is the third row, 500 for 50, so exactly one call must arrive, carrying the
		// price 50 and the order id as an empty string.
		assertEquals(Arrays.asList(Arrays.asList("50", "")), calls);
		assertFalse(pop.isShowing());
	}

	@Test
	public void aTapWithNoCallbackLeavesThePopupOpen() {
		tap(2);
		assertTrue(pop.isShowing());
	}
}
