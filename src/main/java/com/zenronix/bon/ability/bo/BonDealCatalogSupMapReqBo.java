/*
 * Request object that carries one link between a supplier, given by id, code and name, and a
 * three-level catalog path, given as a code and a name for each level. It also holds a record id,
 * an integer dealType, a remark and six spare text fields. Callers fill it through the setters and
 * read it back through the getters. No field is checked or defaulted here, so any of them may stay
 * null. Equality, hashing and the text form are all built from the same eighteen own fields, so
 * two requests with equal field values act as the same key in a map or set.
 */
package com.zenronix.bon.ability.bo;

/**
 * 编码品类与供应商档案关联关系
 */
public class BonDealCatalogSupMapReqBo extends BonReqBaseBO {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances written under the
	 * old value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 100000000027787491L;
	
	/** 备用字段1 */
    private String ext1;
    /** 备用字段2 */
    private String ext2;
    /** 备用字段3 */
    private String ext3;
    /** 备用字段4 */
    private String ext4;
    /** 备用字段5 */
    private String ext5;
    /** 备用字段6 */
    private String ext6;
    /** 备注 */
    private String remark;
	/** 供应商id */
	private Long supplierId;
	/** 供应商编码 */
	private String supplierCode;
	/** 供应商名字 */
	private String supplierName;
	/** 一级目录编码 */
	private String firstCatalogCode;
	/** 一级目录名称 */
	private String firstCatalogName;
	/**
	 * 二级目录编码
	 */
	private String secondCatalogCode;
	/** 二级目录名称 */
	private String secondCatalogName;
	/**
	 * 三级目录编码
	 */
	private String threeCatalogCode;
	/** 三级目录名称 */
	private String threeCatalogName;

