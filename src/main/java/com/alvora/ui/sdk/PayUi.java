/*
 * Shows a fixed list of recharge packages in a centered popup and passes the tapped one to a
 * callback. The caller sets an IPayCallBack with setCallPayData, then calls showListView. A tap on
 * a row builds a price and order-id list for the callback and closes the popup, so the click
 * handler relies on the popup field that showListView sets.
 */
package com.alvora.ui.sdk;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.sdkui_lib.R;
import com.alvora.ui.sdk.util.IPayCallBack;
import com.alvora.ui.sdk.vo.PayListViewAdapter;
import com.alvora.ui.sdk.vo.PayVo;

import java.util.ArrayList;
import java.util.List;

public class PayUi {
	
	private PopupWindow pop;
	private AlertDialog dlg;
	private IPayCallBack callBackFun;
	
	public void setCallPayData(IPayCallBack cbf){
		this.callBackFun = cbf;
	}
	
	// 列表项的点击事件处理
	AdapterView.OnItemClickListener listItemClick = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,int index, long id) {
				// Builds the list afresh instead of asking the adapter; the index still matches
				// because getData always returns the same seven entries in the same order.
				PayVo vo = getData().get(index);
				List<String> ret = new ArrayList<String>();
				ret.add(vo.price);
				ret.add(vo.orderId);
				
			// With no callback set, a tap does nothing and the popup stays open.
			if(callBackFun!=null){
				callBackFun.callPayData(ret);
				pop.dismiss();
			}
		}
	};

	/**
	 * 显示充值数据
	 * 
	 * @param context
	 */
	public ListView showListView(Context context) {

		LayoutInflater inflater = LayoutInflater.from(context);
		View	v=	inflater.inflate(R.layout.pay_list, null);

		ListView listV = v.findViewById(R.id.listV);
		listV.setAdapter(new PayListViewAdapter(context,getData()));
		// 增加项事件处理
		listV.setOnItemClickListener(listItemClick);
		
		// The final true makes the popup focusable, so it takes key and touch focus.
		pop = new PopupWindow(v, LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, true);

		// A non-null background lets outside touches dismiss the popup.
		pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		pop.showAtLocation(v, Gravity.CENTER, 0, 0);

		pop.setTouchable(true);
		pop.setFocusable(true);
		pop.setOutsideTouchable(true); // 设置弹出窗口外可点击
		// Applies the touchable, focusable and outside-touchable settings changed after the popup
		// was shown.
		pop.update();

		return listV;
	}

	/**
	 * Seven packages, each price one tenth of its uNum: from 100 for 10 up to 50000 for 5000.
	 */
	private List<PayVo> getData() {
		List<PayVo> volist = new ArrayList<PayVo>();

		PayVo vo = new PayVo();
		vo.uNum = "100";
		vo.price = "10";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "300";
		vo.price = "30";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "500";
		vo.price = "50";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "1000";
		vo.price = "100";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "5000";
		vo.price = "500";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "10000";
		vo.price = "1000";
		volist.add(vo);

		vo = new PayVo();
		vo.uNum = "50000";
		vo.price = "5000";
		volist.add(vo);

		return volist;
	}
}
