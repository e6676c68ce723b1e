/*
 * A mutable holder of six String values, two company code and name pairs, a platform id and order
 * numbers, compared by value. Callers fill it through the setters, and equals, hashCode and
 * toString each read the same six fields through the getters in declaration order. A field added
 * later must go into all three, or equal objects can end up with different hashes.
 */
package com.bravivan.wlzx.entity.person;

/**
 * No constructor is declared, so a new instance has every field null; equals, hashCode and
 * toString all accept null fields.
 */
public class CooperParModel {

    private String companyCode;
    private String companyName;
    private String fromPlatformId;
    private String orderNos;
    /**
     * parCompanyCode and parCompanyName are compared in their own positions, separate from
     * companyCode and companyName, so swapping the two pairs gives an unequal object.
     */
    private String parCompanyCode;
    private String parCompanyName;
    public String getCompanyCode() {
        return companyCode;
    }
    public String getCompanyName() {
        return companyName;
    }
    public String getFromPlatformId() {
        return fromPlatformId;
    }
    public String getOrderNos() {
        return orderNos;
    }
    public String getParCompanyCode() {
        return parCompanyCode;
    }
    public String getParCompanyName() {
        return parCompanyName;
    }
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }
    public void setOrderNos(String orderNos) {
        this.orderNos = orderNos;
    }
    public void setParCompanyCode(String parCompanyCode) {
        this.parCompanyCode = parCompanyCode;
    }
    public void setParCompanyName(String parCompanyName) {
        this.parCompanyName = parCompanyName;
    }
    /**
     * Returns true only when all six fields match, with two nulls counting as equal and null
     * against a value as unequal. The first mismatch returns false without checking later fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CooperParModel)) return false;
        CooperParModel other = (CooperParModel) o;
        // Asking the argument whether it accepts this object keeps equals symmetric when a
        // subclass overrides canEqual to reject plain CooperParModel instances.
        if (!other.canEqual(this)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        Object this$orderNos = this.getOrderNos();
        Object other$orderNos = other.getOrderNos();
        if (this$orderNos == null ? other$orderNos != null : !this$orderNos.equals(other$orderNos))
            return false;
        Object this$parCompanyCode = this.getParCompanyCode();
        Object other$parCompanyCode = other.getParCompanyCode();
        if (this$parCompanyCode == null ? other$parCompanyCode != null : !this$parCompanyCode.equals(other$parCompanyCode))
            return false;
        Object this$parCompanyName = this.getParCompanyName();
        Object other$parCompanyName = other.getParCompanyName();
        if (this$parCompanyName == null ? other$parCompanyName != null : !this$parCompanyName.equals(other$parCompanyName))
            return false;
        return true;
    }
    /**
     * equals calls this on its argument, so a subclass that adds fields to equality can override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CooperParModel;
    }
    /**
     * Every field is read here, so an instance changed through a setter after being put in a
     * HashSet, or used as a HashMap key, hashes differently and is no longer found there.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field. With
        // all fields null the running value goes 1, 102, 6061, 357642, and so on.
        final int PRIME = 59;
        int result = 1;
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        Object $orderNos = this.getOrderNos();
        result = result * PRIME + ($orderNos == null ? 43 : $orderNos.hashCode());
        Object $parCompanyCode = this.getParCompanyCode();
        result = result * PRIME + ($parCompanyCode == null ? 43 : $parCompanyCode.hashCode());
        Object $parCompanyName = this.getParCompanyName();
        result = result * PRIME + ($parCompanyName == null ? 43 : $parCompanyName.hashCode());
        return result;
    }
    /**
     * Prints the fields in declaration order and shows null fields as the text null.
     */
    @Override
    public String toString() {
        return "CooperParModel(companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", fromPlatformId=" + this.getFromPlatformId() + ", orderNos=" + this.getOrderNos() + ", parCompanyCode=" + this.getParCompanyCode() + ", parCompanyName=" + this.getParCompanyName() + ")";
    }
}
