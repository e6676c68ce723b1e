/*
 * A mutable holder of eight String values: two company code and name pairs, a creator, a
 * telephone, a business contact and a platform id. Setters fill it, and equals, hashCode and
 * toString each walk all eight fields through the getters in declaration order. A field added
 * later must go into all three so that equal objects keep equal hashes.
 */
package com.bravivan.wlzx.entity.person;

/**
 * <p>
 * 个人中心-合作伙伴
 * </p>
 *
 */
public class CooperParReModel {

    /**
     * The lssu-prefixed company fields are separate from companyCode and companyName, and equality
     * compares each field only with its own counterpart. Values moved from one group to the other
     * make the objects unequal.
     */
    private String lssuCompanyCode;
    private String lssuCompanyName;
    private String companyCode;
    private String companyName;
    /**
     * creator takes part in equality and hashing, so two records with the same companies but
     * different creator values are unequal.
     */
    private String creator;
    /**
     * lssuTel is compared as exact text, so one number written with and without spaces counts as
     * two different values.
     */
    private String lssuTel;
    private String lssuBusinessContact;
    private String fromPlatformId;
    public String getLssuCompanyCode() {
        return lssuCompanyCode;
    }
    public String getLssuCompanyName() {
        return lssuCompanyName;
    }
    public String getCompanyCode() {
        return companyCode;
    }
    public String getCompanyName() {
        return companyName;
    }
    public String getCreator() {
        return creator;
    }
    public String getLssuTel() {
        return lssuTel;
    }
    public String getLssuBusinessContact() {
        return lssuBusinessContact;
    }
    public String getFromPlatformId() {
        return fromPlatformId;
    }
    public void setLssuCompanyCode(String lssuCompanyCode) {
        this.lssuCompanyCode = lssuCompanyCode;
    }
    public void setLssuCompanyName(String lssuCompanyName) {
        this.lssuCompanyName = lssuCompanyName;
    }
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public void setLssuTel(String lssuTel) {
        this.lssuTel = lssuTel;
    }
    public void setLssuBusinessContact(String lssuBusinessContact) {
        this.lssuBusinessContact = lssuBusinessContact;
    }
    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }
    /**
     * Returns true only when all eight fields match, with two nulls counting as equal and null
     * against a value as unequal. Checking stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CooperParReModel)) return false;
        CooperParReModel other = (CooperParReModel) o;
        // Asking the argument whether it accepts this object keeps equals symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$lssuCompanyCode = this.getLssuCompanyCode();
        Object other$lssuCompanyCode = other.getLssuCompanyCode();
        if (this$lssuCompanyCode == null ? other$lssuCompanyCode != null : !this$lssuCompanyCode.equals(other$lssuCompanyCode))
            return false;
        Object this$lssuCompanyName = this.getLssuCompanyName();
        Object other$lssuCompanyName = other.getLssuCompanyName();
        if (this$lssuCompanyName == null ? other$lssuCompanyName != null : !this$lssuCompanyName.equals(other$lssuCompanyName))
            return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        Object this$lssuTel = this.getLssuTel();
        Object other$lssuTel = other.getLssuTel();
        if (this$lssuTel == null ? other$lssuTel != null : !this$lssuTel.equals(other$lssuTel))
            return false;
        Object this$lssuBusinessContact = this.getLssuBusinessContact();
        Object other$lssuBusinessContact = other.getLssuBusinessContact();
        if (this$lssuBusinessContact == null ? other$lssuBusinessContact != null : !this$lssuBusinessContact.equals(other$lssuBusinessContact))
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
        return other instanceof CooperParReModel;
    }
    /**
     * Every mutable field is read here, so changing one through a setter after storing the
     * instance in a hash-based collection moves it to a different hash and it is no longer found.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when the field is null. For
        // example, with the two lssu company fields null and companyCode "A" (hash 65), the value
        // goes 1, 102, 6061, 357664.
        final int PRIME = 59;
        int result = 1;
        Object $lssuCompanyCode = this.getLssuCompanyCode();
        result = result * PRIME + ($lssuCompanyCode == null ? 43 : $lssuCompanyCode.hashCode());
        Object $lssuCompanyName = this.getLssuCompanyName();
        result = result * PRIME + ($lssuCompanyName == null ? 43 : $lssuCompanyName.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $lssuTel = this.getLssuTel();
        result = result * PRIME + ($lssuTel == null ? 43 : $lssuTel.hashCode());
        Object $lssuBusinessContact = this.getLssuBusinessContact();
        result = result * PRIME + ($lssuBusinessContact == null ? 43 : $lssuBusinessContact.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        return result;
    }
    /**
     * Prints all eight fields in declaration order, including lssuTel and lssuBusinessContact
     * verbatim, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "CooperParReModel(lssuCompanyCode=" + this.getLssuCompanyCode() + ", lssuCompanyName=" + this.getLssuCompanyName() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", creator=" + this.getCreator() + ", lssuTel=" + this.getLssuTel() + ", lssuBusinessContact=" + this.getLssuBusinessContact() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
