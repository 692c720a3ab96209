/*
 * Empty subclass whose behavior comes entirely from the imported AbsWXCallbackActivity base class.
 */
package cn.valtano.waimai.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
