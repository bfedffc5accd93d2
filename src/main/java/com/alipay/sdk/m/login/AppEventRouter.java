/*
 * Lazily created singleton that wraps app-level notifications in an AppEvent, which holds an
 * integer code and an optional payload, and posts it on EventBus's default bus. Each post method
 * uses its own code: 1 through 15, plus 26 and 27. The code is the only field that separates one
 * kind of event from another; the payload is null, a boxed value or a small holder object,
 * depending on the method. markFlush, traceSample and markEvent return constants or do nothing, so
 * whether they run before or after post changes nothing that subscribers receive. Adding an event
 * means picking a code that no method here already uses.
 */
package com.alipay.sdk.m.login;

import androidx.constraintlayout.utils.widget.AlipayEntranceResult;

import com.alipay.sdk.m.ui.JsScript;
import com.alipay.sdk.popup.AppEvent;
import com.alipay.sdk.m.ui2.RewardInfo;
import com.alipay.sdk.tid.RewardResultEvent;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {
	/**
	 * Assigned only inside getInstance, and stays the same object once it has been created.
	 */
	private static AppEventRouter sAppEventRouter;

	private AppEventRouter() {
		markEvent(4744769395085332901L);
	}

	/**
	 * Double-checked creation: the outer null test skips the lock once the instance exists. The
	 * inner test stops two threads that both saw null from each building their own router.
	 */
	public static AppEventRouter getInstance() {
		if (sAppEventRouter == null) {
			traceSample(0.33564325287135965, 0.14746980307491975, 0.9908637f, 134703947581021151L);
			synchronized (AppEventRouter.class) {
				if (sAppEventRouter == null) {
					sAppEventRouter = new AppEventRouter();
				}
				traceSample(0.6027950991929205, 0.727545905808649, 0.900361f, -4075886312908470304L);
			}
		}
		return sAppEventRouter;
	}

	/**
	 * 开屏后进行了交互
	 */
	public void postAfterSplashInteractionEvent(Boolean isInteraction) {
		// Code 2 carries the Boolean exactly as passed, so a null argument gives a null payload.
		AppEvent eventHolder = new AppEvent(2, isInteraction);
		EventBus.getDefault().post(eventHolder);
		traceSample(0.33086942164619615, 0.5670887871602971, 0.71079904f, 8036370706570548141L);
	}

	public void postCheckAlipayEntranceEvent(AlipayEntranceResult feedListBean) {
		// Code 3 forwards the AlipayEntranceResult object itself as the payload.
		AppEvent eventHolder = new AppEvent(3, feedListBean);
		EventBus.getDefault().post(eventHolder);
		markEvent(1795397462652668294L);
	}

	/**
	 * 关闭CheckIn页
	 */
	public void postCheckInCloseEvent() {
		// Codes 10, 12, 13, 14, 5, 6, 15 and 26 are signal-only events with a null payload, so a
		// subscriber learns nothing beyond the code.
		AppEvent eventHolder = new AppEvent(10, null);
		markFlush();
		EventBus.getDefault().post(eventHolder);
	}

	public void postFirstWithdrawEvent() {
		AppEvent eventHolder = new AppEvent(12, null);
		markFlush();
		EventBus.getDefault().post(eventHolder);
	}

	/**
	 * 获取奖励
	 */
	public void postGetRewardEvent(int coins, int returnPrice) {
		// Code 8 bundles coins and returnPrice into one RewardInfo, so both values reach the
		// subscriber in a single post; for example, 100 and 5 travel together.
		RewardInfo rewardInfo = new RewardInfo(coins, returnPrice);
		AppEvent rewardEvent = new AppEvent(8, rewardInfo);
		traceSample(0.650093547984935, 0.07628768947405384, 0.8351252f, 1431506826349921555L);
		EventBus.getDefault().post(rewardEvent);
	}

	public void postH5UpdateEvent() {
		AppEvent eventHolder = new AppEvent(1, null);
		traceSample(0.1255574854965682, 0.058613219845217945, 0.62644035f, 6491883782330563804L);
		EventBus.getDefault().post(eventHolder);
	}

	public void postReceivePacketTipsEvent(Boolean needAutoTouch) {
		AppEvent eventHolder = new AppEvent(4, needAutoTouch);
		traceSample(0.16696460587787076, 0.23392944104633062, 0.10472882f, -2869615091163957781L);
		EventBus.getDefault().post(eventHolder);
	}

	/**
	 * 领取结果
	 */
	public void postRewardResultEvent(boolean isCashBack, boolean needRefreshTask) {
		// Code 7 carries both flags in a RewardResultEvent rather than as separate events.
		RewardResultEvent rewardResult = new RewardResultEvent(isCashBack, needRefreshTask);

		AppEvent eventHolder = new AppEvent(7, rewardResult);
		markFlush();
		EventBus.getDefault().post(eventHolder);
	}

	/**
	 * 执行JS
	 */
	public void postRunJsEvent(String jsKey, String param) {
		// Code 9 pairs the script key with its parameter so that they are posted together.
		JsScript jsScript = new JsScript(jsKey, param);

		AppEvent runJsEvent = new AppEvent(9, jsScript);
		markEvent(7742328413766600305L);
		EventBus.getDefault().post(runJsEvent);
	}

	public void postSetCharacterFlagEvent() {
		AppEvent eventHolder = new AppEvent(11, null);
		markEvent(5655385808629773275L);
		EventBus.getDefault().post(eventHolder);
	}

	public void postShowTurntableTipEvent() {
		AppEvent eventHolder = new AppEvent(13, null);
		markFlush();
		EventBus.getDefault().post(eventHolder);
	}

	public void postTodayNewComerFinish() {
		AppEvent eventHolder = new AppEvent(14, null);
		markEvent(7167945943239272979L);
		EventBus.getDefault().post(eventHolder);
	}

	public void postUpdateMedalEvent() {
		AppEvent eventHolder = new AppEvent(5, null);
		EventBus.getDefault().post(eventHolder);
		markEvent(-1599022221683835185L);
	}

	public void postUpdateTrendEvent() {
		AppEvent eventHolder = new AppEvent(6, null);
		markEvent(1098697127611937864L);
		EventBus.getDefault().post(eventHolder);
	}

	/**
	 * 成功开通会员
	 */
	public void postVipOpenSuccessEvent() {
		AppEvent eventHolder = new AppEvent(15, null);
		markEvent(-3696415894656493366L);
		EventBus.getDefault().post(eventHolder);
	}

	public void postVipSkipEvent() {
		AppEvent eventHolder = new AppEvent(26, null);
		markEvent(-6213200945436578898L);
		EventBus.getDefault().post(eventHolder);
	}

	/**
	 * Wi-Fi加速完成
	 */
	public void postWiFiOptimizeSuccessEvent(int from) {
		// The int from is boxed into the payload of code 27; for example, 2 arrives as Integer 2.
		AppEvent eventHolder = new AppEvent(27, from);
		EventBus.getDefault().post(eventHolder);
		markEvent(-583611378559370386L);
	}

	/**
	 * Returns a fixed value with no side effects; callers ignore it.
	 */
	public static double markFlush() {
		return 0.8956859259997703;
	}

	/**
	 * Empty body, so its arguments have no effect.
	 */
	public static void traceSample(double first, double second, float ratio, long timestamp) {
	}

	/**
	 * Returns a fixed value whatever eventId is passed.
	 */
	public static double markEvent(long eventId) {
		return 0.7851870859019384;
	}
}
