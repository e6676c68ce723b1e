/*
 * Holds a large set of mutable values, many named as query filters: From/End and Start/End pairs
 * of text bounds, single and batch lists of numbers, and four int paging and import counters. Each
 * value has a plain getter and setter with no checks or conversions. equals, canEqual and hashCode
 * give the object value semantics over every instance field declared here, reading each through
 * its getter, and toString prints the same fields. No call order is required. Any object field may
 * stay null, and the four int fields stay 0, until a setter fills it.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Adds only state to CommonCondition: every member below is a field, a one-line accessor, or part
 * of the equality, hashing and text methods at the end. Because Serializable is declared, each
 * field value must itself be serializable when an instance is written. The String, Long, Integer,
 * Double, Date and String[] fields always are; the List fields are only if the list class a caller
 * assigns is.
 */
public class LspWaybillCondition extends CommonCondition implements Serializable{
    /**
     * Fixing the stream identifier at 1 stops the runtime from computing one from the class shape.
     * Adding or removing fields therefore does not by itself make earlier serialized instances
     * unreadable; fields missing from an old stream come back as null, or 0 for the int fields.
     */
    private static final long serialVersionUID = 1L;
    // ID
    private Long lswaId;
    // 系统编号
    private String lswaSystemNo;
    //订单编号
    private String lswaWaybillNo;
    //状态
    private String[] lswaStatus;
    //客户代码
    private String lswaCustomer;
    //下单时间
    private String lswaOrderTime;
    //下单时间起
    private String lswaOrderStartTime;
    /**
     * Upper bound paired with lswaOrderStartTime. Both are raw text, so nothing here checks that
     * the end comes after the start. equals compares them character by character, not as points in
     * time, and setters may fill the pair in either order.
     */
    private String lswaOrderEndTime;
    //要求到货时间
    private String lswaReqArrivalTime;
    //是否站内装货
    private String lswaIsStationLoad;
    //是否站内上传磅单
    private String lswaIsStationUpload;
    //是否签收
    private String lswaIsSign;
    //线路
    private String lswaLine;
    //装货地点名称
    private String lswaFromLocationName;
    //装货地点省代码
    private String lswaFromProvinceCode;
    //装货地点省名称
    private String lswaFromProvinceName;
    //装货地点市代码
    private String lswaFromCityCode;
    //装货地点市名称
    private String lswaFromCityName;
    //装货地点区县代码
    private String lswaFromCountyCode;
    //装货地点区县名称
    private String lswaFromCountyName;
    //装货详细地点
    private String lswaFromLoactionDetail;
    //装货联系人
    private String lswaFromContact;
    //装货联系电话
    private String lswaFromContactPhone;
    //收货地点名称
    private String lswaToLocationName;
    //收货地点省代码
    private String lswaToProvinceCode;
    //收货地点省名称
    private String lswaToProvinceName;
    //收货地点市代码
    private String lswaToCityCode;
    //收货地点市名称
    private String lswaToCityName;
    //收货地点区县代码
    private String lswaToCountyCode;
    //收货地点区县名称
    private String lswaToCountyName;
    //收货详细地点
    private String lswaToLocationDetail;
    //收货联系人
    private String lswaToContact;
    //收货联系电话
    private String lswaToContactPhone;
    //件数
    private Integer lswaQuantity;
    //重量（千克）
    private Double lswaWeight;
    //体积（立方米）
    private Double lswaVolume;
    //金额（元）
    private Double lswaAmount;
    //要求服务
    private String lswaRequirementService;
    //是否代收货款
    private String lswaIsCollectionPaym;
    //是否代收货款名称
    private String lswaIsCollectionPaymName;
    //代收金额（元）
    private Double lswaCollectionPaymPrice;
    //备注
    private String lswaRemark;
    //驳回原因
    private String lswaRefuseReason;
    //车牌号
    private String lswaPlateNumber;
    //司机名称
    private String lswaMainDriver;
    //副驾名称
    private String lswaDeputyDriver;
    //司机联系方式
    private String lswaDriverPhone;
    //预计装车到达时间
    private Date lswaLoadPlanArrivalsTime;
    //装车备注
    private String lswaLoadRemark;
    //预计卸车到达时间
    private Date lswaUnloadPlanArrivalsTime;
    //卸车备注
    private String lswaUnloadRemark;
    //创建人
    private String creator;
    //创建时间
    private String createTime;
    //修改人
    private String modifier;
    //修改时间
    private Date modifyTime;
    //数据来源系统区分
    private String sourceSystem;
    //供应商代码
    private String supplierCode;
    //供应商名称
    private String supplierName;
    //公司代码
    private String companyCode;
    //公司名称
    private String companyName;
    //单据来源
    private String lswaSource;
    /**
     * Array form kept alongside the single lswaSource string; a caller may set either or both, and
     * the two are stored, compared and hashed independently. As an array it goes through
     * Arrays.deepEquals and Arrays.deepHashCode, so element order matters: {"A","B"} and {"B","A"}
     * make two conditions unequal and also hash differently.
     */
    private String[] lswaSourceStr;
    //系统派车单号
    private String lswaSysDispatchNo;
    //派车单号
    private String lswaDispatchNo;
    //组织代码Id
    private String orgId;
    //公共查询订单号
    private String commonQueryWayBillNo;

    //下一操作人代码
    private String nextOperatorCode;
    // 下一操作人工号集合
    private List<String> nextOperatorCodes;
    //每页显示条数
    private int limit;
    //排序
    private String sort;
    //承运商名称
    private String carrierName;
    //承运商单号
    private String carrierWaybillNo;
    //承运商代码
    private String carrierCode;
    //系统编号集合
    private String[] SystemNos;
    //工程项目名称
    private String projectName;
    //工程项目单位
    private String projectUnit;
    //提货数量
    private Long goodsRealQuantity;
    //追踪单号
    private String lswaTrackingNo;
    //关联下台账【公司代码】
    private List<String> companyCodeList;

    //配送方式
    private String lswaDeliveryMode;
    //要求送货时间
    private String lswaReqDeliveryTime;
    //运输方式
    private String lswaTransportType;
    //物流业务类型
    private String lswaTransportMode;
    //物流业务类型中文
    private String transportModeName;
    //物料
    private String lswaProduct;
    //手续费
    private Double lswaServiceCharge;
    //承运运费
    private Double lswaFreight;
    //运费总额
    private Double lswaTotalFreight;
    //拆单状态
    private String lswaSplited;
    //父订单编号
    private String lswaPranentSystemNo;
    //料单编号
    private String lswaMaterielSystemNo;
    //节点待处理状态
    private String lswsStatus;
    //运输方式中文
    private String transportTypeName;
    //装货地区代码
    private String lswaFromLocationCode;
    //收货地区代码
    private String lswaToLocationCode;
    //客户编码
    private String lswaCustomerCode;
    //要求到货时间起
    private String lswaReqArrivalStartTime;
    //要求到货时间止
    private String lswaReqArrivalEndTime;
    //要求送货时间起
    private String lswaReqDeliveryStartTime;
    //要求送货时间止
    private String lswaReqDeliveryEndTime;
    //装货联系人编码
    private String lswaFromContactCode;
    //收货联系人编码
    private String lswaToContactCode;
    //是否落地
    private String lswaIsDropDown;
    //车型
    private String lswaTruckType;
    //车型中文
    private String truckTypeName;
    //是否拼车
    private String lswaIsCarPool;
    //是否拼车中文
    private String lswaIsCarPoolName;
    //请求参数版本号
    private String version;
    //代收货款人
    private String lswaCollectionPaymUser;
    //代收货款人电话
    private String lswaCollectionPaymUserPhone;
    //代收货款人账号
    private String lswaCollectionPaymAccount;
    //是否保险
    private String lswaIsInsurance;
    //是否保险中文
    private String lswaIsInsuranceName;
    //货值
    private Double lswaCargoValue;
    //保费
    private Double lswaInsurancePrice;
    //运作模式
    private String lswaCommand;
    //接口统一校验多个错误信息
    private List<String> errMsgList;
    //导入出现的行号
    private int lineNo;
    //物料包装单位
    private String lswmPackingUnit;
    //物料包装单位名称
    private String lswmPackingUnitName;
    //物料名称
    private String lswmName;
    //物料件数
    private Integer lswmQuantity;
    //物料重量，公斤
    private Double lswmWeight;
    //物料体积，立方米
    private Double lswmVolume;
    //物料单价，元
    private Double lswmUnitPrice;
    //完全重复
    private String isRpeat;
    //是否有错误信息
    private String isErrorMsg;
    //银行信息
    private String lswaCollectionPaymBank;

    //当前显示的页码
    private int fromIndex;
    //当前页面的显示记录的个数
    private int pageSizes;

    /*快速搜索框字段*/
    private String quickSearch;
    /*订单时间段*/
    private String lswaDateRange;

    /*运单号批量查询*/
    private List<String> lswaWaybillNos;
    /*派车单号批量查询*/
    private List<String> lswaSysDispatchNos;
    /*父系统单号批量查询*/
    private List<String> lswaParentSystemNos;
    /*是否按任务分组*/
    private String taskGroup;
    /*是否合并此订单*/
    private String lswaIsMerge;
    /*根据系统单号组合拼单*/
    private List<String> lswaSystemNos;
    /*根据系统单号组合拼单*/
    private String[] arrySystemNos;
    /*需要客户中文名*/
    private String needCustomer;
    /*根据系统单号组合拼单*/
    private String[] sysDoNos;
    /*是否计运算不平*/
    private String lswaIsCalcNotEq;
    /*系统单号集合*/
    private List<String> sysNos;
    /*导入文件名*/
    private String originalFileName;
    /*批次编号*/
    private String batchNo;
    /*按创建时间搜索*/
    private String createTimeFrom;
    /**
     * Text upper bound for createTimeFrom. createTime itself is also text, while modifyTime is a
     * Date. Any parsing, format check or ordering of the two range ends therefore has to happen in
     * whatever code reads them, because this class stores them untouched.
     */
    private String createTimeEnd;
    /*订单状态不能为指定状态*/
    private String statusIsNotPedingAndRejected;
    /*运单跟踪快速搜索*/
    private String traceQuickSearch;
    /*最后修改时间*/
    private String modifyTimeFrom;
    /**
     * Text upper bound paired with modifyTimeFrom, although the modifyTime field itself is a
     * java.util.Date. Code that compares these bounds with modifyTime must convert between the two
     * types, since nothing here does it.
     */
    private String modifyTimeEnd;
    /*根据工号搜索*/
    private String lswaMainDriverCode;
    /**
     * Code field paired with lswaMainDriverCode. Both are independent strings, so either can be
     * set, cleared or compared without the other, and equals treats a difference in either one as
     * a different condition.
     */
    private String lswaDeputyDriverCode;

    /*模糊查询地址*/
    private List<String> addressList;

    /**
     * Kept as a String, not a boolean, so besides null it can hold any text. equals compares it
     * exactly, so two spellings or cases of the same flag make conditions unequal.
     */
    private String pushSuccess;
    //查询组合键
    private String groupKey;

    /*团队名称*/
    private String lspGroupName;

    /*加急类型*/
    private String expressType;

    /*是否公布*/
    private String isDocall;

    /*收货企业名称*/
    private String lswaToCompany;

    /*发货企业名称*/
    private String lswaFromCompany;



    /**
     * Boxed Long, so it returns null until setLswaId is called, and unboxing that null into a long
     * throws NullPointerException. equals, hashCode and toString all read values through the
     * getters, so a subclass that overrides a getter like this one changes equality, hashing and
     * printed form as well.
     */
    public Long getLswaId() {
        return lswaId;
    }

    /**
     * Returned exactly as stored. Exact String comparison in equals means that a system number
     * differing only in case or surrounding spaces counts as a different value.
     */
    public String getLswaSystemNo() {
        return lswaSystemNo;
    }

