/*
 * Adds a waybill number, carrier code, carrier number and carrier name to the inherited paging and
 * platform fields as a mutable bean. equals compares the four own fields in order, hashCode folds
 * them with prime 59, and toString prints them. The inherited fields take part in none of these.
 * canEqual keeps equality symmetric between this class and its parent.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;

public class CarrierWaybillCondition extends CommonCondition {
    /**
     * Every field is a nullable String with no validation; equals and hashCode treat null as a
     * distinct value.
     */
    private String  waybillNo;
    private String  carrierCode;
    private String  carrierNo;
    private String  carrierName;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getCarrierNo() {
        return carrierNo;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierNo(String carrierNo) {
        this.carrierNo = carrierNo;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrierWaybillCondition)) return false;
        CarrierWaybillCondition other = (CarrierWaybillCondition) o;
        // Rejects an object whose own canEqual does not accept this class, such as a further
        // subclass that overrides it.
        if (!other.canEqual(this)) return false;
        Object this$waybillNo = this.getWaybillNo();
        Object other$waybillNo = other.getWaybillNo();
        if (this$waybillNo == null ? other$waybillNo != null : !this$waybillNo.equals(other$waybillNo)) return false;
        Object this$carrierCode = this.getCarrierCode();
        Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        Object this$carrierNo = this.getCarrierNo();
        Object other$carrierNo = other.getCarrierNo();
        if (this$carrierNo == null ? other$carrierNo != null : !this$carrierNo.equals(other$carrierNo)) return false;
        Object this$carrierName = this.getCarrierName();
        Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CarrierWaybillCondition;
    }

    @Override
    public int hashCode() {
        // With four null fields the steps give 102, 6061, 357642, then 357642*59+43=21100921. Each
        // non-null field contributes its String hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        Object $waybillNo = this.getWaybillNo();
        result = result * PRIME + ($waybillNo == null ? 43 : $waybillNo.hashCode());
        Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        Object $carrierNo = this.getCarrierNo();
        result = result * PRIME + ($carrierNo == null ? 43 : $carrierNo.hashCode());
        Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited pageIndex, pageSize and fromPlatformId are left out of the text.
        return "CarrierWaybillCondition(waybillNo=" + this.getWaybillNo() + ", carrierCode=" + this.getCarrierCode() + ", carrierNo=" + this.getCarrierNo() + ", carrierName=" + this.getCarrierName() + ")";
    }
}
