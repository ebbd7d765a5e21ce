package com.cytevel.dream.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆回调类，注意修改此类的报名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {/* 请保持空实现 */}
