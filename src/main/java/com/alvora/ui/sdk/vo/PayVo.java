/*
 * Plain data for one recharge package: label, amount and price strings.
 */
package com.alvora.ui.sdk.vo;

public class PayVo {

	public String name = "元宝:";
	public String uNum = "0";
	public String price = "0";
	public String orderId = "";
	public String priceTxt = "价格(元)：";


}
