package io.github.zaltefen.framework.sms.core.servcie;

import io.github.zaltefen.framework.sms.core.SmsResult;

import java.util.TreeMap;

public interface SmsService {
    /**
     * 发送短信
     *
     * @param mobile         手机号
     * @param templateCode   请求模板编号
     * @param templateParams 模板参数
     */
    SmsResult send(String mobile, String templateCode, TreeMap<String, String> templateParams);
}
