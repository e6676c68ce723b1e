/*
 * Collects the relative request paths for the common platform's HTTP interfaces as public static
 * final String constants, grouped by business area such as vehicles, drivers, partners,
 * monthly-card accounts, express waybills, warehouse layout and bidding. The class holds no state
 * and no methods. Every path starts with a slash and carries no host, so a caller has to prefix a
 * base address. All paths end in .shtml, and all but PUSH_WLZX_ORDER begin with /api/api/. As
 * compile-time constants the values are inlined into calling classes, so those callers must be
 * recompiled after any value changes.
 */
package com.bravivan.wlzx.entity.constant;

/**
 * 同步数据url常量类
 *
 */
public class UrlConstant {

    // 车辆调用公共平台url
    public static final String save_car_url = "/api/api/car/saveCar.shtml";
    /**
     * Car lookup path; the four car entries share the /api/api/car/ directory and differ only in
     * the operation name, so moving that directory means editing all four.
     */
    public static final String search_car_url = "/api/api/car/getCarInfo.shtml";
    /**
     * Car update path; like every constant here it is a bare path with no query string attached.
     */
    public static final String update_car_url = "/api/api/car/updateCar.shtml";
    /**
     * Car delete path, last of the car group; these constants use lower snake case, unlike the
     * upper-case ones further down, and code refers to both styles by exact spelling.
     */
    public static final String delete_car_url = "/api/api/car/deleteCar.shtml";

    //  司机调用公共平台url
    public static final String save_driver_url = "/api/api/participant/driver/saveVmsTransportPerson.shtml";
    /**
     * Driver update path; the driver entries sit under /api/api/participant/driver/, two levels
     * deeper than the car ones, and the save and update paths differ only in the verb before
     * VmsTransportPerson.
     */
    public static final String update_driver_url = "/api/api/participant/driver/updateVmsTransportPerson.shtml";
    /**
     * Driver delete path; its operation name ends in ByPmCode rather than following the
     * VmsTransportPerson pattern of save and update.
     */
    public static final String delete_driver_url = "/api/api/participant/driver/delDriverInfoByPmCode.shtml";
    /**
     * Driver search path; its operation name is getDriverPageInfo, so a text search for "search"
     * inside the path itself will not find it.
     */
    public static final String search_driver_url = "/api/api/participant/driver/getDriverPageInfo.shtml";
    /**
     * Activation notice path for drivers; notice_Message_url below shares this directory and this
     * operation name, with SendMessage added at the end.
     */
    public static final String notice_driver_url = "/api/api/participant/driver/noticeActivation.shtml";
    /**
     * Keeps the mixed-case name notice_Message_url; renaming it to match the other driver
     * constants means updating every reference, since Java resolves the field by its exact
     * spelling.
     */
    public static final String notice_Message_url = "/api/api/participant/driver/noticeActivationSendMessage.shtml";

    // 合作商公共平台url
    public static final String save_partner_url = "/api/api/participant/partner/savePartners.shtml";
    /**
     * Partner list query path under /api/api/participant/partner/; its operation name
     * getSupplierPartnerList is separate from search_supplier_url, which sits in the same
     * directory.
     */
    public static final String search_partner_url = "/api/api/participant/partner/getSupplierPartnerList.shtml";
    /**
     * Partner delete path; the operation name deleteSupplierPartnerByIds is plural, unlike the
     * single-code driver delete.
     */
    public static final String delete_partner_url = "/api/api/participant/partner/deleteSupplierPartnerByIds.shtml";
    /**
     * Partner registration path, separate from save_partner_url; the two operation names differ in
     * their prefix, registered versus save.
     */
    public static final String registered_partner_url = "/api/api/participant/partner/registeredPartners.shtml";
    /**
     * Company-name verification path, kept in the same partner directory as the save and
     * registration paths.
     */
    public static final String verification_partner_url = "/api/api/participant/partner/verificationCompanyName.shtml";
    /**
     * Supplier query path; it lives in the participant partner directory despite its supplier
     * name, while later entries such as self_cooperpar_url and save_cooperpar_url use a different
     * directory, /api/api/partner/.
     */
    public static final String search_supplier_url = "/api/api/participant/partner/getSuppliers.shtml";