    public String getLswaWaybillNo() {
        return lswaWaybillNo;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes this
     * object's state, including what equals, hashCode and toString see, without any setter being
     * called. A caller that needs a private snapshot has to clone it.
     */
    public String[] getLswaStatus() {
        return lswaStatus;
    }

    public String getLswaCustomer() {
        return lswaCustomer;
    }

    public String getLswaOrderTime() {
        return lswaOrderTime;
    }

    /**
     * Start of the order-time text range. The class never parses it, so whatever string a caller
     * put in comes back unchanged, including values that are not times at all.
     */
    public String getLswaOrderStartTime() {
        return lswaOrderStartTime;
    }

    /**
     * Paired with getLswaOrderStartTime; either side may be null independently. Code building a
     * range has to handle a half-open range where only one bound is set.
     */
    public String getLswaOrderEndTime() {
        return lswaOrderEndTime;
    }

    public String getLswaReqArrivalTime() {
        return lswaReqArrivalTime;
    }

    public String getLswaIsStationLoad() {
        return lswaIsStationLoad;
    }

    public String getLswaIsStationUpload() {
        return lswaIsStationUpload;
    }

    /**
     * A flag held as text. Null, and each distinct string, are separate states; the class defines
     * no allowed values.
     */
    public String getLswaIsSign() {
        return lswaIsSign;
    }

    public String getLswaLine() {
        return lswaLine;
    }

    public String getLswaFromLocationName() {
        return lswaFromLocationName;
    }

    public String getLswaFromProvinceCode() {
        return lswaFromProvinceCode;
    }

    public String getLswaFromProvinceName() {
        return lswaFromProvinceName;
    }

    public String getLswaFromCityCode() {
        return lswaFromCityCode;
    }

    public String getLswaFromCityName() {
        return lswaFromCityName;
    }

    public String getLswaFromCountyCode() {
        return lswaFromCountyCode;
    }

    public String getLswaFromCountyName() {
        return lswaFromCountyName;
    }

    /**
     * Name kept as spelled, Loaction rather than Location. The getter and setter names follow it,
     * so renaming the field alone would break code that calls them by their current names.
     */
    public String getLswaFromLoactionDetail() {
        return lswaFromLoactionDetail;
    }

    public String getLswaFromContact() {
        return lswaFromContact;
    }

    public String getLswaFromContactPhone() {
        return lswaFromContactPhone;
    }

    public String getLswaToLocationName() {
        return lswaToLocationName;
    }

    public String getLswaToProvinceCode() {
        return lswaToProvinceCode;
    }

    public String getLswaToProvinceName() {
        return lswaToProvinceName;
    }

    public String getLswaToCityCode() {
        return lswaToCityCode;
    }

    public String getLswaToCityName() {
        return lswaToCityName;
    }

    public String getLswaToCountyCode() {
        return lswaToCountyCode;
    }

    public String getLswaToCountyName() {
        return lswaToCountyName;
    }

    public String getLswaToLocationDetail() {
        return lswaToLocationDetail;
    }

    public String getLswaToContact() {
        return lswaToContact;
    }

    public String getLswaToContactPhone() {
        return lswaToContactPhone;
    }

    /**
     * Boxed Integer, so null stands for an unset count. The four int fields limit, lineNo,
     * fromIndex and pageSizes cannot be null and default to 0 instead.
     */
    public Integer getLswaQuantity() {
        return lswaQuantity;
    }

    /**
     * Returns the boxed Double as stored, or null. In equals, Double.equals compares bit patterns,
     * so 0.0 and -0.0 count as different weights while two NaN values count as the same.
     */
    public Double getLswaWeight() {
        return lswaWeight;
    }

    public Double getLswaVolume() {
        return lswaVolume;
    }

    public Double getLswaAmount() {
        return lswaAmount;
    }

    public String getLswaRequirementService() {
        return lswaRequirementService;
    }

    public String getLswaIsCollectionPaym() {
        return lswaIsCollectionPaym;
    }

    public String getLswaIsCollectionPaymName() {
        return lswaIsCollectionPaymName;
    }

    /**
     * Boxed and nullable like the other money fields. Nothing ties it to getLswaIsCollectionPaym:
     * a price can be set while the flag is null, and the reverse.
     */
    public Double getLswaCollectionPaymPrice() {
        return lswaCollectionPaymPrice;
    }

    public String getLswaRemark() {
        return lswaRemark;
    }

    public String getLswaRefuseReason() {
        return lswaRefuseReason;
    }

    public String getLswaPlateNumber() {
        return lswaPlateNumber;
    }

    public String getLswaMainDriver() {
        return lswaMainDriver;
    }

    public String getLswaDeputyDriver() {
        return lswaDeputyDriver;
    }

    public String getLswaDriverPhone() {
        return lswaDriverPhone;
    }

    /**
     * Hands out the stored Date instance. Date is mutable, so calling setTime on the result
     * changes this condition and its hashCode without any setter being invoked.
     */
    public Date getLswaLoadPlanArrivalsTime() {
        return lswaLoadPlanArrivalsTime;
    }

    public String getLswaLoadRemark() {
        return lswaLoadRemark;
    }

    /**
     * Same shared-instance rule as getLswaLoadPlanArrivalsTime. A caller that keeps this Date and
     * later changes it also changes every condition holding the same object.
     */
    public Date getLswaUnloadPlanArrivalsTime() {
        return lswaUnloadPlanArrivalsTime;
    }

    public String getLswaUnloadRemark() {
        return lswaUnloadRemark;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Text, while getModifyTime returns a java.util.Date. The two audit times therefore print,
     * compare and hash by different rules: this one by String, that one by the millisecond value.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getModifier() {
        return modifier;
    }

    /**
     * Shared Date instance, as with the other Date getters. In toString this value prints through
     * Date.toString, which renders it in the JVM default time zone, so the same instant can print
     * differently on machines with different zone settings.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * Single-value form; getLswaSourceStr returns the array form. The two are never derived from
     * each other here.
     */
    public String getLswaSource() {
        return lswaSource;
    }

    /**
     * Returns the live array; changes made through it bypass setLswaSourceStr but still affect
     * equality and hashing.
     */
    public String[] getLswaSourceStr() {
        return lswaSourceStr;
    }

    public String getLswaSysDispatchNo() {
        return lswaSysDispatchNo;
    }

    public String getLswaDispatchNo() {
        return lswaDispatchNo;
    }

    /**
     * Text, not a number, so a value with leading zeros stays distinct from the same digits
     * without them.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getCommonQueryWayBillNo() {
        return commonQueryWayBillNo;
    }

    public String getNextOperatorCode() {
        return nextOperatorCode;
    }

    /**
     * Returns the caller-supplied list as is. A null list and an empty list differ here: equals
     * treats null as equal only to null, and hashCode adds 43 for a null list but 1 for an empty
     * one.
     */
    public List<String> getNextOperatorCodes() {
        return nextOperatorCodes;
    }

    /**
     * Primitive int, so an unset limit reads as 0, not null. Nothing here rejects negative values
     * or relates limit to pageSizes.
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Passed through as text. The class does not restrict it to any set of values.
     */
    public String getSort() {
        return sort;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getCarrierWaybillNo() {
        return carrierWaybillNo;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Backed by the field SystemNos, which starts with a capital letter; bean introspection
     * derives the property name systemNos from this getter. Returns the shared array, not a copy.
     */
    public String[] getSystemNos() {
        return SystemNos;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectUnit() {
        return projectUnit;
    }

    /**
     * Boxed Long and null until set, while lswaQuantity and lswmQuantity are Integer. Code
     * comparing this value with those counts through equals must convert first, since Long.equals
     * is false against an Integer of the same number.
     */
    public Long getGoodsRealQuantity() {
        return goodsRealQuantity;
    }

    public String getLswaTrackingNo() {
        return lswaTrackingNo;
    }

    /**
     * Returns the list reference held by this object. Adding or removing company codes through it
     * changes equality and the hash just as a setter call would.
     */
    public List<String> getCompanyCodeList() {
        return companyCodeList;
    }

    public String getLswaDeliveryMode() {
        return lswaDeliveryMode;
    }

    public String getLswaReqDeliveryTime() {
        return lswaReqDeliveryTime;
    }

    public String getLswaTransportType() {
        return lswaTransportType;
    }

    public String getLswaTransportMode() {
        return lswaTransportMode;
    }

    public String getTransportModeName() {
        return transportModeName;
    }

    public String getLswaProduct() {
        return lswaProduct;
    }

    public Double getLswaServiceCharge() {
        return lswaServiceCharge;
    }

    public Double getLswaFreight() {
        return lswaFreight;
    }

    public Double getLswaTotalFreight() {
        return lswaTotalFreight;
    }

    public String getLswaSplited() {
        return lswaSplited;
    }

    /**
     * Name kept as spelled, Pranent. This single value sits alongside the list returned by
     * getLswaParentSystemNos, and the class keeps no link between them.
     */
    public String getLswaPranentSystemNo() {
        return lswaPranentSystemNo;
    }

    public String getLswaMaterielSystemNo() {
        return lswaMaterielSystemNo;
    }

    /**
     * lsws prefix, a single String, and a separate field from the String[] lswaStatus. The two are
     * compared and hashed independently.
     */
    public String getLswsStatus() {
        return lswsStatus;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public String getLswaFromLocationCode() {
        return lswaFromLocationCode;
    }

    public String getLswaToLocationCode() {
        return lswaToLocationCode;
    }

    public String getLswaCustomerCode() {
        return lswaCustomerCode;
    }

    /**
     * Start of the required-arrival range as text; its end is getLswaReqArrivalEndTime. The single
     * getLswaReqArrivalTime value is a third, unrelated field.
     */
    public String getLswaReqArrivalStartTime() {
        return lswaReqArrivalStartTime;
    }

    public String getLswaReqArrivalEndTime() {
        return lswaReqArrivalEndTime;
    }

    public String getLswaReqDeliveryStartTime() {
        return lswaReqDeliveryStartTime;
    }

    public String getLswaReqDeliveryEndTime() {
        return lswaReqDeliveryEndTime;
    }

    public String getLswaFromContactCode() {
        return lswaFromContactCode;
    }

    public String getLswaToContactCode() {
        return lswaToContactCode;
    }

    public String getLswaIsDropDown() {
        return lswaIsDropDown;
    }

    public String getLswaTruckType() {
        return lswaTruckType;
    }

    public String getTruckTypeName() {
        return truckTypeName;
    }

    public String getLswaIsCarPool() {
        return lswaIsCarPool;
    }

    public String getLswaIsCarPoolName() {
        return lswaIsCarPoolName;
    }

    /**
     * Plain text. Equality is exact, so "1.0" and "1" are different versions here.
     */
    public String getVersion() {
        return version;
    }

    public String getLswaCollectionPaymUser() {
        return lswaCollectionPaymUser;
    }

    public String getLswaCollectionPaymUserPhone() {
        return lswaCollectionPaymUserPhone;
    }

    public String getLswaCollectionPaymAccount() {
        return lswaCollectionPaymAccount;
    }

    public String getLswaIsInsurance() {
        return lswaIsInsurance;
    }

    public String getLswaIsInsuranceName() {
        return lswaIsInsuranceName;
    }

    public Double getLswaCargoValue() {
        return lswaCargoValue;
    }

    public Double getLswaInsurancePrice() {
        return lswaInsurancePrice;
    }

    public String getLswaCommand() {
        return lswaCommand;
    }

    /**
     * The list is stored by reference. Code that appends messages to the returned list changes
     * this object's equals and hashCode results, so an instance used as a map key must not gain
     * messages afterwards.
     */
    public List<String> getErrMsgList() {
        return errMsgList;
    }

    /**
     * int, 0 when never set. equals compares it among its first four checks, so two otherwise
     * identical conditions from different lines compare unequal.
     */
    public int getLineNo() {
        return lineNo;
    }

    public String getLswmPackingUnit() {
        return lswmPackingUnit;
    }

    public String getLswmPackingUnitName() {
        return lswmPackingUnitName;
    }

    public String getLswmName() {
        return lswmName;
    }

    public Integer getLswmQuantity() {
        return lswmQuantity;
    }

    public Double getLswmWeight() {
        return lswmWeight;
    }

    public Double getLswmVolume() {
        return lswmVolume;
    }

    public Double getLswmUnitPrice() {
        return lswmUnitPrice;
    }

    /**
     * Name kept as spelled. Held as text, so it has more states than a boolean, null among them.
     */
    public String getIsRpeat() {
        return isRpeat;
    }

    public String getIsErrorMsg() {
        return isErrorMsg;
    }

    public String getLswaCollectionPaymBank() {
        return lswaCollectionPaymBank;
    }

    /**
     * Stored independently of limit and pageSizes. Nothing in this class derives one from another;
     * for example, it does not compute fromIndex as page number times page size.
     */
    public int getFromIndex() {
        return fromIndex;
    }

    /**
     * int, default 0. A caller that forgets to set it gets 0 here rather than null, so a check for
     * "not set" has to test for 0.
     */
    public int getPageSizes() {
        return pageSizes;
    }

    public String getQuickSearch() {
        return quickSearch;
    }

    public String getLswaDateRange() {
        return lswaDateRange;
    }

    /**
     * List equality is ordered: lists ["A","B"] and ["B","A"] make equals return false, and their
     * hash contributions differ too. A list with a duplicate entry is also unequal to the same
     * list without it.
     */
    public List<String> getLswaWaybillNos() {
        return lswaWaybillNos;
    }

    public List<String> getLswaSysDispatchNos() {
        return lswaSysDispatchNos;
    }

    /**
     * List form, kept apart from the single getLswaPranentSystemNo value.
     */
    public List<String> getLswaParentSystemNos() {
        return lswaParentSystemNos;
    }

    public String getTaskGroup() {
        return taskGroup;
    }

    public String getLswaIsMerge() {
        return lswaIsMerge;
    }

    /**
     * List form of system numbers. arrySystemNos is an array and lswaSystemNo a single value; each
     * is stored and compared on its own.
     */
    public List<String> getLswaSystemNos() {
        return lswaSystemNos;
    }

    /**
     * One of several holders of system numbers: lswaSystemNo, SystemNos, lswaSystemNos,
     * arrySystemNos and sysNos. Nothing here keeps them in step, so setting one leaves the others
     * as they were.
     */
    public String[] getArrySystemNos() {
        return arrySystemNos;
    }

    public String getNeedCustomer() {
        return needCustomer;
    }

    /**
     * Returns the live array. Arrays.deepToString in toString prints its elements rather than an
     * array identity.
     */
    public String[] getSysDoNos() {
        return sysDoNos;
    }

    public String getLswaIsCalcNotEq() {
        return lswaIsCalcNotEq;
    }

    /**
     * List returned by reference, not copied.
     */
    public List<String> getSysNos() {
        return sysNos;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getCreateTimeFrom() {
        return createTimeFrom;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    /**
     * Name kept as spelled, Peding. Held as free text, with no fixed values in this class.
     */
    public String getStatusIsNotPedingAndRejected() {
        return statusIsNotPedingAndRejected;
    }

    public String getTraceQuickSearch() {
        return traceQuickSearch;
    }

    public String getModifyTimeFrom() {
        return modifyTimeFrom;
    }

    public String getModifyTimeEnd() {
        return modifyTimeEnd;
    }

    public String getLswaMainDriverCode() {
        return lswaMainDriverCode;
    }

    public String getLswaDeputyDriverCode() {
        return lswaDeputyDriverCode;
    }

    /**
     * Returns the shared list. Each entry is compared exactly by String.equals when equals runs,
     * so nothing in this class applies a fuzzy match.
     */
    public List<String> getAddressList() {
        return addressList;
    }

    public String getPushSuccess() {
        return pushSuccess;
    }

    /**
     * Plain text; the class does not build it from other fields.
     */
    public String getGroupKey() {
        return groupKey;
    }

    public String getLspGroupName() {
        return lspGroupName;
    }

    public String getExpressType() {
        return expressType;
    }

    public String getIsDocall() {
        return isDocall;
    }

    public String getLswaToCompany() {
        return lswaToCompany;
    }

    /**
     * Last field in declaration order. equals, hashCode and toString also end with it, so a field
     * added after it has to be appended to all three, with the equals and hashCode checks in the
     * same position.
     */
    public String getLswaFromCompany() {
        return lswaFromCompany;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or validation. Passing
     * null clears a value back to its unset state.
     */
    public void setLswaId(Long lswaId) {
        this.lswaId = lswaId;
    }

    /**
     * Accepts any string, including one with surrounding spaces; equals later compares it exactly
     * as given.
     */
    public void setLswaSystemNo(String lswaSystemNo) {
        this.lswaSystemNo = lswaSystemNo;
    }

    public void setLswaWaybillNo(String lswaWaybillNo) {
        this.lswaWaybillNo = lswaWaybillNo;
    }

    /**
     * Stores the caller's array reference, not a copy. Later writes into that array by the caller
     * show up in this condition's equals, hashCode and toString.
     */
    public void setLswaStatus(String[] lswaStatus) {
        this.lswaStatus = lswaStatus;
    }

    public void setLswaCustomer(String lswaCustomer) {
        this.lswaCustomer = lswaCustomer;
    }

    public void setLswaOrderTime(String lswaOrderTime) {
        this.lswaOrderTime = lswaOrderTime;
    }

    /**
     * No check that the start does not fall after the end set by setLswaOrderEndTime; the two can
     * be set in any order, or only one of them.
     */
    public void setLswaOrderStartTime(String lswaOrderStartTime) {
        this.lswaOrderStartTime = lswaOrderStartTime;
    }

    public void setLswaOrderEndTime(String lswaOrderEndTime) {
        this.lswaOrderEndTime = lswaOrderEndTime;
    }

    public void setLswaReqArrivalTime(String lswaReqArrivalTime) {
        this.lswaReqArrivalTime = lswaReqArrivalTime;
    }

    public void setLswaIsStationLoad(String lswaIsStationLoad) {
        this.lswaIsStationLoad = lswaIsStationLoad;
    }

    public void setLswaIsStationUpload(String lswaIsStationUpload) {
        this.lswaIsStationUpload = lswaIsStationUpload;
    }

    public void setLswaIsSign(String lswaIsSign) {
        this.lswaIsSign = lswaIsSign;
    }

    /**
     * Simple assignment. Null is accepted and reads back as null.
     */
    public void setLswaLine(String lswaLine) {
        this.lswaLine = lswaLine;
    }

    public void setLswaFromLocationName(String lswaFromLocationName) {
        this.lswaFromLocationName = lswaFromLocationName;
    }

    public void setLswaFromProvinceCode(String lswaFromProvinceCode) {
        this.lswaFromProvinceCode = lswaFromProvinceCode;
    }

    public void setLswaFromProvinceName(String lswaFromProvinceName) {
        this.lswaFromProvinceName = lswaFromProvinceName;
    }

    public void setLswaFromCityCode(String lswaFromCityCode) {
        this.lswaFromCityCode = lswaFromCityCode;
    }

    public void setLswaFromCityName(String lswaFromCityName) {
        this.lswaFromCityName = lswaFromCityName;
    }

    public void setLswaFromCountyCode(String lswaFromCountyCode) {
        this.lswaFromCountyCode = lswaFromCountyCode;
    }

    public void setLswaFromCountyName(String lswaFromCountyName) {
        this.lswaFromCountyName = lswaFromCountyName;
    }

    public void setLswaFromLoactionDetail(String lswaFromLoactionDetail) {
        this.lswaFromLoactionDetail = lswaFromLoactionDetail;
    }

    public void setLswaFromContact(String lswaFromContact) {
        this.lswaFromContact = lswaFromContact;
    }

    public void setLswaFromContactPhone(String lswaFromContactPhone) {
        this.lswaFromContactPhone = lswaFromContactPhone;
    }

    public void setLswaToLocationName(String lswaToLocationName) {
        this.lswaToLocationName = lswaToLocationName;
    }

    public void setLswaToProvinceCode(String lswaToProvinceCode) {
        this.lswaToProvinceCode = lswaToProvinceCode;
    }

    public void setLswaToProvinceName(String lswaToProvinceName) {
        this.lswaToProvinceName = lswaToProvinceName;
    }

    public void setLswaToCityCode(String lswaToCityCode) {
        this.lswaToCityCode = lswaToCityCode;
    }

    public void setLswaToCityName(String lswaToCityName) {
        this.lswaToCityName = lswaToCityName;
    }

    public void setLswaToCountyCode(String lswaToCountyCode) {
        this.lswaToCountyCode = lswaToCountyCode;
    }

    public void setLswaToCountyName(String lswaToCountyName) {
        this.lswaToCountyName = lswaToCountyName;
    }

    public void setLswaToLocationDetail(String lswaToLocationDetail) {
        this.lswaToLocationDetail = lswaToLocationDetail;
    }

    public void setLswaToContact(String lswaToContact) {
        this.lswaToContact = lswaToContact;
    }

    public void setLswaToContactPhone(String lswaToContactPhone) {
        this.lswaToContactPhone = lswaToContactPhone;
    }

    public void setLswaQuantity(Integer lswaQuantity) {
        this.lswaQuantity = lswaQuantity;
    }

    public void setLswaWeight(Double lswaWeight) {
        this.lswaWeight = lswaWeight;
    }

    public void setLswaVolume(Double lswaVolume) {
        this.lswaVolume = lswaVolume;
    }

    public void setLswaAmount(Double lswaAmount) {
        this.lswaAmount = lswaAmount;
    }

    public void setLswaRequirementService(String lswaRequirementService) {
        this.lswaRequirementService = lswaRequirementService;
    }

    public void setLswaIsCollectionPaym(String lswaIsCollectionPaym) {
        this.lswaIsCollectionPaym = lswaIsCollectionPaym;
    }

    public void setLswaIsCollectionPaymName(String lswaIsCollectionPaymName) {
        this.lswaIsCollectionPaymName = lswaIsCollectionPaymName;
    }

    /**
     * Accepts null, negative and NaN values alike; a NaN stored here still equals another NaN
     * under Double.equals.
     */
    public void setLswaCollectionPaymPrice(Double lswaCollectionPaymPrice) {
        this.lswaCollectionPaymPrice = lswaCollectionPaymPrice;
    }

    public void setLswaRemark(String lswaRemark) {
        this.lswaRemark = lswaRemark;
    }

    public void setLswaRefuseReason(String lswaRefuseReason) {
        this.lswaRefuseReason = lswaRefuseReason;
    }

    public void setLswaPlateNumber(String lswaPlateNumber) {
        this.lswaPlateNumber = lswaPlateNumber;
    }

    public void setLswaMainDriver(String lswaMainDriver) {
        this.lswaMainDriver = lswaMainDriver;
    }

    public void setLswaDeputyDriver(String lswaDeputyDriver) {
        this.lswaDeputyDriver = lswaDeputyDriver;
    }

    public void setLswaDriverPhone(String lswaDriverPhone) {
        this.lswaDriverPhone = lswaDriverPhone;
    }

    /**
     * Keeps the caller's Date object, so changing that Date afterwards changes this condition too.
     */
    public void setLswaLoadPlanArrivalsTime(Date lswaLoadPlanArrivalsTime) {
        this.lswaLoadPlanArrivalsTime = lswaLoadPlanArrivalsTime;
    }

    public void setLswaLoadRemark(String lswaLoadRemark) {
        this.lswaLoadRemark = lswaLoadRemark;
    }

    public void setLswaUnloadPlanArrivalsTime(Date lswaUnloadPlanArrivalsTime) {
        this.lswaUnloadPlanArrivalsTime = lswaUnloadPlanArrivalsTime;
    }

    public void setLswaUnloadRemark(String lswaUnloadRemark) {
        this.lswaUnloadRemark = lswaUnloadRemark;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * Takes a Date, while setModifyTimeFrom and setModifyTimeEnd take text. Callers filling both
     * kinds need to format or parse between them.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLswaSource(String lswaSource) {
        this.lswaSource = lswaSource;
    }

    /**
     * Stores the array by reference, as setLswaStatus does.
     */
    public void setLswaSourceStr(String[] lswaSourceStr) {
        this.lswaSourceStr = lswaSourceStr;
    }

    public void setLswaSysDispatchNo(String lswaSysDispatchNo) {
        this.lswaSysDispatchNo = lswaSysDispatchNo;
    }

    public void setLswaDispatchNo(String lswaDispatchNo) {
        this.lswaDispatchNo = lswaDispatchNo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCommonQueryWayBillNo(String commonQueryWayBillNo) {
        this.commonQueryWayBillNo = commonQueryWayBillNo;
    }

    public void setNextOperatorCode(String nextOperatorCode) {
        this.nextOperatorCode = nextOperatorCode;
    }

    /**
     * Any List implementation is accepted. equals then compares by elements, so an ArrayList and a
     * LinkedList holding the same codes in the same order make equal conditions.
     */
    public void setNextOperatorCodes(List<String> nextOperatorCodes) {
        this.nextOperatorCodes = nextOperatorCodes;
    }

    /**
     * Accepts any int, including 0 and negative values; no check is made against pageSizes or
     * fromIndex.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setCarrierWaybillNo(String carrierWaybillNo) {
        this.carrierWaybillNo = carrierWaybillNo;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * The parameter shares the field's capitalised name, so this.SystemNos is what reaches the
     * field. Without the this prefix the statement would assign the parameter to itself and leave
     * the field unchanged.
     */
    public void setSystemNos(String[] SystemNos) {
        this.SystemNos = SystemNos;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectUnit(String projectUnit) {
        this.projectUnit = projectUnit;
    }

    /**
     * Boxed Long, so null is allowed and clears the value.
     */
    public void setGoodsRealQuantity(Long goodsRealQuantity) {
        this.goodsRealQuantity = goodsRealQuantity;
    }

    public void setLswaTrackingNo(String lswaTrackingNo) {
        this.lswaTrackingNo = lswaTrackingNo;
    }

    public void setCompanyCodeList(List<String> companyCodeList) {
        this.companyCodeList = companyCodeList;
    }

    public void setLswaDeliveryMode(String lswaDeliveryMode) {
        this.lswaDeliveryMode = lswaDeliveryMode;
    }

    public void setLswaReqDeliveryTime(String lswaReqDeliveryTime) {
        this.lswaReqDeliveryTime = lswaReqDeliveryTime;
    }

    public void setLswaTransportType(String lswaTransportType) {
        this.lswaTransportType = lswaTransportType;
    }

    public void setLswaTransportMode(String lswaTransportMode) {
        this.lswaTransportMode = lswaTransportMode;
    }

    public void setTransportModeName(String transportModeName) {
        this.transportModeName = transportModeName;
    }

    public void setLswaProduct(String lswaProduct) {
        this.lswaProduct = lswaProduct;
    }

    public void setLswaServiceCharge(Double lswaServiceCharge) {
        this.lswaServiceCharge = lswaServiceCharge;
    }

    public void setLswaFreight(Double lswaFreight) {
        this.lswaFreight = lswaFreight;
    }

    public void setLswaTotalFreight(Double lswaTotalFreight) {
        this.lswaTotalFreight = lswaTotalFreight;
    }

    public void setLswaSplited(String lswaSplited) {
        this.lswaSplited = lswaSplited;
    }

    /**
     * Setter name follows the field's Pranent spelling.
     */
    public void setLswaPranentSystemNo(String lswaPranentSystemNo) {
        this.lswaPranentSystemNo = lswaPranentSystemNo;
    }

    public void setLswaMaterielSystemNo(String lswaMaterielSystemNo) {
        this.lswaMaterielSystemNo = lswaMaterielSystemNo;
    }

    /**
     * Stores the single lsws status string; it does not touch the lswaStatus array.
     */
    public void setLswsStatus(String lswsStatus) {
        this.lswsStatus = lswsStatus;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public void setLswaFromLocationCode(String lswaFromLocationCode) {
        this.lswaFromLocationCode = lswaFromLocationCode;
    }

    public void setLswaToLocationCode(String lswaToLocationCode) {
        this.lswaToLocationCode = lswaToLocationCode;
    }

    public void setLswaCustomerCode(String lswaCustomerCode) {
        this.lswaCustomerCode = lswaCustomerCode;
    }

    /**
     * Text start of the required-arrival range, stored unparsed.
     */
    public void setLswaReqArrivalStartTime(String lswaReqArrivalStartTime) {
        this.lswaReqArrivalStartTime = lswaReqArrivalStartTime;
    }

    public void setLswaReqArrivalEndTime(String lswaReqArrivalEndTime) {
        this.lswaReqArrivalEndTime = lswaReqArrivalEndTime;
    }

    public void setLswaReqDeliveryStartTime(String lswaReqDeliveryStartTime) {
        this.lswaReqDeliveryStartTime = lswaReqDeliveryStartTime;
    }

    public void setLswaReqDeliveryEndTime(String lswaReqDeliveryEndTime) {
        this.lswaReqDeliveryEndTime = lswaReqDeliveryEndTime;
    }

    public void setLswaFromContactCode(String lswaFromContactCode) {
        this.lswaFromContactCode = lswaFromContactCode;
    }

    public void setLswaToContactCode(String lswaToContactCode) {
        this.lswaToContactCode = lswaToContactCode;
    }

    public void setLswaIsDropDown(String lswaIsDropDown) {
        this.lswaIsDropDown = lswaIsDropDown;
    }

    public void setLswaTruckType(String lswaTruckType) {
        this.lswaTruckType = lswaTruckType;
    }

    public void setTruckTypeName(String truckTypeName) {
        this.truckTypeName = truckTypeName;
    }

    public void setLswaIsCarPool(String lswaIsCarPool) {
        this.lswaIsCarPool = lswaIsCarPool;
    }

    public void setLswaIsCarPoolName(String lswaIsCarPoolName) {
        this.lswaIsCarPoolName = lswaIsCarPoolName;
    }

    /**
     * Stored as given; nothing here compares it against a supported set.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setLswaCollectionPaymUser(String lswaCollectionPaymUser) {
        this.lswaCollectionPaymUser = lswaCollectionPaymUser;
    }

    public void setLswaCollectionPaymUserPhone(String lswaCollectionPaymUserPhone) {
        this.lswaCollectionPaymUserPhone = lswaCollectionPaymUserPhone;
    }

    public void setLswaCollectionPaymAccount(String lswaCollectionPaymAccount) {
        this.lswaCollectionPaymAccount = lswaCollectionPaymAccount;
    }

    public void setLswaIsInsurance(String lswaIsInsurance) {
        this.lswaIsInsurance = lswaIsInsurance;
    }

    public void setLswaIsInsuranceName(String lswaIsInsuranceName) {
        this.lswaIsInsuranceName = lswaIsInsuranceName;
    }

    public void setLswaCargoValue(Double lswaCargoValue) {
        this.lswaCargoValue = lswaCargoValue;
    }

    public void setLswaInsurancePrice(Double lswaInsurancePrice) {
        this.lswaInsurancePrice = lswaInsurancePrice;
    }

    public void setLswaCommand(String lswaCommand) {
        this.lswaCommand = lswaCommand;
    }

    /**
     * Replaces the whole list reference. Passing null makes getErrMsgList return null, so code
     * that appends to it must set a list first.
     */
    public void setErrMsgList(List<String> errMsgList) {
        this.errMsgList = errMsgList;
    }

    /**
     * Any int, 0 included, which is also the value of an instance that never had this setter
     * called.
     */
    public void setLineNo(int lineNo) {
        this.lineNo = lineNo;
    }

    public void setLswmPackingUnit(String lswmPackingUnit) {
        this.lswmPackingUnit = lswmPackingUnit;
    }

    public void setLswmPackingUnitName(String lswmPackingUnitName) {
        this.lswmPackingUnitName = lswmPackingUnitName;
    }

    public void setLswmName(String lswmName) {
        this.lswmName = lswmName;
    }

    public void setLswmQuantity(Integer lswmQuantity) {
        this.lswmQuantity = lswmQuantity;
    }

    public void setLswmWeight(Double lswmWeight) {
        this.lswmWeight = lswmWeight;
    }

    public void setLswmVolume(Double lswmVolume) {
        this.lswmVolume = lswmVolume;
    }

    public void setLswmUnitPrice(Double lswmUnitPrice) {
        this.lswmUnitPrice = lswmUnitPrice;
    }

    /**
     * Setter name follows the field's isRpeat spelling.
     */
    public void setIsRpeat(String isRpeat) {
        this.isRpeat = isRpeat;
    }

    public void setIsErrorMsg(String isErrorMsg) {
        this.isErrorMsg = isErrorMsg;
    }

    public void setLswaCollectionPaymBank(String lswaCollectionPaymBank) {
        this.lswaCollectionPaymBank = lswaCollectionPaymBank;
    }

    /**
     * Sets the offset used for paging, stored as is; negative values are not rejected.
     */
    public void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    /**
     * No minimum is enforced; 0 is accepted and equals the unset default.
     */
    public void setPageSizes(int pageSizes) {
        this.pageSizes = pageSizes;
    }

    /**
     * Free text, stored without trimming.
     */
    public void setQuickSearch(String quickSearch) {
        this.quickSearch = quickSearch;
    }

    public void setLswaDateRange(String lswaDateRange) {
        this.lswaDateRange = lswaDateRange;
    }

    /**
     * Keeps the caller's list, so later additions by the caller also change this condition.
     */
    public void setLswaWaybillNos(List<String> lswaWaybillNos) {
        this.lswaWaybillNos = lswaWaybillNos;
    }

    public void setLswaSysDispatchNos(List<String> lswaSysDispatchNos) {
        this.lswaSysDispatchNos = lswaSysDispatchNos;
    }

    /**
     * List by reference, like the other batch setters.
     */
    public void setLswaParentSystemNos(List<String> lswaParentSystemNos) {
        this.lswaParentSystemNos = lswaParentSystemNos;
    }

    public void setTaskGroup(String taskGroup) {
        this.taskGroup = taskGroup;
    }

    public void setLswaIsMerge(String lswaIsMerge) {
        this.lswaIsMerge = lswaIsMerge;
    }

    /**
     * Stores the list form; arrySystemNos, the array form, is left unchanged.
     */
    public void setLswaSystemNos(List<String> lswaSystemNos) {
        this.lswaSystemNos = lswaSystemNos;
    }

    /**
     * Array reference kept as given.
     */
    public void setArrySystemNos(String[] arrySystemNos) {
        this.arrySystemNos = arrySystemNos;
    }

    public void setNeedCustomer(String needCustomer) {
        this.needCustomer = needCustomer;
    }

    /**
     * Array reference kept as given; equality later uses Arrays.deepEquals on it.
     */
    public void setSysDoNos(String[] sysDoNos) {
        this.sysDoNos = sysDoNos;
    }

    /**
     * Text flag stored without conversion.
     */
    public void setLswaIsCalcNotEq(String lswaIsCalcNotEq) {
        this.lswaIsCalcNotEq = lswaIsCalcNotEq;
    }

    /**
     * List by reference.
     */
    public void setSysNos(List<String> sysNos) {
        this.sysNos = sysNos;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Text lower bound, not parsed or checked against createTimeEnd.
     */
    public void setCreateTimeFrom(String createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    /**
     * Text upper bound, stored as given.
     */
    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setStatusIsNotPedingAndRejected(String statusIsNotPedingAndRejected) {
        this.statusIsNotPedingAndRejected = statusIsNotPedingAndRejected;
    }

    public void setTraceQuickSearch(String traceQuickSearch) {
        this.traceQuickSearch = traceQuickSearch;
    }

    /**
     * Text bound, unrelated in type to the Date held by setModifyTime.
     */
    public void setModifyTimeFrom(String modifyTimeFrom) {
        this.modifyTimeFrom = modifyTimeFrom;
    }

    public void setModifyTimeEnd(String modifyTimeEnd) {
        this.modifyTimeEnd = modifyTimeEnd;
    }

    /**
     * Code stored independently of the lswaMainDriver name.
     */
    public void setLswaMainDriverCode(String lswaMainDriverCode) {
        this.lswaMainDriverCode = lswaMainDriverCode;
    }

    public void setLswaDeputyDriverCode(String lswaDeputyDriverCode) {
        this.lswaDeputyDriverCode = lswaDeputyDriverCode;
    }

    public void setAddressList(List<String> addressList) {
        this.addressList = addressList;
    }

    public void setPushSuccess(String pushSuccess) {
        this.pushSuccess = pushSuccess;
    }

    /**
     * Any text, stored unchanged.
     */
    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public void setLspGroupName(String lspGroupName) {
        this.lspGroupName = lspGroupName;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    /**
     * Setter name follows the field's isDocall spelling.
     */
    public void setIsDocall(String isDocall) {
        this.isDocall = isDocall;
    }

    public void setLswaToCompany(String lswaToCompany) {
        this.lswaToCompany = lswaToCompany;
    }

    /**
     * Last setter. As with every setter, it has no side effects beyond the one field.
     */
    public void setLswaFromCompany(String lswaFromCompany) {
        this.lswaFromCompany = lswaFromCompany;
    }

    /**
     * Field-by-field value equality over every instance field declared in this class, each read
     * through its getter. super.equals is not called. Each check returns false at the first
     * difference, and for every object field null equals only null. hashCode hashes the same
     * fields in the same order, so two equal conditions get the same hash as long as neither is
     * changed in between.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read, so x.equals(x) costs one
        // comparison.
        if (o == this) return true;
        // instanceof is false for null as well as for unrelated types, so equals(null) returns
        // false without a NullPointerException. Instances of subclasses pass this test.
        if (!(o instanceof LspWaybillCondition)) return false;
        // The cast is safe once the instanceof test has passed.
        LspWaybillCondition other = (LspWaybillCondition) o;
        // Asking the other object whether it accepts this one keeps equality symmetric across
        // subclasses. If a subclass overrides canEqual to require its own type, a plain
        // LspWaybillCondition compared with it returns false here in both directions.
        if (!other.canEqual(this)) return false;
        // The four primitive int fields (limit, lineNo, fromIndex and pageSizes) are compared
        // first with !=, so a mismatch there returns before any object field is fetched. An unset
        // int is 0 on both sides, so two fresh instances pass all four checks.
        if (this.getLimit() != other.getLimit()) return false;
        if (this.getLineNo() != other.getLineNo()) return false;
        if (this.getFromIndex() != other.getFromIndex()) return false;
        if (this.getPageSizes() != other.getPageSizes()) return false;
        // Boxed and object fields all follow one pattern: if this side is null the other must be
        // null too; otherwise the value's own equals decides.
        Object this$lswaId = this.getLswaId();
        Object other$lswaId = other.getLswaId();
        // Long.equals compares the numbers, so two separately boxed Long values of 1000 are equal
        // here even though == on those two objects can be false.
        if (this$lswaId == null ? other$lswaId != null : !this$lswaId.equals(other$lswaId)) return false;
        Object this$lswaQuantity = this.getLswaQuantity();
        Object other$lswaQuantity = other.getLswaQuantity();
        if (this$lswaQuantity == null ? other$lswaQuantity != null : !this$lswaQuantity.equals(other$lswaQuantity))
            return false;
        // Double.equals compares raw bit patterns: 0.0 and -0.0 differ, NaN equals NaN, and a
        // computed 0.1 + 0.2, which is 0.30000000000000004, does not equal 0.3. Conditions filled
        // from arithmetic on weights or amounts may therefore compare unequal even when they were
        // meant to match.
        Object this$lswaWeight = this.getLswaWeight();
        Object other$lswaWeight = other.getLswaWeight();
        if (this$lswaWeight == null ? other$lswaWeight != null : !this$lswaWeight.equals(other$lswaWeight))
            return false;
        Object this$lswaVolume = this.getLswaVolume();
        Object other$lswaVolume = other.getLswaVolume();
        if (this$lswaVolume == null ? other$lswaVolume != null : !this$lswaVolume.equals(other$lswaVolume))
            return false;
        Object this$lswaAmount = this.getLswaAmount();
        Object other$lswaAmount = other.getLswaAmount();
        if (this$lswaAmount == null ? other$lswaAmount != null : !this$lswaAmount.equals(other$lswaAmount))
            return false;
        Object this$lswaCollectionPaymPrice = this.getLswaCollectionPaymPrice();
        Object other$lswaCollectionPaymPrice = other.getLswaCollectionPaymPrice();
        if (this$lswaCollectionPaymPrice == null ? other$lswaCollectionPaymPrice != null : !this$lswaCollectionPaymPrice.equals(other$lswaCollectionPaymPrice))
            return false;
        // Long comparison, with the same null rules as lswaId.
        Object this$goodsRealQuantity = this.getGoodsRealQuantity();
        Object other$goodsRealQuantity = other.getGoodsRealQuantity();
        if (this$goodsRealQuantity == null ? other$goodsRealQuantity != null : !this$goodsRealQuantity.equals(other$goodsRealQuantity))
            return false;
        Object this$lswaServiceCharge = this.getLswaServiceCharge();
        Object other$lswaServiceCharge = other.getLswaServiceCharge();
        if (this$lswaServiceCharge == null ? other$lswaServiceCharge != null : !this$lswaServiceCharge.equals(other$lswaServiceCharge))
            return false;
        Object this$lswaFreight = this.getLswaFreight();
        Object other$lswaFreight = other.getLswaFreight();
        if (this$lswaFreight == null ? other$lswaFreight != null : !this$lswaFreight.equals(other$lswaFreight))
            return false;
        Object this$lswaTotalFreight = this.getLswaTotalFreight();
        Object other$lswaTotalFreight = other.getLswaTotalFreight();
        if (this$lswaTotalFreight == null ? other$lswaTotalFreight != null : !this$lswaTotalFreight.equals(other$lswaTotalFreight))
            return false;
        Object this$lswaCargoValue = this.getLswaCargoValue();
        Object other$lswaCargoValue = other.getLswaCargoValue();
        if (this$lswaCargoValue == null ? other$lswaCargoValue != null : !this$lswaCargoValue.equals(other$lswaCargoValue))
            return false;
        Object this$lswaInsurancePrice = this.getLswaInsurancePrice();
        Object other$lswaInsurancePrice = other.getLswaInsurancePrice();
        if (this$lswaInsurancePrice == null ? other$lswaInsurancePrice != null : !this$lswaInsurancePrice.equals(other$lswaInsurancePrice))
            return false;
        Object this$lswmQuantity = this.getLswmQuantity();
        Object other$lswmQuantity = other.getLswmQuantity();
        if (this$lswmQuantity == null ? other$lswmQuantity != null : !this$lswmQuantity.equals(other$lswmQuantity))
            return false;
        Object this$lswmWeight = this.getLswmWeight();
        Object other$lswmWeight = other.getLswmWeight();
        if (this$lswmWeight == null ? other$lswmWeight != null : !this$lswmWeight.equals(other$lswmWeight))
            return false;
        Object this$lswmVolume = this.getLswmVolume();
        Object other$lswmVolume = other.getLswmVolume();
        if (this$lswmVolume == null ? other$lswmVolume != null : !this$lswmVolume.equals(other$lswmVolume))
            return false;
        Object this$lswmUnitPrice = this.getLswmUnitPrice();
        Object other$lswmUnitPrice = other.getLswmUnitPrice();
        if (this$lswmUnitPrice == null ? other$lswmUnitPrice != null : !this$lswmUnitPrice.equals(other$lswmUnitPrice))
            return false;
        // String fields compare exactly: case, spaces and full-width versus half-width characters
        // all count, so "A1" and "a1" are different system numbers here.
        Object this$lswaSystemNo = this.getLswaSystemNo();
        Object other$lswaSystemNo = other.getLswaSystemNo();
        if (this$lswaSystemNo == null ? other$lswaSystemNo != null : !this$lswaSystemNo.equals(other$lswaSystemNo))
            return false;
        Object this$lswaWaybillNo = this.getLswaWaybillNo();
        Object other$lswaWaybillNo = other.getLswaWaybillNo();
        if (this$lswaWaybillNo == null ? other$lswaWaybillNo != null : !this$lswaWaybillNo.equals(other$lswaWaybillNo))
            return false;
        // Arrays go through Arrays.deepEquals because an array's own equals is identity.
        // deepEquals returns true when both arrays are null, and false when only one is null or
        // the lengths differ. Otherwise it compares elements in order, so a null array and a
        // zero-length array are unequal.
        if (!Arrays.deepEquals(this.getLswaStatus(), other.getLswaStatus())) return false;
        Object this$lswaCustomer = this.getLswaCustomer();
        Object other$lswaCustomer = other.getLswaCustomer();
        if (this$lswaCustomer == null ? other$lswaCustomer != null : !this$lswaCustomer.equals(other$lswaCustomer))
            return false;
        Object this$lswaOrderTime = this.getLswaOrderTime();
        Object other$lswaOrderTime = other.getLswaOrderTime();
        if (this$lswaOrderTime == null ? other$lswaOrderTime != null : !this$lswaOrderTime.equals(other$lswaOrderTime))
            return false;
        Object this$lswaOrderStartTime = this.getLswaOrderStartTime();
        Object other$lswaOrderStartTime = other.getLswaOrderStartTime();
        if (this$lswaOrderStartTime == null ? other$lswaOrderStartTime != null : !this$lswaOrderStartTime.equals(other$lswaOrderStartTime))
            return false;
        Object this$lswaOrderEndTime = this.getLswaOrderEndTime();
        Object other$lswaOrderEndTime = other.getLswaOrderEndTime();
        if (this$lswaOrderEndTime == null ? other$lswaOrderEndTime != null : !this$lswaOrderEndTime.equals(other$lswaOrderEndTime))
            return false;
        Object this$lswaReqArrivalTime = this.getLswaReqArrivalTime();
        Object other$lswaReqArrivalTime = other.getLswaReqArrivalTime();
        if (this$lswaReqArrivalTime == null ? other$lswaReqArrivalTime != null : !this$lswaReqArrivalTime.equals(other$lswaReqArrivalTime))
            return false;
        Object this$lswaIsStationLoad = this.getLswaIsStationLoad();
        Object other$lswaIsStationLoad = other.getLswaIsStationLoad();
        if (this$lswaIsStationLoad == null ? other$lswaIsStationLoad != null : !this$lswaIsStationLoad.equals(other$lswaIsStationLoad))
            return false;
        Object this$lswaIsStationUpload = this.getLswaIsStationUpload();
        Object other$lswaIsStationUpload = other.getLswaIsStationUpload();
        if (this$lswaIsStationUpload == null ? other$lswaIsStationUpload != null : !this$lswaIsStationUpload.equals(other$lswaIsStationUpload))
            return false;
        Object this$lswaIsSign = this.getLswaIsSign();
        Object other$lswaIsSign = other.getLswaIsSign();
        if (this$lswaIsSign == null ? other$lswaIsSign != null : !this$lswaIsSign.equals(other$lswaIsSign))
            return false;
        Object this$lswaLine = this.getLswaLine();
        Object other$lswaLine = other.getLswaLine();
        // The check and the return share one line, but the logic is the same null-or-equals test
        // as elsewhere.
        if (this$lswaLine == null ? other$lswaLine != null : !this$lswaLine.equals(other$lswaLine)) return false;
        Object this$lswaFromLocationName = this.getLswaFromLocationName();
        Object other$lswaFromLocationName = other.getLswaFromLocationName();
        if (this$lswaFromLocationName == null ? other$lswaFromLocationName != null : !this$lswaFromLocationName.equals(other$lswaFromLocationName))
            return false;
        Object this$lswaFromProvinceCode = this.getLswaFromProvinceCode();
        Object other$lswaFromProvinceCode = other.getLswaFromProvinceCode();
        if (this$lswaFromProvinceCode == null ? other$lswaFromProvinceCode != null : !this$lswaFromProvinceCode.equals(other$lswaFromProvinceCode))
            return false;
        Object this$lswaFromProvinceName = this.getLswaFromProvinceName();
        Object other$lswaFromProvinceName = other.getLswaFromProvinceName();
        if (this$lswaFromProvinceName == null ? other$lswaFromProvinceName != null : !this$lswaFromProvinceName.equals(other$lswaFromProvinceName))
            return false;
        Object this$lswaFromCityCode = this.getLswaFromCityCode();
        Object other$lswaFromCityCode = other.getLswaFromCityCode();
        if (this$lswaFromCityCode == null ? other$lswaFromCityCode != null : !this$lswaFromCityCode.equals(other$lswaFromCityCode))
            return false;
        Object this$lswaFromCityName = this.getLswaFromCityName();
        Object other$lswaFromCityName = other.getLswaFromCityName();
        if (this$lswaFromCityName == null ? other$lswaFromCityName != null : !this$lswaFromCityName.equals(other$lswaFromCityName))
            return false;
        Object this$lswaFromCountyCode = this.getLswaFromCountyCode();
        Object other$lswaFromCountyCode = other.getLswaFromCountyCode();
        if (this$lswaFromCountyCode == null ? other$lswaFromCountyCode != null : !this$lswaFromCountyCode.equals(other$lswaFromCountyCode))
            return false;
        Object this$lswaFromCountyName = this.getLswaFromCountyName();
        Object other$lswaFromCountyName = other.getLswaFromCountyName();
        if (this$lswaFromCountyName == null ? other$lswaFromCountyName != null : !this$lswaFromCountyName.equals(other$lswaFromCountyName))
            return false;
        Object this$lswaFromLoactionDetail = this.getLswaFromLoactionDetail();
        Object other$lswaFromLoactionDetail = other.getLswaFromLoactionDetail();
        if (this$lswaFromLoactionDetail == null ? other$lswaFromLoactionDetail != null : !this$lswaFromLoactionDetail.equals(other$lswaFromLoactionDetail))
            return false;
        Object this$lswaFromContact = this.getLswaFromContact();
        Object other$lswaFromContact = other.getLswaFromContact();
        if (this$lswaFromContact == null ? other$lswaFromContact != null : !this$lswaFromContact.equals(other$lswaFromContact))
            return false;
        Object this$lswaFromContactPhone = this.getLswaFromContactPhone();
        Object other$lswaFromContactPhone = other.getLswaFromContactPhone();
        if (this$lswaFromContactPhone == null ? other$lswaFromContactPhone != null : !this$lswaFromContactPhone.equals(other$lswaFromContactPhone))
            return false;
        Object this$lswaToLocationName = this.getLswaToLocationName();
        Object other$lswaToLocationName = other.getLswaToLocationName();
        if (this$lswaToLocationName == null ? other$lswaToLocationName != null : !this$lswaToLocationName.equals(other$lswaToLocationName))
            return false;
        Object this$lswaToProvinceCode = this.getLswaToProvinceCode();
        Object other$lswaToProvinceCode = other.getLswaToProvinceCode();
        if (this$lswaToProvinceCode == null ? other$lswaToProvinceCode != null : !this$lswaToProvinceCode.equals(other$lswaToProvinceCode))
            return false;
        Object this$lswaToProvinceName = this.getLswaToProvinceName();
        Object other$lswaToProvinceName = other.getLswaToProvinceName();
        if (this$lswaToProvinceName == null ? other$lswaToProvinceName != null : !this$lswaToProvinceName.equals(other$lswaToProvinceName))
            return false;
        Object this$lswaToCityCode = this.getLswaToCityCode();
        Object other$lswaToCityCode = other.getLswaToCityCode();
        if (this$lswaToCityCode == null ? other$lswaToCityCode != null : !this$lswaToCityCode.equals(other$lswaToCityCode))
            return false;
        Object this$lswaToCityName = this.getLswaToCityName();
        Object other$lswaToCityName = other.getLswaToCityName();
        if (this$lswaToCityName == null ? other$lswaToCityName != null : !this$lswaToCityName.equals(other$lswaToCityName))
            return false;
        Object this$lswaToCountyCode = this.getLswaToCountyCode();
        Object other$lswaToCountyCode = other.getLswaToCountyCode();
        if (this$lswaToCountyCode == null ? other$lswaToCountyCode != null : !this$lswaToCountyCode.equals(other$lswaToCountyCode))
            return false;
        Object this$lswaToCountyName = this.getLswaToCountyName();
        Object other$lswaToCountyName = other.getLswaToCountyName();
        if (this$lswaToCountyName == null ? other$lswaToCountyName != null : !this$lswaToCountyName.equals(other$lswaToCountyName))
            return false;
        Object this$lswaToLocationDetail = this.getLswaToLocationDetail();
        Object other$lswaToLocationDetail = other.getLswaToLocationDetail();
        if (this$lswaToLocationDetail == null ? other$lswaToLocationDetail != null : !this$lswaToLocationDetail.equals(other$lswaToLocationDetail))
            return false;
        Object this$lswaToContact = this.getLswaToContact();
        Object other$lswaToContact = other.getLswaToContact();
        if (this$lswaToContact == null ? other$lswaToContact != null : !this$lswaToContact.equals(other$lswaToContact))
            return false;
        Object this$lswaToContactPhone = this.getLswaToContactPhone();
        Object other$lswaToContactPhone = other.getLswaToContactPhone();
        if (this$lswaToContactPhone == null ? other$lswaToContactPhone != null : !this$lswaToContactPhone.equals(other$lswaToContactPhone))
            return false;
        Object this$lswaRequirementService = this.getLswaRequirementService();
        Object other$lswaRequirementService = other.getLswaRequirementService();
        if (this$lswaRequirementService == null ? other$lswaRequirementService != null : !this$lswaRequirementService.equals(other$lswaRequirementService))
            return false;
        Object this$lswaIsCollectionPaym = this.getLswaIsCollectionPaym();
        Object other$lswaIsCollectionPaym = other.getLswaIsCollectionPaym();
        if (this$lswaIsCollectionPaym == null ? other$lswaIsCollectionPaym != null : !this$lswaIsCollectionPaym.equals(other$lswaIsCollectionPaym))
            return false;
        Object this$lswaIsCollectionPaymName = this.getLswaIsCollectionPaymName();
        Object other$lswaIsCollectionPaymName = other.getLswaIsCollectionPaymName();
        if (this$lswaIsCollectionPaymName == null ? other$lswaIsCollectionPaymName != null : !this$lswaIsCollectionPaymName.equals(other$lswaIsCollectionPaymName))
            return false;
        Object this$lswaRemark = this.getLswaRemark();
        Object other$lswaRemark = other.getLswaRemark();
        if (this$lswaRemark == null ? other$lswaRemark != null : !this$lswaRemark.equals(other$lswaRemark))
            return false;
        Object this$lswaRefuseReason = this.getLswaRefuseReason();
        Object other$lswaRefuseReason = other.getLswaRefuseReason();
        if (this$lswaRefuseReason == null ? other$lswaRefuseReason != null : !this$lswaRefuseReason.equals(other$lswaRefuseReason))
            return false;
        Object this$lswaPlateNumber = this.getLswaPlateNumber();
        Object other$lswaPlateNumber = other.getLswaPlateNumber();
        if (this$lswaPlateNumber == null ? other$lswaPlateNumber != null : !this$lswaPlateNumber.equals(other$lswaPlateNumber))
            return false;
        Object this$lswaMainDriver = this.getLswaMainDriver();
        Object other$lswaMainDriver = other.getLswaMainDriver();
        if (this$lswaMainDriver == null ? other$lswaMainDriver != null : !this$lswaMainDriver.equals(other$lswaMainDriver))
            return false;
        Object this$lswaDeputyDriver = this.getLswaDeputyDriver();
        Object other$lswaDeputyDriver = other.getLswaDeputyDriver();
        if (this$lswaDeputyDriver == null ? other$lswaDeputyDriver != null : !this$lswaDeputyDriver.equals(other$lswaDeputyDriver))
            return false;
        Object this$lswaDriverPhone = this.getLswaDriverPhone();
        Object other$lswaDriverPhone = other.getLswaDriverPhone();
        if (this$lswaDriverPhone == null ? other$lswaDriverPhone != null : !this$lswaDriverPhone.equals(other$lswaDriverPhone))
            return false;
        // Date.equals compares the millisecond values from getTime. Two Date objects for the same
        // instant are equal even if created separately, while instants one millisecond apart are
        // not.
        Object this$lswaLoadPlanArrivalsTime = this.getLswaLoadPlanArrivalsTime();
        Object other$lswaLoadPlanArrivalsTime = other.getLswaLoadPlanArrivalsTime();
        if (this$lswaLoadPlanArrivalsTime == null ? other$lswaLoadPlanArrivalsTime != null : !this$lswaLoadPlanArrivalsTime.equals(other$lswaLoadPlanArrivalsTime))
            return false;
        Object this$lswaLoadRemark = this.getLswaLoadRemark();
        Object other$lswaLoadRemark = other.getLswaLoadRemark();
        if (this$lswaLoadRemark == null ? other$lswaLoadRemark != null : !this$lswaLoadRemark.equals(other$lswaLoadRemark))
            return false;
        Object this$lswaUnloadPlanArrivalsTime = this.getLswaUnloadPlanArrivalsTime();
        Object other$lswaUnloadPlanArrivalsTime = other.getLswaUnloadPlanArrivalsTime();
        if (this$lswaUnloadPlanArrivalsTime == null ? other$lswaUnloadPlanArrivalsTime != null : !this$lswaUnloadPlanArrivalsTime.equals(other$lswaUnloadPlanArrivalsTime))
            return false;
        Object this$lswaUnloadRemark = this.getLswaUnloadRemark();
        Object other$lswaUnloadRemark = other.getLswaUnloadRemark();
        if (this$lswaUnloadRemark == null ? other$lswaUnloadRemark != null : !this$lswaUnloadRemark.equals(other$lswaUnloadRemark))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // createTime is text, so two strings for the same moment written in different formats are
        // unequal here. modifyTime, a few checks below, compares as a Date instead.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$modifyTime = this.getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        // Date comparison by milliseconds, unlike the String createTime just above.
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        Object this$sourceSystem = this.getSourceSystem();
        Object other$sourceSystem = other.getSourceSystem();
        if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$lswaSource = this.getLswaSource();
        Object other$lswaSource = other.getLswaSource();
        if (this$lswaSource == null ? other$lswaSource != null : !this$lswaSource.equals(other$lswaSource))
            return false;
        // Second array field, with the same deepEquals rules as lswaStatus.
        if (!Arrays.deepEquals(this.getLswaSourceStr(), other.getLswaSourceStr())) return false;
        Object this$lswaSysDispatchNo = this.getLswaSysDispatchNo();
        Object other$lswaSysDispatchNo = other.getLswaSysDispatchNo();
        if (this$lswaSysDispatchNo == null ? other$lswaSysDispatchNo != null : !this$lswaSysDispatchNo.equals(other$lswaSysDispatchNo))
            return false;
        Object this$lswaDispatchNo = this.getLswaDispatchNo();
        Object other$lswaDispatchNo = other.getLswaDispatchNo();
        if (this$lswaDispatchNo == null ? other$lswaDispatchNo != null : !this$lswaDispatchNo.equals(other$lswaDispatchNo))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Text comparison, so identifiers that differ only by leading zeros are unequal.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$commonQueryWayBillNo = this.getCommonQueryWayBillNo();
        Object other$commonQueryWayBillNo = other.getCommonQueryWayBillNo();
        if (this$commonQueryWayBillNo == null ? other$commonQueryWayBillNo != null : !this$commonQueryWayBillNo.equals(other$commonQueryWayBillNo))
            return false;
        Object this$nextOperatorCode = this.getNextOperatorCode();
        Object other$nextOperatorCode = other.getNextOperatorCode();
        if (this$nextOperatorCode == null ? other$nextOperatorCode != null : !this$nextOperatorCode.equals(other$nextOperatorCode))
            return false;
        // Lists use List.equals: the same size and equal elements in the same order, whatever the
        // list class. An ArrayList and a LinkedList of ["A"] are equal; ["A","B"] and ["B","A"]
        // are not.
        Object this$nextOperatorCodes = this.getNextOperatorCodes();
        Object other$nextOperatorCodes = other.getNextOperatorCodes();
        if (this$nextOperatorCodes == null ? other$nextOperatorCodes != null : !this$nextOperatorCodes.equals(other$nextOperatorCodes))
            return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        // The sort text takes part in equality, so two otherwise identical filters with different
        // sort orders are different conditions.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$carrierName = this.getCarrierName();
        Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        Object this$carrierWaybillNo = this.getCarrierWaybillNo();
        Object other$carrierWaybillNo = other.getCarrierWaybillNo();
        if (this$carrierWaybillNo == null ? other$carrierWaybillNo != null : !this$carrierWaybillNo.equals(other$carrierWaybillNo))
            return false;
        Object this$carrierCode = this.getCarrierCode();
        Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        // The capitalised SystemNos array, compared element by element in order.
        if (!Arrays.deepEquals(this.getSystemNos(), other.getSystemNos())) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$projectUnit = this.getProjectUnit();
        Object other$projectUnit = other.getProjectUnit();
        if (this$projectUnit == null ? other$projectUnit != null : !this$projectUnit.equals(other$projectUnit))
            return false;
        Object this$lswaTrackingNo = this.getLswaTrackingNo();
        Object other$lswaTrackingNo = other.getLswaTrackingNo();
        if (this$lswaTrackingNo == null ? other$lswaTrackingNo != null : !this$lswaTrackingNo.equals(other$lswaTrackingNo))
            return false;
        Object this$companyCodeList = this.getCompanyCodeList();
        Object other$companyCodeList = other.getCompanyCodeList();
        if (this$companyCodeList == null ? other$companyCodeList != null : !this$companyCodeList.equals(other$companyCodeList))
            return false;
        Object this$lswaDeliveryMode = this.getLswaDeliveryMode();
        Object other$lswaDeliveryMode = other.getLswaDeliveryMode();
        if (this$lswaDeliveryMode == null ? other$lswaDeliveryMode != null : !this$lswaDeliveryMode.equals(other$lswaDeliveryMode))
            return false;
        Object this$lswaReqDeliveryTime = this.getLswaReqDeliveryTime();
        Object other$lswaReqDeliveryTime = other.getLswaReqDeliveryTime();
        if (this$lswaReqDeliveryTime == null ? other$lswaReqDeliveryTime != null : !this$lswaReqDeliveryTime.equals(other$lswaReqDeliveryTime))
            return false;
        Object this$lswaTransportType = this.getLswaTransportType();
        Object other$lswaTransportType = other.getLswaTransportType();
        if (this$lswaTransportType == null ? other$lswaTransportType != null : !this$lswaTransportType.equals(other$lswaTransportType))
            return false;
        Object this$lswaTransportMode = this.getLswaTransportMode();
        Object other$lswaTransportMode = other.getLswaTransportMode();
        if (this$lswaTransportMode == null ? other$lswaTransportMode != null : !this$lswaTransportMode.equals(other$lswaTransportMode))
            return false;
        Object this$transportModeName = this.getTransportModeName();
        Object other$transportModeName = other.getTransportModeName();
        if (this$transportModeName == null ? other$transportModeName != null : !this$transportModeName.equals(other$transportModeName))
            return false;
        Object this$lswaProduct = this.getLswaProduct();
        Object other$lswaProduct = other.getLswaProduct();
        if (this$lswaProduct == null ? other$lswaProduct != null : !this$lswaProduct.equals(other$lswaProduct))
            return false;
        Object this$lswaSplited = this.getLswaSplited();
        Object other$lswaSplited = other.getLswaSplited();
        if (this$lswaSplited == null ? other$lswaSplited != null : !this$lswaSplited.equals(other$lswaSplited))
            return false;
        Object this$lswaPranentSystemNo = this.getLswaPranentSystemNo();
        Object other$lswaPranentSystemNo = other.getLswaPranentSystemNo();
        if (this$lswaPranentSystemNo == null ? other$lswaPranentSystemNo != null : !this$lswaPranentSystemNo.equals(other$lswaPranentSystemNo))
            return false;
        Object this$lswaMaterielSystemNo = this.getLswaMaterielSystemNo();
        Object other$lswaMaterielSystemNo = other.getLswaMaterielSystemNo();
        if (this$lswaMaterielSystemNo == null ? other$lswaMaterielSystemNo != null : !this$lswaMaterielSystemNo.equals(other$lswaMaterielSystemNo))
            return false;
        Object this$lswsStatus = this.getLswsStatus();
        Object other$lswsStatus = other.getLswsStatus();
        // lswsStatus is compared here as a single String, separately from the lswaStatus array
        // checked earlier.
        if (this$lswsStatus == null ? other$lswsStatus != null : !this$lswsStatus.equals(other$lswsStatus))
            return false;
        Object this$transportTypeName = this.getTransportTypeName();
        Object other$transportTypeName = other.getTransportTypeName();
        if (this$transportTypeName == null ? other$transportTypeName != null : !this$transportTypeName.equals(other$transportTypeName))
            return false;
        Object this$lswaFromLocationCode = this.getLswaFromLocationCode();
        Object other$lswaFromLocationCode = other.getLswaFromLocationCode();
        if (this$lswaFromLocationCode == null ? other$lswaFromLocationCode != null : !this$lswaFromLocationCode.equals(other$lswaFromLocationCode))
            return false;
        Object this$lswaToLocationCode = this.getLswaToLocationCode();
        Object other$lswaToLocationCode = other.getLswaToLocationCode();
        if (this$lswaToLocationCode == null ? other$lswaToLocationCode != null : !this$lswaToLocationCode.equals(other$lswaToLocationCode))
            return false;
        Object this$lswaCustomerCode = this.getLswaCustomerCode();
        Object other$lswaCustomerCode = other.getLswaCustomerCode();
        if (this$lswaCustomerCode == null ? other$lswaCustomerCode != null : !this$lswaCustomerCode.equals(other$lswaCustomerCode))
            return false;
        Object this$lswaReqArrivalStartTime = this.getLswaReqArrivalStartTime();
        Object other$lswaReqArrivalStartTime = other.getLswaReqArrivalStartTime();
        if (this$lswaReqArrivalStartTime == null ? other$lswaReqArrivalStartTime != null : !this$lswaReqArrivalStartTime.equals(other$lswaReqArrivalStartTime))
            return false;
        Object this$lswaReqArrivalEndTime = this.getLswaReqArrivalEndTime();
        Object other$lswaReqArrivalEndTime = other.getLswaReqArrivalEndTime();
        if (this$lswaReqArrivalEndTime == null ? other$lswaReqArrivalEndTime != null : !this$lswaReqArrivalEndTime.equals(other$lswaReqArrivalEndTime))
            return false;
        Object this$lswaReqDeliveryStartTime = this.getLswaReqDeliveryStartTime();
        Object other$lswaReqDeliveryStartTime = other.getLswaReqDeliveryStartTime();
        if (this$lswaReqDeliveryStartTime == null ? other$lswaReqDeliveryStartTime != null : !this$lswaReqDeliveryStartTime.equals(other$lswaReqDeliveryStartTime))
            return false;
        Object this$lswaReqDeliveryEndTime = this.getLswaReqDeliveryEndTime();
        Object other$lswaReqDeliveryEndTime = other.getLswaReqDeliveryEndTime();
        if (this$lswaReqDeliveryEndTime == null ? other$lswaReqDeliveryEndTime != null : !this$lswaReqDeliveryEndTime.equals(other$lswaReqDeliveryEndTime))
            return false;
        Object this$lswaFromContactCode = this.getLswaFromContactCode();
        Object other$lswaFromContactCode = other.getLswaFromContactCode();
        if (this$lswaFromContactCode == null ? other$lswaFromContactCode != null : !this$lswaFromContactCode.equals(other$lswaFromContactCode))
            return false;
        Object this$lswaToContactCode = this.getLswaToContactCode();
        Object other$lswaToContactCode = other.getLswaToContactCode();
        if (this$lswaToContactCode == null ? other$lswaToContactCode != null : !this$lswaToContactCode.equals(other$lswaToContactCode))
            return false;
        Object this$lswaIsDropDown = this.getLswaIsDropDown();
        Object other$lswaIsDropDown = other.getLswaIsDropDown();
        if (this$lswaIsDropDown == null ? other$lswaIsDropDown != null : !this$lswaIsDropDown.equals(other$lswaIsDropDown))
            return false;
        Object this$lswaTruckType = this.getLswaTruckType();
        Object other$lswaTruckType = other.getLswaTruckType();
        if (this$lswaTruckType == null ? other$lswaTruckType != null : !this$lswaTruckType.equals(other$lswaTruckType))
            return false;
        Object this$truckTypeName = this.getTruckTypeName();
        Object other$truckTypeName = other.getTruckTypeName();
        if (this$truckTypeName == null ? other$truckTypeName != null : !this$truckTypeName.equals(other$truckTypeName))
            return false;
        Object this$lswaIsCarPool = this.getLswaIsCarPool();
        Object other$lswaIsCarPool = other.getLswaIsCarPool();
        if (this$lswaIsCarPool == null ? other$lswaIsCarPool != null : !this$lswaIsCarPool.equals(other$lswaIsCarPool))
            return false;
        Object this$lswaIsCarPoolName = this.getLswaIsCarPoolName();
        Object other$lswaIsCarPoolName = other.getLswaIsCarPoolName();
        if (this$lswaIsCarPoolName == null ? other$lswaIsCarPoolName != null : !this$lswaIsCarPoolName.equals(other$lswaIsCarPoolName))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        // Exact text comparison of version values.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$lswaCollectionPaymUser = this.getLswaCollectionPaymUser();
        Object other$lswaCollectionPaymUser = other.getLswaCollectionPaymUser();
        if (this$lswaCollectionPaymUser == null ? other$lswaCollectionPaymUser != null : !this$lswaCollectionPaymUser.equals(other$lswaCollectionPaymUser))
            return false;
        Object this$lswaCollectionPaymUserPhone = this.getLswaCollectionPaymUserPhone();
        Object other$lswaCollectionPaymUserPhone = other.getLswaCollectionPaymUserPhone();
        if (this$lswaCollectionPaymUserPhone == null ? other$lswaCollectionPaymUserPhone != null : !this$lswaCollectionPaymUserPhone.equals(other$lswaCollectionPaymUserPhone))
            return false;
        Object this$lswaCollectionPaymAccount = this.getLswaCollectionPaymAccount();
        Object other$lswaCollectionPaymAccount = other.getLswaCollectionPaymAccount();
        if (this$lswaCollectionPaymAccount == null ? other$lswaCollectionPaymAccount != null : !this$lswaCollectionPaymAccount.equals(other$lswaCollectionPaymAccount))
            return false;
        Object this$lswaIsInsurance = this.getLswaIsInsurance();
        Object other$lswaIsInsurance = other.getLswaIsInsurance();
        if (this$lswaIsInsurance == null ? other$lswaIsInsurance != null : !this$lswaIsInsurance.equals(other$lswaIsInsurance))
            return false;
        Object this$lswaIsInsuranceName = this.getLswaIsInsuranceName();
        Object other$lswaIsInsuranceName = other.getLswaIsInsuranceName();
        if (this$lswaIsInsuranceName == null ? other$lswaIsInsuranceName != null : !this$lswaIsInsuranceName.equals(other$lswaIsInsuranceName))
            return false;
        Object this$lswaCommand = this.getLswaCommand();
        Object other$lswaCommand = other.getLswaCommand();
        if (this$lswaCommand == null ? other$lswaCommand != null : !this$lswaCommand.equals(other$lswaCommand))
            return false;
        // Error messages take part in equality. Two conditions with the same input that collected
        // different messages compare unequal, and appending a message changes the result for an
        // object already stored in a set.
        Object this$errMsgList = this.getErrMsgList();
        Object other$errMsgList = other.getErrMsgList();
        if (this$errMsgList == null ? other$errMsgList != null : !this$errMsgList.equals(other$errMsgList))
            return false;
        Object this$lswmPackingUnit = this.getLswmPackingUnit();
        Object other$lswmPackingUnit = other.getLswmPackingUnit();
        if (this$lswmPackingUnit == null ? other$lswmPackingUnit != null : !this$lswmPackingUnit.equals(other$lswmPackingUnit))
            return false;
        Object this$lswmPackingUnitName = this.getLswmPackingUnitName();
        Object other$lswmPackingUnitName = other.getLswmPackingUnitName();
        if (this$lswmPackingUnitName == null ? other$lswmPackingUnitName != null : !this$lswmPackingUnitName.equals(other$lswmPackingUnitName))
            return false;
        Object this$lswmName = this.getLswmName();
        Object other$lswmName = other.getLswmName();
        // Same null-or-equals pattern, written on one line.
        if (this$lswmName == null ? other$lswmName != null : !this$lswmName.equals(other$lswmName)) return false;
        Object this$isRpeat = this.getIsRpeat();
        Object other$isRpeat = other.getIsRpeat();
        if (this$isRpeat == null ? other$isRpeat != null : !this$isRpeat.equals(other$isRpeat)) return false;
        Object this$isErrorMsg = this.getIsErrorMsg();
        Object other$isErrorMsg = other.getIsErrorMsg();
        if (this$isErrorMsg == null ? other$isErrorMsg != null : !this$isErrorMsg.equals(other$isErrorMsg))
            return false;
        Object this$lswaCollectionPaymBank = this.getLswaCollectionPaymBank();
        Object other$lswaCollectionPaymBank = other.getLswaCollectionPaymBank();
        if (this$lswaCollectionPaymBank == null ? other$lswaCollectionPaymBank != null : !this$lswaCollectionPaymBank.equals(other$lswaCollectionPaymBank))
            return false;
        Object this$quickSearch = this.getQuickSearch();
        Object other$quickSearch = other.getQuickSearch();
        if (this$quickSearch == null ? other$quickSearch != null : !this$quickSearch.equals(other$quickSearch))
            return false;
        Object this$lswaDateRange = this.getLswaDateRange();
        Object other$lswaDateRange = other.getLswaDateRange();
        if (this$lswaDateRange == null ? other$lswaDateRange != null : !this$lswaDateRange.equals(other$lswaDateRange))
            return false;
        // Ordered list comparison; duplicates count.
        Object this$lswaWaybillNos = this.getLswaWaybillNos();
        Object other$lswaWaybillNos = other.getLswaWaybillNos();
        if (this$lswaWaybillNos == null ? other$lswaWaybillNos != null : !this$lswaWaybillNos.equals(other$lswaWaybillNos))
            return false;
        Object this$lswaSysDispatchNos = this.getLswaSysDispatchNos();
        Object other$lswaSysDispatchNos = other.getLswaSysDispatchNos();
        if (this$lswaSysDispatchNos == null ? other$lswaSysDispatchNos != null : !this$lswaSysDispatchNos.equals(other$lswaSysDispatchNos))
            return false;
        Object this$lswaParentSystemNos = this.getLswaParentSystemNos();
        Object other$lswaParentSystemNos = other.getLswaParentSystemNos();
        if (this$lswaParentSystemNos == null ? other$lswaParentSystemNos != null : !this$lswaParentSystemNos.equals(other$lswaParentSystemNos))
            return false;
        Object this$taskGroup = this.getTaskGroup();
        Object other$taskGroup = other.getTaskGroup();
        if (this$taskGroup == null ? other$taskGroup != null : !this$taskGroup.equals(other$taskGroup)) return false;
        Object this$lswaIsMerge = this.getLswaIsMerge();
        Object other$lswaIsMerge = other.getLswaIsMerge();
        if (this$lswaIsMerge == null ? other$lswaIsMerge != null : !this$lswaIsMerge.equals(other$lswaIsMerge))
            return false;
        Object this$lswaSystemNos = this.getLswaSystemNos();
        Object other$lswaSystemNos = other.getLswaSystemNos();
        if (this$lswaSystemNos == null ? other$lswaSystemNos != null : !this$lswaSystemNos.equals(other$lswaSystemNos))
            return false;
        // Array compared with deepEquals; the list field lswaSystemNos, checked just before, is
        // separate.
        if (!Arrays.deepEquals(this.getArrySystemNos(), other.getArrySystemNos())) return false;
        Object this$needCustomer = this.getNeedCustomer();
        Object other$needCustomer = other.getNeedCustomer();
        if (this$needCustomer == null ? other$needCustomer != null : !this$needCustomer.equals(other$needCustomer))
            return false;
        // Last of the five arrays; the rest of equals compares only object fields.
        if (!Arrays.deepEquals(this.getSysDoNos(), other.getSysDoNos())) return false;
        Object this$lswaIsCalcNotEq = this.getLswaIsCalcNotEq();
        Object other$lswaIsCalcNotEq = other.getLswaIsCalcNotEq();
        if (this$lswaIsCalcNotEq == null ? other$lswaIsCalcNotEq != null : !this$lswaIsCalcNotEq.equals(other$lswaIsCalcNotEq))
            return false;
        Object this$sysNos = this.getSysNos();
        Object other$sysNos = other.getSysNos();
        // List comparison on one line, same rules as the other lists.
        if (this$sysNos == null ? other$sysNos != null : !this$sysNos.equals(other$sysNos)) return false;
        Object this$originalFileName = this.getOriginalFileName();
        Object other$originalFileName = other.getOriginalFileName();
        if (this$originalFileName == null ? other$originalFileName != null : !this$originalFileName.equals(other$originalFileName))
            return false;
        Object this$batchNo = this.getBatchNo();
        Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        Object this$createTimeFrom = this.getCreateTimeFrom();
        Object other$createTimeFrom = other.getCreateTimeFrom();
        if (this$createTimeFrom == null ? other$createTimeFrom != null : !this$createTimeFrom.equals(other$createTimeFrom))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$statusIsNotPedingAndRejected = this.getStatusIsNotPedingAndRejected();
        Object other$statusIsNotPedingAndRejected = other.getStatusIsNotPedingAndRejected();
        if (this$statusIsNotPedingAndRejected == null ? other$statusIsNotPedingAndRejected != null : !this$statusIsNotPedingAndRejected.equals(other$statusIsNotPedingAndRejected))
            return false;
        Object this$traceQuickSearch = this.getTraceQuickSearch();
        Object other$traceQuickSearch = other.getTraceQuickSearch();
        if (this$traceQuickSearch == null ? other$traceQuickSearch != null : !this$traceQuickSearch.equals(other$traceQuickSearch))
            return false;
        Object this$modifyTimeFrom = this.getModifyTimeFrom();
        Object other$modifyTimeFrom = other.getModifyTimeFrom();
        if (this$modifyTimeFrom == null ? other$modifyTimeFrom != null : !this$modifyTimeFrom.equals(other$modifyTimeFrom))
            return false;
        Object this$modifyTimeEnd = this.getModifyTimeEnd();
        Object other$modifyTimeEnd = other.getModifyTimeEnd();
        if (this$modifyTimeEnd == null ? other$modifyTimeEnd != null : !this$modifyTimeEnd.equals(other$modifyTimeEnd))
            return false;
        Object this$lswaMainDriverCode = this.getLswaMainDriverCode();
        Object other$lswaMainDriverCode = other.getLswaMainDriverCode();
        if (this$lswaMainDriverCode == null ? other$lswaMainDriverCode != null : !this$lswaMainDriverCode.equals(other$lswaMainDriverCode))
            return false;
        Object this$lswaDeputyDriverCode = this.getLswaDeputyDriverCode();
        Object other$lswaDeputyDriverCode = other.getLswaDeputyDriverCode();
        if (this$lswaDeputyDriverCode == null ? other$lswaDeputyDriverCode != null : !this$lswaDeputyDriverCode.equals(other$lswaDeputyDriverCode))
            return false;
        Object this$addressList = this.getAddressList();
        Object other$addressList = other.getAddressList();
        if (this$addressList == null ? other$addressList != null : !this$addressList.equals(other$addressList))
            return false;
        Object this$pushSuccess = this.getPushSuccess();
        Object other$pushSuccess = other.getPushSuccess();
        if (this$pushSuccess == null ? other$pushSuccess != null : !this$pushSuccess.equals(other$pushSuccess))
            return false;
        Object this$groupKey = this.getGroupKey();
        Object other$groupKey = other.getGroupKey();
        if (this$groupKey == null ? other$groupKey != null : !this$groupKey.equals(other$groupKey)) return false;
        Object this$lspGroupName = this.getLspGroupName();
        Object other$lspGroupName = other.getLspGroupName();
        if (this$lspGroupName == null ? other$lspGroupName != null : !this$lspGroupName.equals(other$lspGroupName))
            return false;
        Object this$expressType = this.getExpressType();
        Object other$expressType = other.getExpressType();
        if (this$expressType == null ? other$expressType != null : !this$expressType.equals(other$expressType))
            return false;
        Object this$isDocall = this.getIsDocall();
        Object other$isDocall = other.getIsDocall();
        if (this$isDocall == null ? other$isDocall != null : !this$isDocall.equals(other$isDocall)) return false;
        Object this$lswaToCompany = this.getLswaToCompany();
        Object other$lswaToCompany = other.getLswaToCompany();
        if (this$lswaToCompany == null ? other$lswaToCompany != null : !this$lswaToCompany.equals(other$lswaToCompany))
            return false;
        Object this$lswaFromCompany = this.getLswaFromCompany();
        Object other$lswaFromCompany = other.getLswaFromCompany();
        if (this$lswaFromCompany == null ? other$lswaFromCompany != null : !this$lswaFromCompany.equals(other$lswaFromCompany))
            return false;
        // Reached only after every field has matched. A field added to the class without a check
        // here would be left out of equality.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof LspWaybillCondition;
    }

    /**
     * Combines every field checked by equals, in the same order, by multiplying by 59 and adding
     * each field's hash, so equal conditions hash alike. The result depends on mutable state:
     * changing any field after the object is put into a HashSet or used as a HashMap key leaves it
     * filed under the old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + contribution, so a field's position changes its weight,
        // and swapping two values between fields changes the hash.
        int PRIME = 59;
        // Trace for a fresh instance: the four int fields add 0, giving 59, 3481, 205379 and then
        // 12117361. lswaId adds 43 for null, giving 12117361 * 59 + 43 = 714924342.
        int result = 1;
        // int fields are added as they are, so an unset limit and a limit explicitly set to 0 hash
        // the same, matching equals, which also cannot tell them apart.
        result = result * PRIME + this.getLimit();
        result = result * PRIME + this.getLineNo();
        result = result * PRIME + this.getFromIndex();
        result = result * PRIME + this.getPageSizes();
        Object $lswaId = this.getLswaId();
        // A null object field adds 43, and a set one adds its own hashCode; a String "A" adds 65.
        // The next multiplication after 714924342 is far above 2147483647 and wraps silently, as
        // Java int arithmetic always does, so large or negative intermediate values are expected.
        result = result * PRIME + ($lswaId == null ? 43 : $lswaId.hashCode());
        Object $lswaQuantity = this.getLswaQuantity();
        result = result * PRIME + ($lswaQuantity == null ? 43 : $lswaQuantity.hashCode());
        Object $lswaWeight = this.getLswaWeight();
        // Double.hashCode folds the 64-bit pattern into 32 bits, consistent with Double.equals, so
        // 0.0 and -0.0 hash differently, just as they compare unequal.
        result = result * PRIME + ($lswaWeight == null ? 43 : $lswaWeight.hashCode());
        Object $lswaVolume = this.getLswaVolume();
        result = result * PRIME + ($lswaVolume == null ? 43 : $lswaVolume.hashCode());
        Object $lswaAmount = this.getLswaAmount();
        result = result * PRIME + ($lswaAmount == null ? 43 : $lswaAmount.hashCode());
        Object $lswaCollectionPaymPrice = this.getLswaCollectionPaymPrice();
        result = result * PRIME + ($lswaCollectionPaymPrice == null ? 43 : $lswaCollectionPaymPrice.hashCode());
        Object $goodsRealQuantity = this.getGoodsRealQuantity();
        // Long.hashCode folds the high and low 32 bits; it agrees with Long.equals.
        result = result * PRIME + ($goodsRealQuantity == null ? 43 : $goodsRealQuantity.hashCode());
        Object $lswaServiceCharge = this.getLswaServiceCharge();
        result = result * PRIME + ($lswaServiceCharge == null ? 43 : $lswaServiceCharge.hashCode());
        Object $lswaFreight = this.getLswaFreight();
        result = result * PRIME + ($lswaFreight == null ? 43 : $lswaFreight.hashCode());
        Object $lswaTotalFreight = this.getLswaTotalFreight();
        result = result * PRIME + ($lswaTotalFreight == null ? 43 : $lswaTotalFreight.hashCode());
        Object $lswaCargoValue = this.getLswaCargoValue();
        result = result * PRIME + ($lswaCargoValue == null ? 43 : $lswaCargoValue.hashCode());
        Object $lswaInsurancePrice = this.getLswaInsurancePrice();
        result = result * PRIME + ($lswaInsurancePrice == null ? 43 : $lswaInsurancePrice.hashCode());
        Object $lswmQuantity = this.getLswmQuantity();
        result = result * PRIME + ($lswmQuantity == null ? 43 : $lswmQuantity.hashCode());
        Object $lswmWeight = this.getLswmWeight();
        result = result * PRIME + ($lswmWeight == null ? 43 : $lswmWeight.hashCode());
        Object $lswmVolume = this.getLswmVolume();
        result = result * PRIME + ($lswmVolume == null ? 43 : $lswmVolume.hashCode());
        Object $lswmUnitPrice = this.getLswmUnitPrice();
        result = result * PRIME + ($lswmUnitPrice == null ? 43 : $lswmUnitPrice.hashCode());
        Object $lswaSystemNo = this.getLswaSystemNo();
        result = result * PRIME + ($lswaSystemNo == null ? 43 : $lswaSystemNo.hashCode());
        Object $lswaWaybillNo = this.getLswaWaybillNo();
        result = result * PRIME + ($lswaWaybillNo == null ? 43 : $lswaWaybillNo.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for other null fields,
        // and 1 for an empty array, so null and empty arrays still hash apart. For {"A"} it gives
        // 31 * 1 + 65 = 96.
        result = result * PRIME + Arrays.deepHashCode(this.getLswaStatus());
        Object $lswaCustomer = this.getLswaCustomer();
        result = result * PRIME + ($lswaCustomer == null ? 43 : $lswaCustomer.hashCode());
        Object $lswaOrderTime = this.getLswaOrderTime();
        result = result * PRIME + ($lswaOrderTime == null ? 43 : $lswaOrderTime.hashCode());
        Object $lswaOrderStartTime = this.getLswaOrderStartTime();
        result = result * PRIME + ($lswaOrderStartTime == null ? 43 : $lswaOrderStartTime.hashCode());
        Object $lswaOrderEndTime = this.getLswaOrderEndTime();
        result = result * PRIME + ($lswaOrderEndTime == null ? 43 : $lswaOrderEndTime.hashCode());
        Object $lswaReqArrivalTime = this.getLswaReqArrivalTime();
        result = result * PRIME + ($lswaReqArrivalTime == null ? 43 : $lswaReqArrivalTime.hashCode());
        Object $lswaIsStationLoad = this.getLswaIsStationLoad();
        result = result * PRIME + ($lswaIsStationLoad == null ? 43 : $lswaIsStationLoad.hashCode());
        Object $lswaIsStationUpload = this.getLswaIsStationUpload();
        result = result * PRIME + ($lswaIsStationUpload == null ? 43 : $lswaIsStationUpload.hashCode());
        Object $lswaIsSign = this.getLswaIsSign();
        result = result * PRIME + ($lswaIsSign == null ? 43 : $lswaIsSign.hashCode());
        Object $lswaLine = this.getLswaLine();
        result = result * PRIME + ($lswaLine == null ? 43 : $lswaLine.hashCode());
        Object $lswaFromLocationName = this.getLswaFromLocationName();
        result = result * PRIME + ($lswaFromLocationName == null ? 43 : $lswaFromLocationName.hashCode());
        Object $lswaFromProvinceCode = this.getLswaFromProvinceCode();
        result = result * PRIME + ($lswaFromProvinceCode == null ? 43 : $lswaFromProvinceCode.hashCode());
        Object $lswaFromProvinceName = this.getLswaFromProvinceName();
        result = result * PRIME + ($lswaFromProvinceName == null ? 43 : $lswaFromProvinceName.hashCode());
        Object $lswaFromCityCode = this.getLswaFromCityCode();
        result = result * PRIME + ($lswaFromCityCode == null ? 43 : $lswaFromCityCode.hashCode());
        Object $lswaFromCityName = this.getLswaFromCityName();
        result = result * PRIME + ($lswaFromCityName == null ? 43 : $lswaFromCityName.hashCode());
        Object $lswaFromCountyCode = this.getLswaFromCountyCode();
        result = result * PRIME + ($lswaFromCountyCode == null ? 43 : $lswaFromCountyCode.hashCode());
        Object $lswaFromCountyName = this.getLswaFromCountyName();
        result = result * PRIME + ($lswaFromCountyName == null ? 43 : $lswaFromCountyName.hashCode());
        Object $lswaFromLoactionDetail = this.getLswaFromLoactionDetail();
        result = result * PRIME + ($lswaFromLoactionDetail == null ? 43 : $lswaFromLoactionDetail.hashCode());
        Object $lswaFromContact = this.getLswaFromContact();
        result = result * PRIME + ($lswaFromContact == null ? 43 : $lswaFromContact.hashCode());
        Object $lswaFromContactPhone = this.getLswaFromContactPhone();
        result = result * PRIME + ($lswaFromContactPhone == null ? 43 : $lswaFromContactPhone.hashCode());
        Object $lswaToLocationName = this.getLswaToLocationName();
        result = result * PRIME + ($lswaToLocationName == null ? 43 : $lswaToLocationName.hashCode());
        Object $lswaToProvinceCode = this.getLswaToProvinceCode();
        result = result * PRIME + ($lswaToProvinceCode == null ? 43 : $lswaToProvinceCode.hashCode());
        Object $lswaToProvinceName = this.getLswaToProvinceName();
        result = result * PRIME + ($lswaToProvinceName == null ? 43 : $lswaToProvinceName.hashCode());
        Object $lswaToCityCode = this.getLswaToCityCode();
        result = result * PRIME + ($lswaToCityCode == null ? 43 : $lswaToCityCode.hashCode());
        Object $lswaToCityName = this.getLswaToCityName();
        result = result * PRIME + ($lswaToCityName == null ? 43 : $lswaToCityName.hashCode());
        Object $lswaToCountyCode = this.getLswaToCountyCode();
        result = result * PRIME + ($lswaToCountyCode == null ? 43 : $lswaToCountyCode.hashCode());
        Object $lswaToCountyName = this.getLswaToCountyName();
        result = result * PRIME + ($lswaToCountyName == null ? 43 : $lswaToCountyName.hashCode());
        Object $lswaToLocationDetail = this.getLswaToLocationDetail();
        result = result * PRIME + ($lswaToLocationDetail == null ? 43 : $lswaToLocationDetail.hashCode());
        Object $lswaToContact = this.getLswaToContact();
        result = result * PRIME + ($lswaToContact == null ? 43 : $lswaToContact.hashCode());
        Object $lswaToContactPhone = this.getLswaToContactPhone();
        result = result * PRIME + ($lswaToContactPhone == null ? 43 : $lswaToContactPhone.hashCode());
        Object $lswaRequirementService = this.getLswaRequirementService();
        result = result * PRIME + ($lswaRequirementService == null ? 43 : $lswaRequirementService.hashCode());
        Object $lswaIsCollectionPaym = this.getLswaIsCollectionPaym();
        result = result * PRIME + ($lswaIsCollectionPaym == null ? 43 : $lswaIsCollectionPaym.hashCode());
        Object $lswaIsCollectionPaymName = this.getLswaIsCollectionPaymName();
        result = result * PRIME + ($lswaIsCollectionPaymName == null ? 43 : $lswaIsCollectionPaymName.hashCode());
        Object $lswaRemark = this.getLswaRemark();
        result = result * PRIME + ($lswaRemark == null ? 43 : $lswaRemark.hashCode());
        Object $lswaRefuseReason = this.getLswaRefuseReason();
        result = result * PRIME + ($lswaRefuseReason == null ? 43 : $lswaRefuseReason.hashCode());
        Object $lswaPlateNumber = this.getLswaPlateNumber();
        result = result * PRIME + ($lswaPlateNumber == null ? 43 : $lswaPlateNumber.hashCode());
        Object $lswaMainDriver = this.getLswaMainDriver();
        result = result * PRIME + ($lswaMainDriver == null ? 43 : $lswaMainDriver.hashCode());
        Object $lswaDeputyDriver = this.getLswaDeputyDriver();
        result = result * PRIME + ($lswaDeputyDriver == null ? 43 : $lswaDeputyDriver.hashCode());
        Object $lswaDriverPhone = this.getLswaDriverPhone();
        result = result * PRIME + ($lswaDriverPhone == null ? 43 : $lswaDriverPhone.hashCode());
        Object $lswaLoadPlanArrivalsTime = this.getLswaLoadPlanArrivalsTime();
        result = result * PRIME + ($lswaLoadPlanArrivalsTime == null ? 43 : $lswaLoadPlanArrivalsTime.hashCode());
        Object $lswaLoadRemark = this.getLswaLoadRemark();
        result = result * PRIME + ($lswaLoadRemark == null ? 43 : $lswaLoadRemark.hashCode());
        Object $lswaUnloadPlanArrivalsTime = this.getLswaUnloadPlanArrivalsTime();
        result = result * PRIME + ($lswaUnloadPlanArrivalsTime == null ? 43 : $lswaUnloadPlanArrivalsTime.hashCode());
        Object $lswaUnloadRemark = this.getLswaUnloadRemark();
        result = result * PRIME + ($lswaUnloadRemark == null ? 43 : $lswaUnloadRemark.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $modifyTime = this.getModifyTime();
        // Date.hashCode comes from the millisecond value, so it agrees with the Date.equals check
        // in equals.
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $sourceSystem = this.getSourceSystem();
        result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $lswaSource = this.getLswaSource();
        result = result * PRIME + ($lswaSource == null ? 43 : $lswaSource.hashCode());
        // Array hash for the lswaSourceStr field, same rules as lswaStatus.
        result = result * PRIME + Arrays.deepHashCode(this.getLswaSourceStr());
        Object $lswaSysDispatchNo = this.getLswaSysDispatchNo();
        result = result * PRIME + ($lswaSysDispatchNo == null ? 43 : $lswaSysDispatchNo.hashCode());
        Object $lswaDispatchNo = this.getLswaDispatchNo();
        result = result * PRIME + ($lswaDispatchNo == null ? 43 : $lswaDispatchNo.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $commonQueryWayBillNo = this.getCommonQueryWayBillNo();
        result = result * PRIME + ($commonQueryWayBillNo == null ? 43 : $commonQueryWayBillNo.hashCode());
        Object $nextOperatorCode = this.getNextOperatorCode();
        result = result * PRIME + ($nextOperatorCode == null ? 43 : $nextOperatorCode.hashCode());
        Object $nextOperatorCodes = this.getNextOperatorCodes();
        // List.hashCode starts at 1 and computes 31 * h + element hash for each element, giving 96
        // for ["A"], the same as the array {"A"}. An empty list gives 1 and a null list 43.
        result = result * PRIME + ($nextOperatorCodes == null ? 43 : $nextOperatorCodes.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        Object $carrierWaybillNo = this.getCarrierWaybillNo();
        result = result * PRIME + ($carrierWaybillNo == null ? 43 : $carrierWaybillNo.hashCode());
        Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        // deepHashCode of the capitalised SystemNos array.
        result = result * PRIME + Arrays.deepHashCode(this.getSystemNos());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $projectUnit = this.getProjectUnit();
        result = result * PRIME + ($projectUnit == null ? 43 : $projectUnit.hashCode());
        Object $lswaTrackingNo = this.getLswaTrackingNo();
        result = result * PRIME + ($lswaTrackingNo == null ? 43 : $lswaTrackingNo.hashCode());
        Object $companyCodeList = this.getCompanyCodeList();
        result = result * PRIME + ($companyCodeList == null ? 43 : $companyCodeList.hashCode());
        Object $lswaDeliveryMode = this.getLswaDeliveryMode();
        result = result * PRIME + ($lswaDeliveryMode == null ? 43 : $lswaDeliveryMode.hashCode());
        Object $lswaReqDeliveryTime = this.getLswaReqDeliveryTime();
        result = result * PRIME + ($lswaReqDeliveryTime == null ? 43 : $lswaReqDeliveryTime.hashCode());
        Object $lswaTransportType = this.getLswaTransportType();
        result = result * PRIME + ($lswaTransportType == null ? 43 : $lswaTransportType.hashCode());
        Object $lswaTransportMode = this.getLswaTransportMode();
        result = result * PRIME + ($lswaTransportMode == null ? 43 : $lswaTransportMode.hashCode());
        Object $transportModeName = this.getTransportModeName();
        result = result * PRIME + ($transportModeName == null ? 43 : $transportModeName.hashCode());
        Object $lswaProduct = this.getLswaProduct();
        result = result * PRIME + ($lswaProduct == null ? 43 : $lswaProduct.hashCode());
        Object $lswaSplited = this.getLswaSplited();
        result = result * PRIME + ($lswaSplited == null ? 43 : $lswaSplited.hashCode());
        Object $lswaPranentSystemNo = this.getLswaPranentSystemNo();
        result = result * PRIME + ($lswaPranentSystemNo == null ? 43 : $lswaPranentSystemNo.hashCode());
        Object $lswaMaterielSystemNo = this.getLswaMaterielSystemNo();
        result = result * PRIME + ($lswaMaterielSystemNo == null ? 43 : $lswaMaterielSystemNo.hashCode());
        Object $lswsStatus = this.getLswsStatus();
        result = result * PRIME + ($lswsStatus == null ? 43 : $lswsStatus.hashCode());
        Object $transportTypeName = this.getTransportTypeName();
        result = result * PRIME + ($transportTypeName == null ? 43 : $transportTypeName.hashCode());
        Object $lswaFromLocationCode = this.getLswaFromLocationCode();
        result = result * PRIME + ($lswaFromLocationCode == null ? 43 : $lswaFromLocationCode.hashCode());
        Object $lswaToLocationCode = this.getLswaToLocationCode();
        result = result * PRIME + ($lswaToLocationCode == null ? 43 : $lswaToLocationCode.hashCode());
        Object $lswaCustomerCode = this.getLswaCustomerCode();
        result = result * PRIME + ($lswaCustomerCode == null ? 43 : $lswaCustomerCode.hashCode());
        Object $lswaReqArrivalStartTime = this.getLswaReqArrivalStartTime();
        result = result * PRIME + ($lswaReqArrivalStartTime == null ? 43 : $lswaReqArrivalStartTime.hashCode());
        Object $lswaReqArrivalEndTime = this.getLswaReqArrivalEndTime();
        result = result * PRIME + ($lswaReqArrivalEndTime == null ? 43 : $lswaReqArrivalEndTime.hashCode());
        Object $lswaReqDeliveryStartTime = this.getLswaReqDeliveryStartTime();
        result = result * PRIME + ($lswaReqDeliveryStartTime == null ? 43 : $lswaReqDeliveryStartTime.hashCode());
        Object $lswaReqDeliveryEndTime = this.getLswaReqDeliveryEndTime();
        result = result * PRIME + ($lswaReqDeliveryEndTime == null ? 43 : $lswaReqDeliveryEndTime.hashCode());
        Object $lswaFromContactCode = this.getLswaFromContactCode();
        result = result * PRIME + ($lswaFromContactCode == null ? 43 : $lswaFromContactCode.hashCode());
        Object $lswaToContactCode = this.getLswaToContactCode();
        result = result * PRIME + ($lswaToContactCode == null ? 43 : $lswaToContactCode.hashCode());
        Object $lswaIsDropDown = this.getLswaIsDropDown();
        result = result * PRIME + ($lswaIsDropDown == null ? 43 : $lswaIsDropDown.hashCode());
        Object $lswaTruckType = this.getLswaTruckType();
        result = result * PRIME + ($lswaTruckType == null ? 43 : $lswaTruckType.hashCode());
        Object $truckTypeName = this.getTruckTypeName();
        result = result * PRIME + ($truckTypeName == null ? 43 : $truckTypeName.hashCode());
        Object $lswaIsCarPool = this.getLswaIsCarPool();
        result = result * PRIME + ($lswaIsCarPool == null ? 43 : $lswaIsCarPool.hashCode());
        Object $lswaIsCarPoolName = this.getLswaIsCarPoolName();
        result = result * PRIME + ($lswaIsCarPoolName == null ? 43 : $lswaIsCarPoolName.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $lswaCollectionPaymUser = this.getLswaCollectionPaymUser();
        result = result * PRIME + ($lswaCollectionPaymUser == null ? 43 : $lswaCollectionPaymUser.hashCode());
        Object $lswaCollectionPaymUserPhone = this.getLswaCollectionPaymUserPhone();
        result = result * PRIME + ($lswaCollectionPaymUserPhone == null ? 43 : $lswaCollectionPaymUserPhone.hashCode());
        Object $lswaCollectionPaymAccount = this.getLswaCollectionPaymAccount();
        result = result * PRIME + ($lswaCollectionPaymAccount == null ? 43 : $lswaCollectionPaymAccount.hashCode());
        Object $lswaIsInsurance = this.getLswaIsInsurance();
        result = result * PRIME + ($lswaIsInsurance == null ? 43 : $lswaIsInsurance.hashCode());
        Object $lswaIsInsuranceName = this.getLswaIsInsuranceName();
        result = result * PRIME + ($lswaIsInsuranceName == null ? 43 : $lswaIsInsuranceName.hashCode());
        Object $lswaCommand = this.getLswaCommand();
        result = result * PRIME + ($lswaCommand == null ? 43 : $lswaCommand.hashCode());
        Object $errMsgList = this.getErrMsgList();
        // Error messages are hashed too, so adding one changes the hash of an instance already
        // stored in a hashed collection.
        result = result * PRIME + ($errMsgList == null ? 43 : $errMsgList.hashCode());
        Object $lswmPackingUnit = this.getLswmPackingUnit();
        result = result * PRIME + ($lswmPackingUnit == null ? 43 : $lswmPackingUnit.hashCode());
        Object $lswmPackingUnitName = this.getLswmPackingUnitName();
        result = result * PRIME + ($lswmPackingUnitName == null ? 43 : $lswmPackingUnitName.hashCode());
        Object $lswmName = this.getLswmName();
        result = result * PRIME + ($lswmName == null ? 43 : $lswmName.hashCode());
        Object $isRpeat = this.getIsRpeat();
        result = result * PRIME + ($isRpeat == null ? 43 : $isRpeat.hashCode());
        Object $isErrorMsg = this.getIsErrorMsg();
        result = result * PRIME + ($isErrorMsg == null ? 43 : $isErrorMsg.hashCode());
        Object $lswaCollectionPaymBank = this.getLswaCollectionPaymBank();
        result = result * PRIME + ($lswaCollectionPaymBank == null ? 43 : $lswaCollectionPaymBank.hashCode());
        Object $quickSearch = this.getQuickSearch();
        result = result * PRIME + ($quickSearch == null ? 43 : $quickSearch.hashCode());
        Object $lswaDateRange = this.getLswaDateRange();
        result = result * PRIME + ($lswaDateRange == null ? 43 : $lswaDateRange.hashCode());
        Object $lswaWaybillNos = this.getLswaWaybillNos();
        result = result * PRIME + ($lswaWaybillNos == null ? 43 : $lswaWaybillNos.hashCode());
        Object $lswaSysDispatchNos = this.getLswaSysDispatchNos();
        result = result * PRIME + ($lswaSysDispatchNos == null ? 43 : $lswaSysDispatchNos.hashCode());
        Object $lswaParentSystemNos = this.getLswaParentSystemNos();
        result = result * PRIME + ($lswaParentSystemNos == null ? 43 : $lswaParentSystemNos.hashCode());
        Object $taskGroup = this.getTaskGroup();
        result = result * PRIME + ($taskGroup == null ? 43 : $taskGroup.hashCode());
        Object $lswaIsMerge = this.getLswaIsMerge();
        result = result * PRIME + ($lswaIsMerge == null ? 43 : $lswaIsMerge.hashCode());
        Object $lswaSystemNos = this.getLswaSystemNos();
        result = result * PRIME + ($lswaSystemNos == null ? 43 : $lswaSystemNos.hashCode());
        // Array hash for arrySystemNos; the lswaSystemNos list just above hashes separately.
        result = result * PRIME + Arrays.deepHashCode(this.getArrySystemNos());
        Object $needCustomer = this.getNeedCustomer();
        result = result * PRIME + ($needCustomer == null ? 43 : $needCustomer.hashCode());
        // Last array field hashed; everything after it uses the 43-for-null rule.
        result = result * PRIME + Arrays.deepHashCode(this.getSysDoNos());
        Object $lswaIsCalcNotEq = this.getLswaIsCalcNotEq();
        result = result * PRIME + ($lswaIsCalcNotEq == null ? 43 : $lswaIsCalcNotEq.hashCode());
        Object $sysNos = this.getSysNos();
        result = result * PRIME + ($sysNos == null ? 43 : $sysNos.hashCode());
        Object $originalFileName = this.getOriginalFileName();
        result = result * PRIME + ($originalFileName == null ? 43 : $originalFileName.hashCode());
        Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        Object $createTimeFrom = this.getCreateTimeFrom();
        result = result * PRIME + ($createTimeFrom == null ? 43 : $createTimeFrom.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $statusIsNotPedingAndRejected = this.getStatusIsNotPedingAndRejected();
        result = result * PRIME + ($statusIsNotPedingAndRejected == null ? 43 : $statusIsNotPedingAndRejected.hashCode());
        Object $traceQuickSearch = this.getTraceQuickSearch();
        result = result * PRIME + ($traceQuickSearch == null ? 43 : $traceQuickSearch.hashCode());
        Object $modifyTimeFrom = this.getModifyTimeFrom();
        result = result * PRIME + ($modifyTimeFrom == null ? 43 : $modifyTimeFrom.hashCode());
        Object $modifyTimeEnd = this.getModifyTimeEnd();
        result = result * PRIME + ($modifyTimeEnd == null ? 43 : $modifyTimeEnd.hashCode());
        Object $lswaMainDriverCode = this.getLswaMainDriverCode();
        result = result * PRIME + ($lswaMainDriverCode == null ? 43 : $lswaMainDriverCode.hashCode());
        Object $lswaDeputyDriverCode = this.getLswaDeputyDriverCode();
        result = result * PRIME + ($lswaDeputyDriverCode == null ? 43 : $lswaDeputyDriverCode.hashCode());
        Object $addressList = this.getAddressList();
        result = result * PRIME + ($addressList == null ? 43 : $addressList.hashCode());
        Object $pushSuccess = this.getPushSuccess();
        result = result * PRIME + ($pushSuccess == null ? 43 : $pushSuccess.hashCode());
        Object $groupKey = this.getGroupKey();
        result = result * PRIME + ($groupKey == null ? 43 : $groupKey.hashCode());
        Object $lspGroupName = this.getLspGroupName();
        result = result * PRIME + ($lspGroupName == null ? 43 : $lspGroupName.hashCode());
        Object $expressType = this.getExpressType();
        result = result * PRIME + ($expressType == null ? 43 : $expressType.hashCode());
        Object $isDocall = this.getIsDocall();
        result = result * PRIME + ($isDocall == null ? 43 : $isDocall.hashCode());
        Object $lswaToCompany = this.getLswaToCompany();
        result = result * PRIME + ($lswaToCompany == null ? 43 : $lswaToCompany.hashCode());
        Object $lswaFromCompany = this.getLswaFromCompany();
        result = result * PRIME + ($lswaFromCompany == null ? 43 : $lswaFromCompany.hashCode());
        // The wrapped int is returned as it is; a negative result is normal, and hash-based
        // collections take any int.
        return result;
    }

    /**
     * Builds one line with every field in declaration order, as name=value pairs inside
     * LspWaybillCondition( ). Arrays go through Arrays.deepToString, so {"A","B"} prints as [A, B]
     * and a null array as null rather than a type-and-address token. Lists print through their own
     * toString and Date fields through Date.toString. Every field is printed in full, including
     * the phone and account fields.
     */
    @Override
    public String toString() {
        // String concatenation applies String.valueOf to each value, so null fields print as null
        // instead of throwing. Boxed numbers print in their standard form; a Double of 12.5 prints
        // as 12.5 and ten million as 1.0E7. The order here follows the field declarations, unlike
        // equals and hashCode, which take the int and numeric fields first.
        return "LspWaybillCondition(lswaId=" + this.getLswaId() + ", lswaSystemNo=" + this.getLswaSystemNo() + ", lswaWaybillNo=" + this.getLswaWaybillNo() + ", lswaStatus=" + Arrays.deepToString(this.getLswaStatus()) + ", lswaCustomer=" + this.getLswaCustomer() + ", lswaOrderTime=" + this.getLswaOrderTime() + ", lswaOrderStartTime=" + this.getLswaOrderStartTime() + ", lswaOrderEndTime=" + this.getLswaOrderEndTime() + ", lswaReqArrivalTime=" + this.getLswaReqArrivalTime() + ", lswaIsStationLoad=" + this.getLswaIsStationLoad() + ", lswaIsStationUpload=" + this.getLswaIsStationUpload() + ", lswaIsSign=" + this.getLswaIsSign() + ", lswaLine=" + this.getLswaLine() + ", lswaFromLocationName=" + this.getLswaFromLocationName() + ", lswaFromProvinceCode=" + this.getLswaFromProvinceCode() + ", lswaFromProvinceName=" + this.getLswaFromProvinceName() + ", lswaFromCityCode=" + this.getLswaFromCityCode() + ", lswaFromCityName=" + this.getLswaFromCityName() + ", lswaFromCountyCode=" + this.getLswaFromCountyCode() + ", lswaFromCountyName=" + this.getLswaFromCountyName() + ", lswaFromLoactionDetail=" + this.getLswaFromLoactionDetail() + ", lswaFromContact=" + this.getLswaFromContact() + ", lswaFromContactPhone=" + this.getLswaFromContactPhone() + ", lswaToLocationName=" + this.getLswaToLocationName() + ", lswaToProvinceCode=" + this.getLswaToProvinceCode() + ", lswaToProvinceName=" + this.getLswaToProvinceName() + ", lswaToCityCode=" + this.getLswaToCityCode() + ", lswaToCityName=" + this.getLswaToCityName() + ", lswaToCountyCode=" + this.getLswaToCountyCode() + ", lswaToCountyName=" + this.getLswaToCountyName() + ", lswaToLocationDetail=" + this.getLswaToLocationDetail() + ", lswaToContact=" + this.getLswaToContact() + ", lswaToContactPhone=" + this.getLswaToContactPhone() + ", lswaQuantity=" + this.getLswaQuantity() + ", lswaWeight=" + this.getLswaWeight() + ", lswaVolume=" + this.getLswaVolume() + ", lswaAmount=" + this.getLswaAmount() + ", lswaRequirementService=" + this.getLswaRequirementService() + ", lswaIsCollectionPaym=" + this.getLswaIsCollectionPaym() + ", lswaIsCollectionPaymName=" + this.getLswaIsCollectionPaymName() + ", lswaCollectionPaymPrice=" + this.getLswaCollectionPaymPrice() + ", lswaRemark=" + this.getLswaRemark() + ", lswaRefuseReason=" + this.getLswaRefuseReason() + ", lswaPlateNumber=" + this.getLswaPlateNumber() + ", lswaMainDriver=" + this.getLswaMainDriver() + ", lswaDeputyDriver=" + this.getLswaDeputyDriver() + ", lswaDriverPhone=" + this.getLswaDriverPhone() + ", lswaLoadPlanArrivalsTime=" + this.getLswaLoadPlanArrivalsTime() + ", lswaLoadRemark=" + this.getLswaLoadRemark() + ", lswaUnloadPlanArrivalsTime=" + this.getLswaUnloadPlanArrivalsTime() + ", lswaUnloadRemark=" + this.getLswaUnloadRemark() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", modifyTime=" + this.getModifyTime() + ", sourceSystem=" + this.getSourceSystem() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", lswaSource=" + this.getLswaSource() + ", lswaSourceStr=" + Arrays.deepToString(this.getLswaSourceStr()) + ", lswaSysDispatchNo=" + this.getLswaSysDispatchNo() + ", lswaDispatchNo=" + this.getLswaDispatchNo() + ", orgId=" + this.getOrgId() + ", commonQueryWayBillNo=" + this.getCommonQueryWayBillNo() + ", nextOperatorCode=" + this.getNextOperatorCode() + ", nextOperatorCodes=" + this.getNextOperatorCodes() + ", limit=" + this.getLimit() + ", sort=" + this.getSort() + ", carrierName=" + this.getCarrierName() + ", carrierWaybillNo=" + this.getCarrierWaybillNo() + ", carrierCode=" + this.getCarrierCode() + ", SystemNos=" + Arrays.deepToString(this.getSystemNos()) + ", projectName=" + this.getProjectName() + ", projectUnit=" + this.getProjectUnit() + ", goodsRealQuantity=" + this.getGoodsRealQuantity() + ", lswaTrackingNo=" + this.getLswaTrackingNo() + ", companyCodeList=" + this.getCompanyCodeList() + ", lswaDeliveryMode=" + this.getLswaDeliveryMode() + ", lswaReqDeliveryTime=" + this.getLswaReqDeliveryTime() + ", lswaTransportType=" + this.getLswaTransportType() + ", lswaTransportMode=" + this.getLswaTransportMode() + ", transportModeName=" + this.getTransportModeName() + ", lswaProduct=" + this.getLswaProduct() + ", lswaServiceCharge=" + this.getLswaServiceCharge() + ", lswaFreight=" + this.getLswaFreight() + ", lswaTotalFreight=" + this.getLswaTotalFreight() + ", lswaSplited=" + this.getLswaSplited() + ", lswaPranentSystemNo=" + this.getLswaPranentSystemNo() + ", lswaMaterielSystemNo=" + this.getLswaMaterielSystemNo() + ", lswsStatus=" + this.getLswsStatus() + ", transportTypeName=" + this.getTransportTypeName() + ", lswaFromLocationCode=" + this.getLswaFromLocationCode() + ", lswaToLocationCode=" + this.getLswaToLocationCode() + ", lswaCustomerCode=" + this.getLswaCustomerCode() + ", lswaReqArrivalStartTime=" + this.getLswaReqArrivalStartTime() + ", lswaReqArrivalEndTime=" + this.getLswaReqArrivalEndTime() + ", lswaReqDeliveryStartTime=" + this.getLswaReqDeliveryStartTime() + ", lswaReqDeliveryEndTime=" + this.getLswaReqDeliveryEndTime() + ", lswaFromContactCode=" + this.getLswaFromContactCode() + ", lswaToContactCode=" + this.getLswaToContactCode() + ", lswaIsDropDown=" + this.getLswaIsDropDown() + ", lswaTruckType=" + this.getLswaTruckType() + ", truckTypeName=" + this.getTruckTypeName() + ", lswaIsCarPool=" + this.getLswaIsCarPool() + ", lswaIsCarPoolName=" + this.getLswaIsCarPoolName() + ", version=" + this.getVersion() + ", lswaCollectionPaymUser=" + this.getLswaCollectionPaymUser() + ", lswaCollectionPaymUserPhone=" + this.getLswaCollectionPaymUserPhone() + ", lswaCollectionPaymAccount=" + this.getLswaCollectionPaymAccount() + ", lswaIsInsurance=" + this.getLswaIsInsurance() + ", lswaIsInsuranceName=" + this.getLswaIsInsuranceName() + ", lswaCargoValue=" + this.getLswaCargoValue() + ", lswaInsurancePrice=" + this.getLswaInsurancePrice() + ", lswaCommand=" + this.getLswaCommand() + ", errMsgList=" + this.getErrMsgList() + ", lineNo=" + this.getLineNo() + ", lswmPackingUnit=" + this.getLswmPackingUnit() + ", lswmPackingUnitName=" + this.getLswmPackingUnitName() + ", lswmName=" + this.getLswmName() + ", lswmQuantity=" + this.getLswmQuantity() + ", lswmWeight=" + this.getLswmWeight() + ", lswmVolume=" + this.getLswmVolume() + ", lswmUnitPrice=" + this.getLswmUnitPrice() + ", isRpeat=" + this.getIsRpeat() + ", isErrorMsg=" + this.getIsErrorMsg() + ", lswaCollectionPaymBank=" + this.getLswaCollectionPaymBank() + ", fromIndex=" + this.getFromIndex() + ", pageSizes=" + this.getPageSizes() + ", quickSearch=" + this.getQuickSearch() + ", lswaDateRange=" + this.getLswaDateRange() + ", lswaWaybillNos=" + this.getLswaWaybillNos() + ", lswaSysDispatchNos=" + this.getLswaSysDispatchNos() + ", lswaParentSystemNos=" + this.getLswaParentSystemNos() + ", taskGroup=" + this.getTaskGroup() + ", lswaIsMerge=" + this.getLswaIsMerge() + ", lswaSystemNos=" + this.getLswaSystemNos() + ", arrySystemNos=" + Arrays.deepToString(this.getArrySystemNos()) + ", needCustomer=" + this.getNeedCustomer() + ", sysDoNos=" + Arrays.deepToString(this.getSysDoNos()) + ", lswaIsCalcNotEq=" + this.getLswaIsCalcNotEq() + ", sysNos=" + this.getSysNos() + ", originalFileName=" + this.getOriginalFileName() + ", batchNo=" + this.getBatchNo() + ", createTimeFrom=" + this.getCreateTimeFrom() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", statusIsNotPedingAndRejected=" + this.getStatusIsNotPedingAndRejected() + ", traceQuickSearch=" + this.getTraceQuickSearch() + ", modifyTimeFrom=" + this.getModifyTimeFrom() + ", modifyTimeEnd=" + this.getModifyTimeEnd() + ", lswaMainDriverCode=" + this.getLswaMainDriverCode() + ", lswaDeputyDriverCode=" + this.getLswaDeputyDriverCode() + ", addressList=" + this.getAddressList() + ", pushSuccess=" + this.getPushSuccess() + ", groupKey=" + this.getGroupKey() + ", lspGroupName=" + this.getLspGroupName() + ", expressType=" + this.getExpressType() + ", isDocall=" + this.getIsDocall() + ", lswaToCompany=" + this.getLswaToCompany() + ", lswaFromCompany=" + this.getLswaFromCompany() + ")";
    }
}
