package com.quabenia.ygtx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// WeChat callback entry point; handling is inherited from the DCloud base class
public class WXEntryActivity extends AbsWXCallbackActivity {

}
