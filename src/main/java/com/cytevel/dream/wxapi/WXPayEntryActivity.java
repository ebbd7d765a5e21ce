package com.cytevel.dream.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调类，注意修改此类的报名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {/* 请保持空实现 */}
