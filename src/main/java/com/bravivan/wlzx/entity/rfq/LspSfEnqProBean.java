/*
 * Holds one product line of an order as six text values and gives it value semantics. equals and
 * hashCode walk the same six fields in the same order, so beans with equal field text are equal
 * and hash alike, and toString prints all six for logs. No value is parsed, and setters accept
 * anything, including null.
 */
package com.bravivan.wlzx.entity.rfq;

/**
* @ClassName: LspSfEnqProBean 
* @Description: 物流商下单详情实体类
 */
public class LspSfEnqProBean {

	private String productCode;
	private String productName;
	private String productUnit;
	/**
	 * Quantity, weight and volume are kept as text, so equality is textual: a planQty of "10" and
	 * one of "10.0" make two beans unequal even though the numbers match.
	 */
	private String planQty;
	private String productWeight;
	private String productVolume;
	public String getProductCode() {
		return productCode;
	}
	public String getProductName() {
		return productName;
	}
	public String getProductUnit() {
		return productUnit;
	}
	public String getPlanQty() {
		return planQty;
	}
	public String getProductWeight() {
		return productWeight;
	}
	public String getProductVolume() {
		return productVolume;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductUnit(String productUnit) {
		this.productUnit = productUnit;
	}
	public void setPlanQty(String planQty) {
		this.planQty = planQty;
	}
	public void setProductWeight(String productWeight) {
		this.productWeight = productWeight;
	}
	public void setProductVolume(String productVolume) {
		this.productVolume = productVolume;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LspSfEnqProBean)) return false;
		LspSfEnqProBean other = (LspSfEnqProBean) o;
		// Asks the other bean whether it accepts this class, so a subclass that narrows canEqual
		// keeps equals symmetric; for two plain beans the check always passes.
		if (!other.canEqual(this)) return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		// Each field is compared null-safely: two nulls count as equal, a null against a value
		// does not, and the first differing field ends the check.
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productName = this.getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$productUnit = this.getProductUnit();
		Object other$productUnit = other.getProductUnit();
		if (this$productUnit == null ? other$productUnit != null : !this$productUnit.equals(other$productUnit))
			return false;
		Object this$planQty = this.getPlanQty();
		Object other$planQty = other.getPlanQty();
		if (this$planQty == null ? other$planQty != null : !this$planQty.equals(other$planQty)) return false;
		Object this$productWeight = this.getProductWeight();
		Object other$productWeight = other.getProductWeight();
		if (this$productWeight == null ? other$productWeight != null : !this$productWeight.equals(other$productWeight))
			return false;
		Object this$productVolume = this.getProductVolume();
		Object other$productVolume = other.getProductVolume();
		if (this$productVolume == null ? other$productVolume != null : !this$productVolume.equals(other$productVolume))
			return false;
		return true;
	}
	/**
	 * A subclass that adds fields can override this to accept only its own type; without that,
	 * equals treats it as equal to a base bean holding the same six values.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LspSfEnqProBean;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $productCode = this.getProductCode();
		// A null field adds 43 instead of a string hash, so an all-null bean steps through 102,
		// 6061, 357642 and onward.
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $productUnit = this.getProductUnit();
		result = result * PRIME + ($productUnit == null ? 43 : $productUnit.hashCode());
		Object $planQty = this.getPlanQty();
		result = result * PRIME + ($planQty == null ? 43 : $planQty.hashCode());
		Object $productWeight = this.getProductWeight();
		result = result * PRIME + ($productWeight == null ? 43 : $productWeight.hashCode());
		Object $productVolume = this.getProductVolume();
		result = result * PRIME + ($productVolume == null ? 43 : $productVolume.hashCode());
		// The int arithmetic wraps silently on overflow; the all-null bean ends at 437864549. The
		// result follows the current field values, so changing a field after the bean is put in a
		// hash-based set or map moves it to a different hash.
		return result;
	}
	@Override
	public String toString() {
		// Null fields appear as the text null in the output.
		return "LspSfEnqProBean(productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", productUnit=" + this.getProductUnit() + ", planQty=" + this.getPlanQty() + ", productWeight=" + this.getProductWeight() + ", productVolume=" + this.getProductVolume() + ")";
	}
	
	
	
}
