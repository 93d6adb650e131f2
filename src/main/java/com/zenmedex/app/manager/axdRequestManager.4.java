package com.zenmedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axdRequestManager extends axdBaseRequestManager {

    // Static join point parts for the request methods below; RequestAspect performs the actual request
    private static JoinPoint.StaticPart roomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart areaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart refundOrderUpPart = null;
    private static JoinPoint.StaticPart cancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart delOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart duoMaiShopListPart = null;
    private static JoinPoint.StaticPart orderCfgPart = null;
    private static JoinPoint.StaticPart orderIconPart = null;
    private static JoinPoint.StaticPart smsUserFilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart defaultAddressPart = null;
    private static JoinPoint.StaticPart goodsDetailsPart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart confirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart fansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPart = null;
    private static JoinPoint.StaticPart customRefundReasonListPart = null;
    private static JoinPoint.StaticPart editRefundApplyPart = null;
    private static JoinPoint.StaticPart createRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart refundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart logisticCompanyListPart = null;
    private static JoinPoint.StaticPart cancelOrderPart = null;

    /**
     * 获取直播配置信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(roomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取各订单类型总数
     *
     * @param view_type
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(countOrdersNumPart, null, null, Conversions.a(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(areaListPart, null, null, Conversions.a(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id
     * @param consigner       收货人（姓名）
     * @param mobile          手机号码
     * @param province_id     省id
     * @param province        省
     * @param city_id         市id
     * @param city            市
     * @param district_id     区id
     * @param district        区
     * @param town_id         镇id
     * @param town            镇
     * @param address         详细地址
     * @param zip_code        邮政编码
     * @param area_code       地区编码
     * @param is_default      是否设为默认地址
     * @param tag             标签
     * @param callback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editAddressPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.a(province_id), province, Conversions.a(city_id), city,
                Conversions.a(district_id), district, Conversions.a(town_id), town, address, zip_code, area_code,
                Conversions.a(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(delAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param callback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(defaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品详情
     *
     * @param goods_id
     * @param source
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(goodsDetailsPart, null, null, new Object[]{goods_id, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预览订单
     *
     * @param anchor_id
     * @param goods_id
     * @param specId        规格id
     * @param source        商品来源
     * @param quantity      购买数量
     * @param address_id    收货地址id
     * @param cart_ids      购物车id
     * @param callback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(previewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交订单
     *
     * @param previewOrderId    预览订单id
     * @param message           用户订单留言
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(confirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 支付
     *
     * @param order_id      订单id
     * @param pay_method    支付方式
     * @param is_main
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbPayOrderPart, null, null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营通用支付
     *
     * @param order_id          订单id
     * @param payment_type      支付渠道
     * @param order_type        订单类型
     * @param callback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customPayOrderPart, null, null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营,淘宝订单列表获取
     *
     * @param goods_type
     * @param view_type
     * @param is_refund      是否查看售后/维权
     * @param order_status   订单状态
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String order_status,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(unionOrderListPart, null, null,
                new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status,
                Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(fansOrderListPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单详情
     *
     * @param order_id 订单id
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营订单详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 物流
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营物流和包裹查询
     *
     * @param order_id     订单id
     * @param delivery_id  物流公司编号
     * @param is_refund
     * @param callback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 售后物流
     *
     * @param order_goods_id
     * @param callback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传图片
     *
     * @param file 图片文件
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(uploadRefundVoucherPart, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取维权原因列表
     *
     * @param goodsStatus    货物状态
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(editRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营用户申请售后
     *
     * @param order_id
     * @param type 售后类型
     * @param cargo_status 货物状态
     * @param reason_id 售后原因id
     * @param refund_money 退款金额
     * @param refund_way 退款方式
     * @param describe 问题描述
     * @param vouchers 凭证
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(createRefundPart, null, null,
                new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交维权信息
     *
     * @param order_id          订单id
     * @param disputeRequest
     * @param applyReasonId     维权原因id
     * @param description       原因描述
     * @param vouchers          维权凭证
     * @param goodsStatus       货物状态
     * @param callback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 维权详情
     *
     * @param order_id 订单id
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营售后单查询
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询维权可执行操作列表
     *
     * @param order_id 订单id
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(refundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 买家退货
     *
     * @param order_id              订单id
     * @param logisticsCompanyNo    物流公司编号
     * @param freightBill           物流单号
     * @param description           退货说明
     * @param vouchers              佐证图片
     * @param callback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自营商品售后-填写退货物流单号
     *
     * @param order_id          订单id
     * @param courier_name      快递公司
     * @param courier_num       快递单号
     * @param mobile            手机号
     * @param courier_desc      快递描述
     * @param courier_vouchers  快递凭证
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customReturnGoodsPart, null, null,
                new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司列表
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(logisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     *
     * @param order_id 订单id
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(cancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(refundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消售后申请
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(cancelRefundApplyPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消订单
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(delOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除订单
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(customSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认收货
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(alibbSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多麦商城列表
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(duoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单配置信息
     *
     * @param hash 标识
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(orderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单图标
     *
     * @param status  订单状态
     * @param tm_hide
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(orderIconPart, null, null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短消息管理的用户筛选条件
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsUserFilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短消息管理的筛选用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsUserListPart, null, null, new Object[]{filter_key, Conversions.a(filter_value), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信购买商品列表
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 进行购买
     *
     * @param buynums
     * @param pck_id
     * @param type
     * @param pay_password
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
