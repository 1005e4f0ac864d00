/*
 * Prints every row of the shown recharge list as count and price, then clicks one row so the
 * registered callback prints the chosen price and order id.
 */
package com.alvora.ui.sdk.example;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.sdkui_lib.R;
import com.alvora.ui.sdk.PayUi;
import com.alvora.ui.sdk.util.IPayCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * A host app's part: shows the recharge list and taps the row given as -Dpick=N.
 * Robolectric stands in for the phone; run with mvn -q test -Dtest=PayUiExample -Dpick=2
 */
@RunWith(RobolectricTestRunner.class)
public class PayUiExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PayUi payUi = new PayUi();
		// The callback is set before the list is shown, while PayUiTest sets it afterwards, so
		// either order is accepted.
		payUi.setCallPayData(new IPayCallBack() {
			@Override
			public void callPayData(List<String> list) {
				System.out.println("picked: price " + list.get(0) + ", orderId \"" + list.get(1) + "\"");
			}
		});
		ListView listV = payUi.showListView(activity);
		ShadowLooper.idleMainLooper();

		for (int i = 0; i < listV.getChildCount(); i++) {
			View row = listV.getChildAt(i);
			System.out.println("row " + i + ": " + ((TextView) row.findViewById(R.id.uNumTxt)).getText()
					+ " for " + ((TextView) row.findViewById(R.id.priceTxt)).getText());
		}

		// Falls back to row 0 when no pick property is given; a value that is not a whole number
		// makes parseInt throw.
		int pick = Integer.parseInt(System.getProperty("pick", "0"));
		listV.performItemClick(listV.getChildAt(pick), pick, listV.getItemIdAtPosition(pick));
	}
}
