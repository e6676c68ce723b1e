/*
 * Holds a waybill number and a caller platform id for a photo lookup, as a standalone bean that
 * does not extend CommonCondition. equals, hashCode and toString each cover both fields.
 */
package com.bravivan.wlzx.condition;

/**
 * @description: 照片查询条件
 */
public class DriverPic {
    private String  waybillNo; //运单号
    private  String fromPlatformId;

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getFromPlatformId() {
        return fromPlatformId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverPic)) return false;
        DriverPic other = (DriverPic) o;
        // canEqual here accepts any DriverPic, so unless a subclass overrides it, this check
        // always passes once the instanceof test has.
        if (!other.canEqual(this)) return false;
        Object this$waybillNo = this.getWaybillNo();
        Object other$waybillNo = other.getWaybillNo();
        if (this$waybillNo == null ? other$waybillNo != null : !this$waybillNo.equals(other$waybillNo)) return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DriverPic;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 1*59+43=102, then 102*59+43=6061. The waybill number's hash is
        // multiplied by 59 before the platform id's hash is added, so swapping the two values
        // changes the result.
        final int PRIME = 59;
        int result = 1;
        Object $waybillNo = this.getWaybillNo();
        result = result * PRIME + ($waybillNo == null ? 43 : $waybillNo.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DriverPic(waybillNo=" + this.getWaybillNo() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
