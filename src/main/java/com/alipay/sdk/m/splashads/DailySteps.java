package com.alipay.sdk.m.splashads;

/** Step count of a day, with the coins the steps are worth. */
public class DailySteps {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