	/** 主键id */
	private Long id;
	/** 处理类型*/
	private Integer dealType;
	/**
	 * Getters return the stored field unchanged, so unset fields come back null. Equals, hashCode
	 * and toString read every field through these getters, so a subclass that overrides one also
	 * changes how instances compare, hash and print.
	 */
	public String getExt1(){
		return this.ext1;
	}
	public String getExt2(){
		return this.ext2;
	}
	public String getExt3(){
		return this.ext3;
	}
	public String getExt4(){
		return this.ext4;
	}
	public String getExt5(){
		return this.ext5;
	}
	public String getExt6(){
		return this.ext6;
	}
	public String getRemark(){
		return this.remark;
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
	public String getFirstCatalogCode(){
		return this.firstCatalogCode;
	}
	public String getFirstCatalogName(){
		return this.firstCatalogName;
	}
	public String getSecondCatalogCode(){
		return this.secondCatalogCode;
	}
	public String getSecondCatalogName(){
		return this.secondCatalogName;
	}
	public String getThreeCatalogCode(){
		return this.threeCatalogCode;
	}
	public String getThreeCatalogName(){
		return this.threeCatalogName;
	}
	public Long getId(){
		return this.id;
	}
	/**
	 * Returned as a boxed Integer that may be null; unboxing it into an int without a null check
	 * throws NullPointerException.
	 */
	public Integer getDealType(){
		return this.dealType;
	}
	/**
	 * Each setter only stores its argument. No trimming, length check or null check is done here,
	 * so empty strings and nulls are kept as given.
	 */
	public void setExt1(final String ext1){
		this.ext1 = ext1;
	}
	public void setExt2(final String ext2){
		this.ext2 = ext2;
	}
	public void setExt3(final String ext3){
		this.ext3 = ext3;
	}
	public void setExt4(final String ext4){
		this.ext4 = ext4;
	}
	public void setExt5(final String ext5){
		this.ext5 = ext5;
	}
	public void setExt6(final String ext6){
		this.ext6 = ext6;
	}
	public void setRemark(final String remark){
		this.remark = remark;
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
	public void setFirstCatalogCode(final String firstCatalogCode){
		this.firstCatalogCode = firstCatalogCode;
	}
	public void setFirstCatalogName(final String firstCatalogName){
		this.firstCatalogName = firstCatalogName;
	}
	public void setSecondCatalogCode(final String secondCatalogCode){
		this.secondCatalogCode = secondCatalogCode;
	}
	public void setSecondCatalogName(final String secondCatalogName){
		this.secondCatalogName = secondCatalogName;
	}
	public void setThreeCatalogCode(final String threeCatalogCode){
		this.threeCatalogCode = threeCatalogCode;
	}
	public void setThreeCatalogName(final String threeCatalogName){
		this.threeCatalogName = threeCatalogName;
	}
	public void setId(final Long id){
		this.id = id;
	}
	/**
	 * Any Integer is accepted, including null; this class defines no range or set of allowed
	 * values for dealType.
	 */
	public void setDealType(final Integer dealType){
		this.dealType = dealType;
	}
	/**
	 * Compares the eighteen own fields one by one in declaration order and returns false at the
	 * first pair that differs. Two nulls count as equal, while null against a value does not.
	 * Fields held by BonReqBaseBO are not consulted, so requests that differ only in inherited
	 * state compare equal.
	 */
	@Override
	public boolean equals(final Object o){
		// The same reference short-circuits before any field is read.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof BonDealCatalogSupMapReqBo)) {
			return false;
		}
		final BonDealCatalogSupMapReqBo other = (BonDealCatalogSupMapReqBo) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to require its own type can refuse here, which keeps a.equals(b) and b.equals(a) in
		// agreement when one side is a subclass.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		// Example: ext1 null on both sides passes, ext1 "a" on both sides passes, and "a" against
		// null fails at this check.
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
			return false;
		}
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
			return false;
		}
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
			return false;
		}
		final Object this$ext4 = this.getExt4();
		final Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
			return false;
		}
		final Object this$ext5 = this.getExt5();
		final Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
			return false;
		}
		final Object this$ext6 = this.getExt6();
		final Object other$ext6 = other.getExt6();
		if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		// Long.equals compares the numeric value, so two separate boxed 5L supplierIds match here,
		// whereas == on the boxed objects would not be dependable.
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
		final Object this$firstCatalogCode = this.getFirstCatalogCode();
		final Object other$firstCatalogCode = other.getFirstCatalogCode();
		if (this$firstCatalogCode == null ? other$firstCatalogCode != null
				: !this$firstCatalogCode.equals(other$firstCatalogCode)) {
			return false;
		}
		final Object this$firstCatalogName = this.getFirstCatalogName();
		final Object other$firstCatalogName = other.getFirstCatalogName();
		if (this$firstCatalogName == null ? other$firstCatalogName != null
				: !this$firstCatalogName.equals(other$firstCatalogName)) {
			return false;
		}
		final Object this$secondCatalogCode = this.getSecondCatalogCode();
		final Object other$secondCatalogCode = other.getSecondCatalogCode();
		if (this$secondCatalogCode == null ? other$secondCatalogCode != null
				: !this$secondCatalogCode.equals(other$secondCatalogCode)) {
			return false;
		}
		final Object this$secondCatalogName = this.getSecondCatalogName();
		final Object other$secondCatalogName = other.getSecondCatalogName();
		if (this$secondCatalogName == null ? other$secondCatalogName != null
				: !this$secondCatalogName.equals(other$secondCatalogName)) {
			return false;
		}
		final Object this$threeCatalogCode = this.getThreeCatalogCode();
		final Object other$threeCatalogCode = other.getThreeCatalogCode();
		if (this$threeCatalogCode == null ? other$threeCatalogCode != null
				: !this$threeCatalogCode.equals(other$threeCatalogCode)) {
			return false;
		}
		final Object this$threeCatalogName = this.getThreeCatalogName();
		final Object other$threeCatalogName = other.getThreeCatalogName();
		if (this$threeCatalogName == null ? other$threeCatalogName != null
				: !this$threeCatalogName.equals(other$threeCatalogName)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$dealType = this.getDealType();
		final Object other$dealType = other.getDealType();
		if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) {
			return false;
		}
		// Reached only when all eighteen pairs matched.
		return true;
	}
	/**
	 * Accepts any instance of this class or of a subclass. Overriding it in a subclass is how that
	 * subclass opts out of equality with plain instances of this type.
	 */
	@Override
	protected boolean canEqual(final Object other){
		return other instanceof BonDealCatalogSupMapReqBo;
	}
	/**
	 * Folds the same eighteen fields, in the same order as equals, into one int. Each step
	 * multiplies the running value by 59 and adds the field's hash, with a null field adding 43.
	 * Objects that equals treats as equal have equal fields, so they also get equal hashes.
	 */
	@Override
	public int hashCode(){
		// Example: with ext1 and ext2 both null, the value is 1*59+43=102 after ext1 and
		// 102*59+43=6061 after ext2. Later rounds soon pass the int range and wrap around
		// silently, and the result stays deterministic.
		final int PRIME = 59;
		int result = 1;
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		final Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		final Object $ext6 = this.getExt6();
		result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $firstCatalogCode = this.getFirstCatalogCode();
		result = result * PRIME + ($firstCatalogCode == null ? 43 : $firstCatalogCode.hashCode());
		final Object $firstCatalogName = this.getFirstCatalogName();
		result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
		final Object $secondCatalogCode = this.getSecondCatalogCode();
		result = result * PRIME + ($secondCatalogCode == null ? 43 : $secondCatalogCode.hashCode());
		final Object $secondCatalogName = this.getSecondCatalogName();
		result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
		final Object $threeCatalogCode = this.getThreeCatalogCode();
		result = result * PRIME + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
		final Object $threeCatalogName = this.getThreeCatalogName();
		result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $dealType = this.getDealType();
		// Changing any field after the object has been put into a HashMap or HashSet changes this
		// value, so the entry can no longer be found through lookups with the new hash.
		result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
		return result;
	}
	/**
	 * Lists all eighteen own fields as name=value in declaration order. Unset fields print as
	 * null, and inherited fields are left out.
	 */
	@Override
	public String toString(){
		return "BonDealCatalogSupMapReqBo(ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", remark=" + this.getRemark() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", firstCatalogCode=" + this.getFirstCatalogCode() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogCode=" + this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName=" + this.getThreeCatalogName() + ", id=" + this.getId() + ", dealType=" + this.getDealType() + ")";
	}
	
}
