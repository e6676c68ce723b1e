/*
 * A mutable holder of nine fields, eight Strings plus a list of AdditionServices, set and read
 * through plain accessors. equals, hashCode and toString walk the nine fields in declaration
 * order. The list is compared, hashed and printed through its own List methods, so the results for
 * that field depend on how AdditionServices defines equals, hashCode and toString.
 */
package com.bravivan.wlzx.entity.person;

import java.util.List;

/**
 * 运单信息
 */

public class LspOrderDataModel {

    /**
     * 发货时间
     */
    private String sendStartTime;

    /**
     * 增值服务
     */
    private List<AdditionServices> servicesBean;
    /**
     * 面单后是否返回运单号
     */
    private String needReturnTrackingNo;
    /**
     * 快递类型
     */
    private String expressType;
    /**
     * 运输方式
     */
    private String transportMode;
    /**
     * 物流公司代码
     */
    private String carrierCode;
    /**
     * 物流公司名称
     */
    private String carrierName;
    /**
     * 运单号
     */
    private String lswaWaybillNo;

    /**
     * 保价金额
     */

    private String lswaInsurancePrice;
    /**
     * sendStartTime is a String, so equality is textual: the same moment written in two formats
     * counts as two different values, and nothing here parses or checks it.
     */
    public String getSendStartTime() {
        return sendStartTime;
    }
    /**
     * Returns the stored list object itself, so changes a caller makes through it show up in this
     * object's equals, hashCode and toString.
     */
    public List<AdditionServices> getServicesBean() {
        return servicesBean;
    }
    public String getNeedReturnTrackingNo() {
        return needReturnTrackingNo;
    }
    public String getExpressType() {
        return expressType;
    }
    public String getTransportMode() {
        return transportMode;
    }
    public String getCarrierCode() {
        return carrierCode;
    }
    public String getCarrierName() {
        return carrierName;
    }
    public String getLswaWaybillNo() {
        return lswaWaybillNo;
    }
    /**
     * lswaInsurancePrice is text, so 100 and 100.00 are unequal in equals even though they are the
     * same amount. Any arithmetic needs the caller to parse it.
     */
    public String getLswaInsurancePrice() {
        return lswaInsurancePrice;
    }
    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }
    /**
     * Stores the caller's list reference as given; a null list is accepted and handled by equals
     * and hashCode like any other null field.
     */
    public void setServicesBean(List<AdditionServices> servicesBean) {
        this.servicesBean = servicesBean;
    }
    /**
     * needReturnTrackingNo is held as a String, so equals compares its values case-sensitively and
     * nothing here limits which values are allowed.
     */
    public void setNeedReturnTrackingNo(String needReturnTrackingNo) {
        this.needReturnTrackingNo = needReturnTrackingNo;
    }
    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }
    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public void setLswaWaybillNo(String lswaWaybillNo) {
        this.lswaWaybillNo = lswaWaybillNo;
    }
    public void setLswaInsurancePrice(String lswaInsurancePrice) {
        this.lswaInsurancePrice = lswaInsurancePrice;
    }
    /**
     * Returns true only when all nine fields match, with two nulls counting as equal and null
     * against a value as unequal. Checking stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LspOrderDataModel)) return false;
        LspOrderDataModel other = (LspOrderDataModel) o;
        // Asking the argument whether it accepts this object keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$sendStartTime = this.getSendStartTime();
        Object other$sendStartTime = other.getSendStartTime();
        if (this$sendStartTime == null ? other$sendStartTime != null : !this$sendStartTime.equals(other$sendStartTime))
            return false;
        Object this$servicesBean = this.getServicesBean();
        Object other$servicesBean = other.getServicesBean();
        // List equality needs the same size and pairwise-equal elements in the same order, so the
        // same services in another order make two instances unequal. An empty list and a null list
        // are also unequal.
        if (this$servicesBean == null ? other$servicesBean != null : !this$servicesBean.equals(other$servicesBean))
            return false;
        Object this$needReturnTrackingNo = this.getNeedReturnTrackingNo();
        Object other$needReturnTrackingNo = other.getNeedReturnTrackingNo();
        if (this$needReturnTrackingNo == null ? other$needReturnTrackingNo != null : !this$needReturnTrackingNo.equals(other$needReturnTrackingNo))
            return false;
        Object this$expressType = this.getExpressType();
        Object other$expressType = other.getExpressType();
        if (this$expressType == null ? other$expressType != null : !this$expressType.equals(other$expressType))
            return false;
        Object this$transportMode = this.getTransportMode();
        Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        Object this$carrierCode = this.getCarrierCode();
        Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        Object this$carrierName = this.getCarrierName();
        Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        Object this$lswaWaybillNo = this.getLswaWaybillNo();
        Object other$lswaWaybillNo = other.getLswaWaybillNo();
        if (this$lswaWaybillNo == null ? other$lswaWaybillNo != null : !this$lswaWaybillNo.equals(other$lswaWaybillNo))
            return false;
        Object this$lswaInsurancePrice = this.getLswaInsurancePrice();
        Object other$lswaInsurancePrice = other.getLswaInsurancePrice();
        if (this$lswaInsurancePrice == null ? other$lswaInsurancePrice != null : !this$lswaInsurancePrice.equals(other$lswaInsurancePrice))
            return false;
        return true;
    }
    /**
     * equals calls this on its argument, so a subclass that adds fields to equality can override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LspOrderDataModel;
    }
    /**
     * Reads every field, including the live list, so changing a field or the list's contents after
     * the instance is stored in a hash-based collection changes its hash and breaks lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sendStartTime = this.getSendStartTime();
        result = result * PRIME + ($sendStartTime == null ? 43 : $sendStartTime.hashCode());
        Object $servicesBean = this.getServicesBean();
        // Under the List contract an empty list hashes to 1, while a null list adds 43 here, so
        // the two hash differently just as equals treats them as different.
        result = result * PRIME + ($servicesBean == null ? 43 : $servicesBean.hashCode());
        Object $needReturnTrackingNo = this.getNeedReturnTrackingNo();
        result = result * PRIME + ($needReturnTrackingNo == null ? 43 : $needReturnTrackingNo.hashCode());
        Object $expressType = this.getExpressType();
        result = result * PRIME + ($expressType == null ? 43 : $expressType.hashCode());
        Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        Object $lswaWaybillNo = this.getLswaWaybillNo();
        result = result * PRIME + ($lswaWaybillNo == null ? 43 : $lswaWaybillNo.hashCode());
        Object $lswaInsurancePrice = this.getLswaInsurancePrice();
        result = result * PRIME + ($lswaInsurancePrice == null ? 43 : $lswaInsurancePrice.hashCode());
        return result;
    }
    /**
     * Prints the nine fields in declaration order, with the list printed through its own toString
     * and null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "LspOrderDataModel(sendStartTime=" + this.getSendStartTime() + ", servicesBean=" + this.getServicesBean() + ", needReturnTrackingNo=" + this.getNeedReturnTrackingNo() + ", expressType=" + this.getExpressType() + ", transportMode=" + this.getTransportMode() + ", carrierCode=" + this.getCarrierCode() + ", carrierName=" + this.getCarrierName() + ", lswaWaybillNo=" + this.getLswaWaybillNo() + ", lswaInsurancePrice=" + this.getLswaInsurancePrice() + ")";
    }
}
