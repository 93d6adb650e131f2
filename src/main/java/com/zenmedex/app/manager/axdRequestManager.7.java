package com.zenmedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axdRequestManager extends axdBaseRequestManager {
    private static JoinPoint.StaticPart sleepUserInfoPart;
    private static JoinPoint.StaticPart sleepStartPart;
    private static JoinPoint.StaticPart sleepWakeupPart;
    private static JoinPoint.StaticPart sleepAdRewardPart;
    private static JoinPoint.StaticPart sleepAdPart;
    private static JoinPoint.StaticPart sleepScoreRecordsPart;
    private static JoinPoint.StaticPart sleepCreateInvitePart;
    private static JoinPoint.StaticPart slideCategoryPart;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart;
    private static JoinPoint.StaticPart teamFansIndexNewPart;
    private static JoinPoint.StaticPart teamFansLevelsPart;
    private static JoinPoint.StaticPart userLevel1DataPart;
    private static JoinPoint.StaticPart userLevel2DataPart;
    private static JoinPoint.StaticPart userLevel3DataPart;
    private static JoinPoint.StaticPart fansByTimePart;
    private static JoinPoint.StaticPart settingPart;
    private static JoinPoint.StaticPart presalePart;
    private static JoinPoint.StaticPart limitTimeSalePart;
    private static JoinPoint.StaticPart previewOrderPart;
    private static JoinPoint.StaticPart activityOrderPayPart;
    private static JoinPoint.StaticPart spellPart;
    private static JoinPoint.StaticPart groupOrderListPart;
    private static JoinPoint.StaticPart groupOrderDetailPart;
    private static JoinPoint.StaticPart sharePosterPart;
    private static JoinPoint.StaticPart newTeamFansListPart;
    private static JoinPoint.StaticPart listDataokeRankPart;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart;
    private static JoinPoint.StaticPart afterSalePart;
    private static JoinPoint.StaticPart newRefundOrderInfoPart;
    private static JoinPoint.StaticPart refundShippingPart;
    private static JoinPoint.StaticPart newRefundReasonPart;
    private static JoinPoint.StaticPart applyRefundPart;
    private static JoinPoint.StaticPart refundCancelPart;
    private static JoinPoint.StaticPart refundEditPart;
    private static JoinPoint.StaticPart applyPlatformPart;
    private static JoinPoint.StaticPart refundProvePart;
    private static JoinPoint.StaticPart refundCourierPart;
    private static JoinPoint.StaticPart liveShareInfoPart;
    private static JoinPoint.StaticPart smartscanCfgPart;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart;
    private static JoinPoint.StaticPart shareUrlPart;
    private static JoinPoint.StaticPart listGoodsLikesPart;
    private static JoinPoint.StaticPart shareActivityInfoPart;
    private static JoinPoint.StaticPart corpsCfgPart;
    private static JoinPoint.StaticPart checkJoinPart;
    private static JoinPoint.StaticPart expressCompanyPart;
    private static JoinPoint.StaticPart customAdConfigPart;
    private static JoinPoint.StaticPart customAdTaskPart;
    private static JoinPoint.StaticPart partnerOrderCfgPart;
    private static JoinPoint.StaticPart cinemaFilmListPart;

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepUserInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepStartPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepWakeupPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepAdRewardPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepAdPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepScoreRecordsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sleepCreateInvitePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(slideCategoryPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(searchKaoLaGoodsPart, null, null, new Object[]{requestId, keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission), Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(teamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(teamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(fansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newTeamFansListPart, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(listDataokeRankPart, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(afterSalePart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newRefundOrderInfoPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundShippingPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(newRefundReasonPart, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(applyRefundPart, null, null, new Object[]{orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundCancelPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundEditPart, null, null, new Object[]{orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.a(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(applyPlatformPart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundProvePart, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(refundCourierPart, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(xcxGoodsDetailPagePart, null, null, new Object[]{Conversions.a(type), originId, searchId, activityId, model, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(shareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(listGoodsLikesPart, null, null, new Object[]{originId, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(shareActivityInfoPart, null, null, new Object[]{Conversions.a(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(corpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAdTaskPart, null, null, new Object[]{goods_id, Conversions.a(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cinemaFilmListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(settingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(presalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(limitTimeSalePart, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(previewOrderPart, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(activityOrderPayPart, null, null, new Object[]{addressId, id, Conversions.a(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.a(useScore), money, payPassword, Conversions.a(paymentType), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(spellPart, null, null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(groupOrderListPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(groupOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(sharePosterPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
