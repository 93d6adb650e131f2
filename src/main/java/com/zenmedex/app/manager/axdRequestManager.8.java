package com.zenmedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axdBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

// Methods annotated with @NetRequest have empty bodies; the request is issued by RequestAspect.
public class axdRequestManager extends axdBaseRequestManager {

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(
            @Query("key") String key,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback){
    }

    //地区
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(
        @Query("platform_id") int platform_id,
        SimpleHttpCallback callback){
    }

    //城市-美团分类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(
        @Query("platform_id") int platform_id,
        @Query("city_id") String city_id,
        @Query("cat0_id") String cat0_id,
        SimpleHttpCallback callback){
    }

    //商圈-美团
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(
            @Query("city_id") String city_id,
            @Query("include_hot") int include_hot,
            SimpleHttpCallback callback){
    }

    //商圈-点评
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(
        @Query("city_id") int city_id,
        SimpleHttpCallback callback){
    }

    //搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(
        @Query("platform_id") int platform_id,
        @Query("cat0_id") String cat0_id, //父级分类ID
        @Query("lng") double lng, //经度
        @Query("lat") double lat, //纬度
        @Query("sort_type") String sort_type, //团购排序方式
        @Query("key_words") String key_words, //搜索词
        @Query("upper") String upper, //高于金额，与lower参数一起传用作价格区间
        @Query("lower") String lower, //低于金额，与upper参数一起传用作价格区间
        @Query("city_id") String city_id, //城市ID
        @Query("cat1_id") String cat1_id, //子级分类ID
        @Query("region_id") String region_id, //区域id
        @Query("radii") String radii, //附近距离
        @Query("deal_type") String deal_type, //团购券筛选类型
        @Query("page") int page, //页码
        @Query("pagesize") int pagesize, //分页大小
        SimpleHttpCallback callback){
    }

    //原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(
        @Query("xx") String xx,
        SimpleHttpCallback callback){
    }

    //团购-字典
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(
        SimpleHttpCallback callback){
    }

    //限时抢购-场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(
        @Query("platform_id") int platform_id,
        @Query("city_id") String city_id,
        SimpleHttpCallback callback){
    }

    //限时抢购-列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
        @Query("platform_id") int platform_id,
        @Query("city_id") String city_id,
        @Query("show_id") String show_id,
        @Query("os") int os,
        @Query("lng") double lng,
        @Query("lat") double lat,
        @Query("page") int page,
        SimpleHttpCallback callback){
    }

    //限时抢购-字典
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(
        SimpleHttpCallback callback){
    }

    //团购-商户信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(
            @Query("platform_id") int platform_id,
            @Query("cat0_id") String cat0_id,
            @Query("shop_ids") String shop_ids,
            @Query("lng") double lng,
            @Query("lat") double lat,
            SimpleHttpCallback callback){
    }

    //用户中心广告图

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(
            SimpleHttpCallback callback){
    }

    //登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(
            SimpleHttpCallback callback){
    }

    //精选banner，按type区分
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(
        @Query("type") String type,
        SimpleHttpCallback callback){
    }

    //饿了么搜索
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(
        @Query("keyword") String keyword,
        @Query("material_id") String door_shop_type,
        @Query("request_id") String request_id,
        @Query("longitude") double longitude,
        @Query("latitude") double latitude,
        @Query("page") int page,
        @Query("pagesize") int pagesize,
        SimpleHttpCallback callback
    ){

    }

    //饿了么分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(
        SimpleHttpCallback callback
    ){

    }

    //首页弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(
        @Query("id") String id,
        SimpleHttpCallback callback
    ){

    }

    //多平台搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(
        @Query("keyword") String keyword,
        @Query("is_coupon") int is_coupon,
        @Query("request_id") String request_id,
        SimpleHttpCallback callback
    ){

    }

    //获取活动跳转url
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(
        @Query("activity_id") String activity_id,
        @Query("is_convert_link") int is_convert_link,
        SimpleHttpCallback callback
    ){

    }

    //获取淘宝店铺url
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(
        @Query("shop_id") String shop_id,
        @Query("platform") int platform,
        SimpleHttpCallback callback
    ){

    }

    //快手-搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(
        @Query("keyword") String keyword,
        @Query("sort_type") int sort_type,
        @Query("page_size") int page_size,
        @Query("request_id") String request_id,
        SimpleHttpCallback callback
    ){

    }

    //拼多多榜单商品
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(
        @Query("sort_type") int sort_type,
        @Query("page") int page,
        @Query("pagesize") int pagesize,
        @Query("request_id") String request_id,
        SimpleHttpCallback callback
    ){

    }

    //特定平台商品列表
    @NetRequest("/api/goods/vipList")
    public static void vipList(
        @Query("channel_type") int channel_type,
        @Query("page") int page,
        @Query("pagesize") int pagesize,
        @Query("request_id") String request_id,
        @Query("is_list") int is_list,
        SimpleHttpCallback callback
    ){

    }

    //今日爆款
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(
        @Query("elite_id") String elite_id,
        @Query("page") int page,
        @Query("pagesize") int pagesize,
        SimpleHttpCallback callback
    ){

    }

    //抖音搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
        @Query("keyword") String keyword,
        @Query("sort") int sort,
        @Query("pagesize") int pagesize,
        @Query("requestId") String requestId,
        SimpleHttpCallback callback
    ){

    }

    public static void requestJson(String postData, OkBaseHttpImpl.ReadJsonListener listener) {

        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNullString(postData), listener);
    }

    //商品详情配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(
        SimpleHttpCallback callback
    ){

    }

    //自定义文案
    @NetRequest("/api/setting/diywords")
    public static void diywords(
        SimpleHttpCallback callback
    ){

    }

    //app配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(
        SimpleHttpCallback callback
    ){

    }

    //通用配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(
        SimpleHttpCallback callback
    ){

    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid,
                               @Query("list_type") int list_type,
                               SimpleHttpCallback callback) {
    }

    //获取搜索框热门搜索词
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(
        SimpleHttpCallback callback
    ){

    }

    //自定义订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(
        SimpleHttpCallback callback
    ){

    }

    //获取cdk
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(
        @Query("order_goods_id") String order_goods_id,
        SimpleHttpCallback callback
    ){

    }

    //分类列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(
        SimpleHttpCallback callback
    ){

    }

    //商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(
        @Query("cate_id") String cate_id,
        @Query("page") int page,
        @Query("pagesize") int pagesize,
        SimpleHttpCallback callback
    ){

    }

    //商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(
        @Query("id") String id,
        SimpleHttpCallback callback
    ){

    }

    //获取url
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(
        @Query("type") int type,
        @Query("url") String url,
        SimpleHttpCallback callback
    ){
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(
            SimpleHttpCallback callback
    ){
    }

    //抖音榜单分类
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(
            SimpleHttpCallback callback
    ){
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id,
                             @Query("sort_id") String sort_id,
                             @Query("page") int page,
                             @Query("pagesize") int pagesize,
                             SimpleHttpCallback callback) {
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(
            @Query("keyword") String keyword,
            SimpleHttpCallback callback
    ){
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(
            SimpleHttpCallback callback
    ){
    }

    //===========mac环境===========
    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(
            @Query("group_type") String group_type,
            @Query("status") String status,
            @Query("page") String page,
            @Query("pagesize") String pagesize,
            SimpleHttpCallback callback
    ){
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(
            @Query("message_json") String message_json,
            SimpleHttpCallback callback
    ){
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(
            @Query("img_url") String img_url,
            @Query("desc") String desc,
            @Query("comment_list") String comment_list,
            SimpleHttpCallback callback
    ){
    }

    //===========商品详情===========
    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content,
                                      SimpleHttpCallback callback){
    }

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type,
                                      @Query("origin_id") String origin_id,
                                      SimpleHttpCallback callback){
    }

    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int isCanRequest, List<String> packages);
    }
}
