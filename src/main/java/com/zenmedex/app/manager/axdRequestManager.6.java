package com.zenmedex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求网络管理类
 * 方法体为空，由 RequestAspect 按 @NetRequest 注解拦截并发起请求
 */
public class axdRequestManager extends axdBaseRequestManager {

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝收入统计
     *
     * @param fans_id  粉丝id
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单分类
     *
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * 订单搜索
     *
     * @param page       分页
     * @param status     状态
     * @param order_type 订单类型
     * @param order_sn   订单号
     * @param order_time 订单时间
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     *
     * @param page            分页
     * @param order_type      订单类型
     * @param order_sn        订单号
     * @param billing_id      账单标识
     * @param is_from_partner 是否来自合伙人
     * @param callback        结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }


    /**
     * 获取订单收入明细
     *
     * @param order_id 订单标识
     * @param page     分页
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 邀请排行榜
     *
     * @param type     排行类型
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 收益排行榜
     *
     * @param type     排行类型
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 订单排行榜
     *
     * @param type     排行类型
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 阿里媒体配置列表
     *
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 京东媒体配置列表
     *
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 拼多多配置列表
     *
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 淘宝授权
     *
     * @param view     前缀路由
     * @param type     类型
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 京东授权
     *
     * @param union_id    联盟ID
     * @param union_key   联盟KEY
     * @param default_pid 默认pid
     * @param jd_ext_time 京东授权时间
     * @param sys_time    授权时效
     * @param callback    结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * 拼多多授权
     *
     * @param view     前缀路由
     * @param type     类型
     * @param callback 结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 阿里媒体修改
     *
     * @param id           id
     * @param name         媒体别名
     * @param pid_android  pid
     * @param pid_relation 关联ID
     * @param sys_time     授权时效
     * @param callback     结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }
    /**
     * 京东授权修改
     *
     * @param id          id
     * @param union_key   联盟key
     * @param default_pid 默认pid
     * @param sys_time    授权时效
     * @param jd_ext_time 京东授权时间
     * @param callback    结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
    }

    /**
     * 拼多多授权修改
     *
     * @param id           id
     * @param default_pid  pid
     * @param sys_time     授权时效
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * 结算帮助
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    /**
     * 结算-自有联盟
     * @param id           id
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 结算-官方联盟
     * @param id           id
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 获取联盟配置信息
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }


    /**
     * 支付
     * @param pay_type  支付类型
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
    }
    /**
     * 提现申请
     * @param money  提现金额
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    }
    /**
     * 获取基本配置
     * @param callback   结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    /**
     * 上级用户详情
     * @param fans_id        粉丝id
     * @param callback       结果回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }
    /**
     * 普通上级用户详情
     * @param fans_id        粉丝id
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }
    /**
     * 获取历史内容
     * @param origin_id        来源id
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }
    /**
     * 获取是否设置过支付密码
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    }
    /**
     *  走路首页
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting( SimpleHttpCallback callback) {
    }
    /**
     *  走路每日步数兑换积分
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore( SimpleHttpCallback callback) {
    }
    /**
     *  走路用户信息
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo( SimpleHttpCallback callback) {
    }
    /**
     *  走路上报数据
     * @param step_nums        步数
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
    }
    /**
     *  走路步数目标 领取奖励接口
     * @param step_id        步数目标id
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
    }
    /**
     *  走路 翻倍奖励接口
     * @param reward_id        奖励id
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
    }
    /**
     *  走路广告奖励
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback callback) {
    }
    /**
     *  签到奖励接口
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback callback) {
    }
    /**
     *  补签奖励接口
     * @param week_day        补签日期
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward( @Query("week_day") int week_day, SimpleHttpCallback callback) {
    }
    /**
     *  整点奖励接口
     * @param callback       结果回调
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback callback) {
    }
    /**
     *  走路配置数据
     * @param xxx       占位参数
     * @param callback  结果回调
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg( @Query("xxx") String xxx, SimpleHttpCallback callback) {
    }
    /**
     * 睡眠配置信息
     * @param callback    结果回调
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }
}
