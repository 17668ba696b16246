/*
 * Adds no members of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.pelnevik.train.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
