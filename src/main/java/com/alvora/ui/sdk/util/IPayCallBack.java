/*
 * Receives a tapped package as a list: price first, then order id.
 */
package com.alvora.ui.sdk.util;

import java.util.List;

public interface IPayCallBack {
  public void callPayData(List<String> list);
}
