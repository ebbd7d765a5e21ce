/*
 * Checks that a WeChat login or pay answer, sent through the OpenSDK's own message channel,
 * reaches the handler waiting in the matching callback activity. Each test stores its handler in a
 * static field and builds an answer. It then calls startFromWeChat, which packs the answer into a
 * bundle, sends it, and resolves and creates the activity Android would start. That activity's
 * onCreate decodes the intent and forwards the answer to the handler, which records it in
 * received.
 */
package com.cytevel.dream.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.cytevel.dream.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Plays WeChat: sends its answer through the SDK's own channel and lets Android start the activity. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
    /**
     * JUnit builds a fresh instance per test, so this list starts empty and index 0 is the answer
     * of the running test.
     */
    private final List<BaseResp> received = new ArrayList<>();
    private final IWXAPIEventHandler waiting = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            received.add(resp);
        }
    };

    @Test
    public void loginAnswerReachesTheWaitingLogin() {
        // The static handler outlives a single test, so each test sets the one it exercises before
        // starting the activity.
        AbsWXCallbackActivity.handler = waiting;
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.errCode = BaseResp.ErrCode.ERR_OK;
        answer.code = "auth-code";
        answer.state = "login-state";

        // No class name is given here; the resolve check inside the helper is what proves
        // WXEntryActivity receives the answer.
        Activity activity = startFromWeChat(answer, null, WXEntryActivity.class);

        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAnswerReachesTheWaitingPayment() {
        AbsWXPayCallbackActivity.handler = waiting;
        PayResp answer = new PayResp();
        answer.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        answer.prepayId = "wx-prepay-1";
        answer.extData = "order-7";

        Activity activity = startFromWeChat(answer, WXPayEntryActivity.class.getName(), WXPayEntryActivity.class);

        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    private static <T extends Activity> T startFromWeChat(BaseResp answer, String targetClassName, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = targetClassName;
        args.bundle = new Bundle();
        // The answer's fields go into the bundle so the receiving side can rebuild them, which is
        // why each field is compared after the round trip.
        answer.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));

        // Robolectric records started activities instead of running them, so the intent is taken
        // from the shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // create() runs onCreate, which delivers the answer synchronously, so received is filled
        // once this returns.
        return Robolectric.buildActivity(type, intent).create().get();
    }
}
