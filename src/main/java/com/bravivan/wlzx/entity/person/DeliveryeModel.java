/*
 * A mutable holder of eight String values tying order numbers to a plate number, a main driver
 * code, the driver's phone and name, a company code, a vmtpCode and a platform id. Setters fill
 * it, and equals, hashCode and toString read all eight through the getters in declaration order. A
 * field added to one of these three must be added to the other two as well.
 */
package com.bravivan.wlzx.entity.person;

/**
 * <p>
 * 个人中心-指派信息
 * </p>
 *
 */
public class DeliveryeModel {

    /**
     * orderNos is held and compared as one whole String; nothing here splits or normalises it.
     */
    private String orderNos;
    private String lsdoPlateNumber;
    /**
     * lsdoMainDriverCode is set independently of driverName and driverPhone, and nothing here
     * checks that they describe the same driver.
     */
    private String lsdoMainDriverCode;
    private String driverPhone;
    private String driverName;
    private String companyCode;
    private String vmtpCode;
    private String fromPlatformId;
    public String getOrderNos() {
        return orderNos;
    }
    public String getLsdoPlateNumber() {
        return lsdoPlateNumber;
    }
    public String getLsdoMainDriverCode() {
        return lsdoMainDriverCode;
    }
    public String getDriverPhone() {
        return driverPhone;
    }
    public String getDriverName() {
        return driverName;
    }
    public String getCompanyCode() {
        return companyCode;
    }
    public String getVmtpCode() {
        return vmtpCode;
    }
    public String getFromPlatformId() {
        return fromPlatformId;
    }
    public void setOrderNos(String orderNos) {
        this.orderNos = orderNos;
    }
    public void setLsdoPlateNumber(String lsdoPlateNumber) {
        this.lsdoPlateNumber = lsdoPlateNumber;
    }
    public void setLsdoMainDriverCode(String lsdoMainDriverCode) {
        this.lsdoMainDriverCode = lsdoMainDriverCode;
    }
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public void setVmtpCode(String vmtpCode) {
        this.vmtpCode = vmtpCode;
    }
    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }
    /**
     * Returns true only when all eight fields match, with two nulls counting as equal and null
     * against a value as unequal. The first differing field ends the check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeliveryeModel)) return false;
        DeliveryeModel other = (DeliveryeModel) o;
        // Asking the argument whether it accepts this object keeps equals symmetric when a
        // subclass overrides canEqual to reject plain DeliveryeModel instances.
        if (!other.canEqual(this)) return false;
        Object this$orderNos = this.getOrderNos();
        Object other$orderNos = other.getOrderNos();
        if (this$orderNos == null ? other$orderNos != null : !this$orderNos.equals(other$orderNos))
            return false;
        Object this$lsdoPlateNumber = this.getLsdoPlateNumber();
        Object other$lsdoPlateNumber = other.getLsdoPlateNumber();
        if (this$lsdoPlateNumber == null ? other$lsdoPlateNumber != null : !this$lsdoPlateNumber.equals(other$lsdoPlateNumber))
            return false;
        Object this$lsdoMainDriverCode = this.getLsdoMainDriverCode();
        Object other$lsdoMainDriverCode = other.getLsdoMainDriverCode();
        if (this$lsdoMainDriverCode == null ? other$lsdoMainDriverCode != null : !this$lsdoMainDriverCode.equals(other$lsdoMainDriverCode))
            return false;
        Object this$driverPhone = this.getDriverPhone();
        Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
            return false;
        Object this$driverName = this.getDriverName();
        Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$vmtpCode = this.getVmtpCode();
        Object other$vmtpCode = other.getVmtpCode();
        if (this$vmtpCode == null ? other$vmtpCode != null : !this$vmtpCode.equals(other$vmtpCode))
            return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        return true;
    }
    /**
     * equals calls this on its argument, so a subclass that adds fields to equality can override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeliveryeModel;
    }
    /**
     * Reads every mutable field, so an instance changed after being stored in a HashSet, or used
     * as a HashMap key, hashes differently and is lost to lookups.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With all fields
        // null the value goes 1, 102, 6061, 357642, 21100921, 1244954382, and the next multiply
        // exceeds the int range and wraps, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $orderNos = this.getOrderNos();
        result = result * PRIME + ($orderNos == null ? 43 : $orderNos.hashCode());
        Object $lsdoPlateNumber = this.getLsdoPlateNumber();
        result = result * PRIME + ($lsdoPlateNumber == null ? 43 : $lsdoPlateNumber.hashCode());
        Object $lsdoMainDriverCode = this.getLsdoMainDriverCode();
        result = result * PRIME + ($lsdoMainDriverCode == null ? 43 : $lsdoMainDriverCode.hashCode());
        Object $driverPhone = this.getDriverPhone();
        result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
        Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $vmtpCode = this.getVmtpCode();
        result = result * PRIME + ($vmtpCode == null ? 43 : $vmtpCode.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        return result;
    }
    /**
     * Prints all eight fields in declaration order, showing null fields as the text null.
     */
    @Override
    public String toString() {
        return "DeliveryeModel(orderNos=" + this.getOrderNos() + ", lsdoPlateNumber=" + this.getLsdoPlateNumber() + ", lsdoMainDriverCode=" + this.getLsdoMainDriverCode() + ", driverPhone=" + this.getDriverPhone() + ", driverName=" + this.getDriverName() + ", companyCode=" + this.getCompanyCode() + ", vmtpCode=" + this.getVmtpCode() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
