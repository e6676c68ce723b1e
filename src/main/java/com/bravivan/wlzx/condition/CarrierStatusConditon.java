/*
 * Carries a company code, a carrier waybill number and a phone on top of the inherited paging and
 * platform fields. Its equals and hashCode use only these three own fields, so two instances that
 * differ only in pageIndex, pageSize or fromPlatformId compare equal and hash alike. canEqual is
 * overridden so that a base CommonCondition and this class never count as equal.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;

/**
 * @description: 承运商状态条件
 */
public class CarrierStatusConditon  extends CommonCondition {
    private   String  companyCode;
    private   String  carrierWaybillNo;
    private   String  fromPhone;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCarrierWaybillNo() {
        return carrierWaybillNo;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCarrierWaybillNo(String carrierWaybillNo) {
        this.carrierWaybillNo = carrierWaybillNo;
    }

    public void setFromPhone(String fromPhone) {
        this.fromPhone = fromPhone;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; null
        // matches only null.
        if (o == this) return true;
        if (!(o instanceof CarrierStatusConditon)) return false;
        CarrierStatusConditon other = (CarrierStatusConditon) o;
        if (!other.canEqual(this)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$carrierWaybillNo = this.getCarrierWaybillNo();
        Object other$carrierWaybillNo = other.getCarrierWaybillNo();
        if (this$carrierWaybillNo == null ? other$carrierWaybillNo != null : !this$carrierWaybillNo.equals(other$carrierWaybillNo))
            return false;
        Object this$fromPhone = this.getFromPhone();
        Object other$fromPhone = other.getFromPhone();
        if (this$fromPhone == null ? other$fromPhone != null : !this$fromPhone.equals(other$fromPhone)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // When CommonCondition.equals is called with an instance of this class, it calls this
        // method with a plain CommonCondition, which is not a CarrierStatusConditon, so the answer
        // is false and equality stays symmetric.
        return other instanceof CarrierStatusConditon;
    }

    @Override
    public int hashCode() {
        // All three fields null gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        // With real String hashes the int arithmetic simply wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $carrierWaybillNo = this.getCarrierWaybillNo();
        result = result * PRIME + ($carrierWaybillNo == null ? 43 : $carrierWaybillNo.hashCode());
        Object $fromPhone = this.getFromPhone();
        result = result * PRIME + ($fromPhone == null ? 43 : $fromPhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the own fields; inherited paging values are not printed.
        return "CarrierStatusConditon(companyCode=" + this.getCompanyCode() + ", carrierWaybillNo=" + this.getCarrierWaybillNo() + ", fromPhone=" + this.getFromPhone() + ")";
    }
}
