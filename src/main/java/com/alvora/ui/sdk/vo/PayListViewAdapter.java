/*
 * Binds a list of PayVo packages to rows of the pay_list_item layout, filling each row with that
 * package's uNum and price text. The row count and the package shown in each row both come from
 * the list passed to the constructor.
 */
package com.alvora.ui.sdk.vo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.sdkui_lib.R;

import java.util.List;

public class PayListViewAdapter extends BaseAdapter {

	/**
	 * Holds the caller's list by reference; getCount and getView read it on every call.
	 */
	private List<PayVo> volist = null;
	private LayoutInflater inflater = null;

	public PayListViewAdapter(Context context, List<PayVo> svo) {
		this.inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.volist = svo;
	}

	@Override
	public int getCount() {
		return volist.size();
	}

	@Override
	public Object getItem(int index) {
		return volist.get(index);
	}

	@Override
	public long getItemId(int index) {
		return 0;
	}

	@Override
	public View getView(int index, View view, ViewGroup group) {
		// Reuses a recycled row when the list view passes one, so only new rows are inflated.
		if (view == null) {
			view = inflater.inflate(R.layout.pay_list_item, null);
		}
		PayVo vo = this.volist.get(index);

		// 设置数量和价格
		TextView uNumTxt = view.findViewById(R.id.uNumTxt);
		uNumTxt.setText(vo.uNum);

		TextView priceTxt = view.findViewById(R.id.priceTxt);
		priceTxt.setText(vo.price);

		return view;
	}
}
