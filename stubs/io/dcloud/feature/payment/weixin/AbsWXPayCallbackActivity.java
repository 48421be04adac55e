// Stand-in for the SDK's WeChat Pay callback screen: it takes the result and closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
