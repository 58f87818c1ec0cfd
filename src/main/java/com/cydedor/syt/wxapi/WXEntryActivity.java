package com.cydedor.syt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信(wxXXX)plugin接口回调对象
 *  若想在此文件处理业务逻辑，请复写onReq和onResp方法
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
