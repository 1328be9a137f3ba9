package io.github.zaltefen.framework.sms.core.servcie.impl;

import io.github.zaltefen.framework.sms.core.servcie.SmsService;

/**
 * Not connected yet.
 */
public abstract class HuaweiYunSmsServiceImpl implements SmsService {
}
