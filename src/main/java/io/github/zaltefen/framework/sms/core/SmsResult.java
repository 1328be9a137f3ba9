/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package io.github.zaltefen.framework.sms.core;

public class SmsResult {}
