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
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithActivityPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListWithFilterPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,
                                       @Query(value = "forceUpdate") String forceUpdate,
                                       @Query(value = "encode") String encode,
                                       SimpleHttpCallback callback) {
        // 连接点
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        // 执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String commodityId,
                                          @Query(value = "supplier_code") String supplierCode,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String link,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int isEncode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithActivityPoint, null, null, new Object[]{commodityId, supplierCode, Conversions.intObject(type), link, Conversions.intObject(forceUpdate), Conversions.intObject(isEncode), activityId, qr_type, callback});
        // 执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid") String commodityId,
                                          @Query(value = "type") int type,
                                          @Query(value = "model") String link,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode") int isEncode,
                                          @Query(value = "activityId") String activityId,
                                          @Query(value = "qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{commodityId, Conversions.intObject(type), link, Conversions.intObject(forceUpdate), Conversions.intObject(isEncode), activityId, qr_type, callback});
        // 执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String commodityId,
                                             @Query(value = "type") int type,
                                             @Query(value = "model") String link,
                                             @Query(value = "encode") int isEncode,
                                             @Query(value = "qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{commodityId, Conversions.intObject(type), link, Conversions.intObject(isEncode), Conversions.intObject(qr_type), callback});
        // 执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query(value = "page") int page, @Query(value = "app_mode") int appMode, SimpleHttpCallback callback) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,
                                    @Query(value = "app_mode") int app_mode,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int page,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to,
                                      @Query(value = "smsCode") String smsCode,
                                      @Query(value = "realname") String realname,
                                      @Query(value = "id_card") String id_card,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type,
                                @Query(value = "money") String money,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query(value = "type") int type,
                                @Query(value = "iso") String iso,
                                @Query(value = "mobile") String mobile,
                                @Query(value = "newpassword") String newpassword,
                                @Query(value = "captcha") String captcha,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query(value = "type") int type,
                                   @Query(value = "password") String password,
                                   @Query(value = "captcha") String captcha,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query(value = "iso") String iso,
                                    @Query(value = "mobile") String mobile,
                                    @Query(value = "captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value = "userinfo") String wxUserInfo,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPoint, null, null, wxUserInfo, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value = "keyword") String keyword,
                                       @Query(value = "sort") int sort,
                                       @Query(value = "page") int page,
                                       @Query(value = "type") int type,
                                       @Query(value = "forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 淘宝搜索
     *
     * @param keyword            搜索的关键字
     * @param sort               排序
     * @param model              搜索的宝贝来自哪个页面
     * @param page               第几页
     * @param isCoupon           是否优惠券
     * @param forceUpdate        是否强制更新
     * @param start_price        起始价格
     * @param end_price          结束价格
     * @param type               类型
     * @param need_free_shipment 是否需要包邮
     * @param request_id         后台暂存的请求id，可为空
     * @param isList             是否列表显示
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,
                                @Query(value = "sort") int sort,
                                @Query(value = "model") String model,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int isCoupon,
                                @Query(value = "forceUpdate") int forceUpdate,
                                @Query(value = "start_price") String start_price,
                                @Query(value = "end_price") String end_price,
                                @Query(value = "type") int type,
                                @Query(value = "need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query(value = "is_list") int isList,
                                SimpleHttpCallback callback) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callback});
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "request_id") String request_id,
                                 @Query(value = "activity_tags") String activity_tags,
                                 @Query(value = "keyword") String keyword,
                                 @Query(value = "sort_type") int sortType,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int isCoupon,
                                 @Query(value = "xcx") int xcx,
                                 SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query(value = "request_id") String request_id,
                                @Query(value = "owner") String owner,
                                @Query(value = "keyword") String keyword,
                                @Query(value = "sort_type") int sortType,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int isCoupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "request_id") String request_id,
                                     @Query(value = "keyword") String keyword,
                                     @Query(value = "sort") int sort,
                                     @Query(value = "page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query(value = "request_id") String request_id,
                                             @Query(value = "keyword") String keyword,
                                             @Query(value = "sortType") int sortType,
                                             @Query(value = "coupon") int coupon,
                                             @Query(value = "page") int page,
                                             @Query(value = "pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query(value = "type") String type, @Query(value = "new") String isNew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url,
                                  @Query(value = "title") String title,
                                  @Query(value = "image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String goodsId,
                                     @Query(value = "forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{goodsId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/active")
    public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
        final JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id") int catId,
                                @Query(value = "min_id") int minId,
                                @Query(value = "back") int back,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id,
                                @Query(value = "is_new") int is_new, SimpleHttpCallback stringIntegerCallBack) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), stringIntegerCallBack});
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest(value = "/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callBackStudioCallBack) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, callBackStudioCallBack);
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash") String hash,
                                    @Query(value = "tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback stringIntegerCallBack) {
        //连接点
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, order_sn, stringIntegerCallBack);
        //执行
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }


    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback integerHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, integerHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback stringIntegerCallBack) {
        final JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, stringIntegerCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query(value = "page") int page,
                                @Query(value = "category_id") String category_id,
                                @Query(value = "sort") String sort,
                                SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String categoryId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callBackStudioCallBack) {
        final JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, callBackStudioCallBack);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query(value = "category_id") String categoryId,
                                          @Query(value = "type") String type,
                                          @Query(value = "is_topping") String isTop,
                                          @Query(value = "page") int page,
                                          @Query(value = "page_size") int pageSize,
                                          @Query(value = "title") String keyword,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListWithFilterPoint, null, null, new Object[]{categoryId, type, isTop, Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query(value = "page") int page, @Query(value = "page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListAllPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