    //自营车详细信息url
    public static final String self_delivery_url = "/api/api/driver/deliveryCar.shtml";
    //自营车合作商信息
    public static final String self_cooperpar_url = "/api/api/partner/getCooperParList.shtml";
    //保存合作商url
    public static final String save_cooperpar_url = "/api/api/partner/outSource.shtml";
    //一次上线接口
    public static final String first_online_url = "/api/api/online/firstOnlineSend.shtml";
    //二次上线接口
    public static final String second_online_url = "/api/api/online/secondOnlineSend.shtml";

    //查询月结卡账号url
    public static final String FIND_MONTH_CARD = "/api/api/monthcard/findMonthCardList.shtml";
    //新增月结卡账号url
    public static final String ADD_MONTH_CARD = "/api/api/monthcard/saveMonthCard.shtml";
    //删除月结卡账号url
    public static final String DELETE_MONTH_CARD = "/api/api/monthcard/deleteMonthCardList.shtml";

    //获取承运商公司及相关信息
    public static final String GET_CARRIER_COMPANY = "/api/api/carriercompany/getCarrierCompany.shtml";

    //根据运单号码（来自WMS系统）获取用于打印的顺丰物流单对应数据
    public static final String GET_SF_PRINT_DTO = "/api/api/sfexpress/getSfPrintDto.shtml";

    //根据任务号一键派单获取顺丰提供的运单号
    public static final String ADD_SF_EXPRESS = "/api/api/sfexpress/deliverySf.shtml";

    //推送运单至排单接口
    public static final String ADD_DIS_ORDER = "/api/api/dispatchOrder/createDispatchOrder.shtml";
    //推送运单至备货接口
    public static final String ADD_CRE_ORDER = "/api/api/order/createOrder.shtml";

    //同步组织信息至公共平台url
    public static final String USER_RELATION_URL = "/api/api/company/saveCompanyAndUserRelation.shtml";

    //获取运单地址变更信息
    public static final String GET_WAYBILL_URL = "/api/api/waybill/getWaybillStatus.shtml";

    //查询获取司机图片上传id
    public static final String GET_DRIVER_PICTURE_ID = "/api/api/participant/driver/getDriverPictureId.shtml";
    //在线查看司机照片
    public static final String VIEW_DRIVER_PICTURE = "/api/api/participant/driver/viewDriverPicture.shtml";

    //查询顺丰可用承运商
    public static final String SF_CARRIER_NO = "/api/api/waybill/getSFCarrierNo.shtml";
    //修改前台承运商
    public static final String UPDATE_CARRIER = "/api/api/waybill/updateCarrierNoByNo.shtml";

    //定位返回接口
    public static final String position_check_url = "/api/api/position/getPosition.shtml";
    //推送任务状态接口
    public static final String ORDER_STATUS_CHECK = "/api/api/taskStatus/checkOrderStatus.shtml";
    //校验运单号接口
    public static final String CARRIER_STATUS_CHECK = "/api/api/waybill/checkWaybillNo.shtml";
    //校验任务是否完成接口
    public static final String WMS_COUNT_CHECK = "/api/api/wms/getWmsCount.shtml";
    //地址库版本号-查询
    public static final String BASE_ADDRESS_NO_VERSION_CODE_PUSH_DATA = "/api/api/base/address/noVersionCodePushData.shtml";

    //顺丰物流信息查询
    public static final String SF_EXPRESS_QUERY = "/api/api/sfexpress/getSfquery.shtml";

    //专递运单订阅
    public static final String SF_EXPRESS_SUBSCRIBE = "/api/api/sfexpress/pushSubscribe.shtml";

    //推送已发车接口顺丰专车
    public static final String SF_EXPRESS_FULLVEH = "/api/api/sfexpress/pushFullVehicleSf.shtml";

    //推送已发车接口循环取货,调拨运输,运输
    public static final String SF_EXPRESS_BSPORDER = "/api/api/sfexpress/pushOrderSf.shtml";

    // 物流中心接口 更改运单
    public static final String PUSH_WLZX_ORDER = "/waybill/handle/pushWlzxData.shtml";

    // 物流中心接口 查询运单
    public static final String PUSH_WLZX_ORDERDATE = "/api/api/sfexpress/pushWlzxOrder.shtml";

    // 获取顺丰三级转运上传信息
    public static final String SF_EXPRESS_DELIVER = "/api/api/sfexpress/findSfDeliver.shtml";

    // 获取承运商列表
    public static final String FIND_CARRIER_LIST = "/api/api/carrier/getCarrierInfo.shtml";

    // 物流中心查询运单是否存在
    public static final String QUERY_WAYBILL_EXIST = "/api/api/waybill/queryWaybillExist.shtml";

