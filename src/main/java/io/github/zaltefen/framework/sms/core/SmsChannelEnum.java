/*
 * Maps each SMS channel constant to the SmsService implementation class for that channel, which
 * callers read back through getSmsService.
 */
package io.github.zaltefen.framework.sms.core;

import io.github.zaltefen.framework.sms.core.servcie.SmsService;
import io.github.zaltefen.framework.sms.core.servcie.impl.AliYunSmsServiceImpl;
import io.github.zaltefen.framework.sms.core.servcie.impl.HuaweiYunSmsServiceImpl;

public enum SmsChannelEnum {

    ALI_YUN(AliYunSmsServiceImpl.class),
    HUA_WEI_YUN(HuaweiYunSmsServiceImpl.class),

    ;
    /**
     * Holds a class, not an instance, fixed when each constant is built.
     */
    private final Class<? extends SmsService> smsService;

    SmsChannelEnum(Class<? extends SmsService> smsService) {
        this.smsService = smsService;
    }

    public Class<? extends SmsService> getSmsService() {
        return smsService;
    }
}
