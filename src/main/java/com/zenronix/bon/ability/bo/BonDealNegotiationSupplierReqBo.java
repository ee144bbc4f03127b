/*
 * Request describing one supplier within a negotiation. It holds ids for the negotiation supplier
 * record, the negotiation and the supplier, plus the supplier's code and name and an integer
 * dealType. The six fields are plain get/set values with no checks. Equals, hashCode and toString
 * are all derived from those same six fields in declaration order.
 */
package com.zenronix.bon.ability.bo;

/**
 * 谈判供应商处理请求
 */
public class BonDealNegotiationSupplierReqBo extends BonReqBaseBO {
	/**
	 * Stream version used by Java serialization; instances written under a different value are
	 * rejected when read back.
	 */
	private static final long serialVersionUID = 100000000019835112L;
	/** 谈判供应商id */
	private Long negotiationSupplierId;
	/** 谈判申请id */
	private Long negotiationId;
	/** 供应商id */
	private Long supplierId;
	/** 供应商编号 */
	private String supplierCode;
	/** 供应商名称 */
	private String supplierName;
	/** 处理类型 */
	private Integer dealType;
	/**
	 * Equals and hashCode read fields through these getters, so overriding one in a subclass also
	 * changes comparison and hashing.
	 */
	public Long getNegotiationSupplierId(){
		return this.negotiationSupplierId;
	}
	public Long getNegotiationId(){
		return this.negotiationId;
	}
	public Long getSupplierId(){
		return this.supplierId;
	}
	public String getSupplierCode(){
		return this.supplierCode;
	}
	public String getSupplierName(){
		return this.supplierName;
	}
	/**
	 * May be null; unboxing it to an int without a check throws NullPointerException.
	 */
	public Integer getDealType(){
		return this.dealType;
	}
	public void setNegotiationSupplierId(final Long negotiationSupplierId){
		this.negotiationSupplierId = negotiationSupplierId;
	}
	public void setNegotiationId(final Long negotiationId){
		this.negotiationId = negotiationId;
	}
	public void setSupplierId(final Long supplierId){
		this.supplierId = supplierId;
	}
	public void setSupplierCode(final String supplierCode){
		this.supplierCode = supplierCode;
	}
	public void setSupplierName(final String supplierName){
		this.supplierName = supplierName;
	}
	/**
	 * Accepts any Integer, including null; no range is enforced here.
	 */
	public void setDealType(final Integer dealType){
		this.dealType = dealType;
	}
	/**
	 * Compares field by field and stops at the first difference. The three Long ids compare by
	 * value through Long.equals, and a null matches only another null. Fields inherited from
	 * BonReqBaseBO are not part of the comparison.
	 */
	@Override
	public boolean equals(final Object o){
		if (o == this) {
			return true;
		}
		if (!(o instanceof BonDealNegotiationSupplierReqBo)) {
			return false;
		}
		final BonDealNegotiationSupplierReqBo other = (BonDealNegotiationSupplierReqBo) o;
		// Lets a subclass that narrows canEqual decline equality, so a.equals(b) and b.equals(a)
		// agree.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
		final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
		if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null
				: !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
			return false;
		}
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null
				: !this$negotiationId.equals(other$negotiationId)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
			return false;
		}
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		final Object this$dealType = this.getDealType();
		final Object other$dealType = other.getDealType();
		if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
			return false;
		}
		return true;
	}
	/**
	 * Accepts this class and its subclasses; equals calls this hook on the other object.
	 */
	@Override
	protected boolean canEqual(final Object other){
		return other instanceof BonDealNegotiationSupplierReqBo;
	}
	@Override
	public int hashCode(){
		// Example: with all six fields null, the running value goes 1, 102, 6061, 357642, 21100921
		// and reaches 1244954382 after five fields. The sixth step then exceeds the int range and
		// wraps. When fields are set, each field's own hash replaces the 43.
		final int PRIME = 59;
		int result = 1;
		final Object $negotiationSupplierId = this.getNegotiationSupplierId();
		result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $dealType = this.getDealType();
		result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
		return result;
	}
	@Override
	public String toString(){
		// Prints the six fields as name=value, with null fields shown as null.
		return "BonDealNegotiationSupplierReqBo(negotiationSupplierId=" + this.getNegotiationSupplierId()
				+ ", negotiationId=" + this.getNegotiationId() + ", supplierId=" + this.getSupplierId()
				+ ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName()
				+ ", dealType=" + this.getDealType() + ")";
	}
	
	
}