    // 转发去金融云仓系统接口
    public static final String OPEN_CLOUD_STORAGE_URL = "/api/api/cloudStorage/openCloudStorageSystem.shtml";

    // 金融云仓审批流
    public static final String VERIFICATION_WLZX = "/api/api/sfexpress/verificationWlzx.shtml";

    // 聚合仓法管 开通/绑定/解绑 URL
    public static final String CLOUD_STORAGE_URL = "/api/api/cloudStorage/openCloudStorageSystem.shtml";

    // 外部系统接口获取订单 法管 URL
    public static final String UPDATE_WAYBILL_URL = "/api/api/taskExpress/getMerInfo.shtml";

    // 聚合仓-新增/修改站点信息
    public static final String INSERT_UPDATE_WAREHOUSE_URL = "/api/api/warehouseLayout/saveWarehouseInfo.shtml";
    // 聚合仓-查询货道及布局信息
    public static final String FIND_WAREHOUSE_AND_MAP_INFO_URL = "/api/api/warehouseLayout/selectWarehouseInfo.shtml";
    // 聚合仓-获取站点信息
    public static final String FIND_WAREHOUSE_DETAIL_URL = "/api/api/warehouseLayout/getWarehouseInfo.shtml";
    //推顺丰三级开放账户
    public static final String GET_OPEN_COMPANY_INFO = "/api/api/sfexpress/getOpenCompanyInfo.shtml";
    //更新开放账户
    public static final String UPDATE_COMPANY_INFO = "/api/api/sfexpress/updateCompanyInfo.shtml";

    //在竞价WEB端发送分销商（电商合作商）货源需求信息
    public static final String RELEASE_SUPPLY_GOODS = "/api/api/rfq/releaseSupplyGoods.shtml";
    //取消特定的供货商尚未操作的货源需求信息
    public static final String CALLOFF_GOODS_BY_CONDITION = "/api/api/rfq/callOffSupplyGoodsByCondition.shtml";
    //询价响应接口
    public static final String VIEW_QUOTE_BY_CONDITION = "/api/api/rfq/viewQuoteByCondition.shtml";
    //验证采购商是否接受供货商的决标价
    public static final String PUSH_OF_ACCEPT_QUOTED_PRICE = "/api/api/rfq/pushOfAcceptQuotedPrice.shtml";
    //查看供货商已签字的协议
    public static final String VIEW_AGREEMENT_BY_CONDITION = "/api/api/rfq/viewAgreementByCondition.shtml";
    //协议签署及推送协议
    public static final String SIGN_AGREEMENT = "/api/api/rfq/signAgreementAndPush.shtml";
    //物流运单详细信息接口
    public static final String VIEW_TASK_DETAIL_BY_CONDITION = "/api/api/rfq/viewTaskDetailByCondition.shtml";
    /**
     * 采购商确认收货，从而完成支付功能；
     * 通知供货商完成开票；
     * 推送开票结果；
     */
    public static final String CONFIRM_RECEIPT_AND_BILL = "/api/api/rfq/confirmReceiptAndPayBill.shtml";

    //查询定向交易协议url
    public static final String FIND_AGREEMENT_INFO_URL = "/api/api/rfq/getAgreementInfoByCondition.shtml";

    // 更新供应商信息
    public static final String UPDATE_BUSINESS_INFO_URL = "/api/api/rfq/updateBusinessInfo.shtml";

    // 供应商业务信息查询
    public static final String QUERY_BUSINESS_INFO_URL = "/api/api/rfq/queryBusinessInfo.shtml";

    // 评价保存
    public static final String SAVE_RFX_EVALUATION_URL = "/api/api/rfq/saveLspRfxEvaluation.shtml";

    // 指定日期地址签收接口
    public static final String SIGNFOR_DATE_ADDRESS_URL = "/api/api/signfor/signforByTime.shtml";

    // 指定运单地址接口
    public static final String SIGNFOR_WALL_NO_ADDRESS_URL = "/api/api/signfor/signforByOrder.shtml";

    // 推订单任务至LSP外卖平台任务详情
    public static final String TASK_DRIVER_INFO_URL = "/api/api/driver/getDeliveryCarMessage.shtml";

    // 契约-推询价单至LSP外卖平台
    public static final String QUERY_INQUIRY_INFO_URL = "/api/api/rfq/queryInquiryInfoByCondition.shtml";
}
