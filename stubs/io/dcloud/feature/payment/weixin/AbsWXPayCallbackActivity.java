// Stand-in for DCloud's SDK class of this name: closes, reports nothing paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
