/*
 * Checks that PayListViewAdapter reuses a row view handed back to getView and fills it with the
 * new item's count and price.
 */
package com.alvora.ui.sdk.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.sdkui_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PayListViewAdapterTest {

	@Test
	public void bindsARecycledRowInsteadOfInflating() {
		Context context = RuntimeEnvironment.getApplication();
		PayVo first = new PayVo();
		first.uNum = "100";
		first.price = "10";
		PayVo second = new PayVo();
		second.uNum = "300";
		second.price = "30";
		PayListViewAdapter adapter = new PayListViewAdapter(context, Arrays.asList(first, second));
		FrameLayout parent = new FrameLayout(context);

		// A null convertView makes the adapter build a fresh row, bound here to the first item,
		// 100 for 10.
		View recycled = adapter.getView(0, null, parent);
		View row = adapter.getView(1, recycled, parent);

		// The same instance means no new row was inflated, and the texts prove the row now shows
		// the second item, 300 for 30.
		assertSame(recycled, row);
		assertEquals("300", ((TextView) row.findViewById(R.id.uNumTxt)).getText().toString());
		assertEquals("30", ((TextView) row.findViewById(R.id.priceTxt)).getText().toString());
	}
}
