// Stand-in for the app runtime's WeChat callback screen: it closes at once.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
