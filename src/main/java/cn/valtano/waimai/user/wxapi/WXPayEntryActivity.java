package cn.valtano.waimai.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
