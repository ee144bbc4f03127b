/*
 * Carries the result of downloading a brand authorization letter attachment: a result remark, the
 * attachment's id, name and access URL, and the negotiation it belongs to, on top of whatever
 * BaseRspBo holds. Callers fill it through the setters and read it back through the getters. The
 * equals, hashCode and toString methods all go through those getters. equals and hashCode both
 * bring in the base class first and then fold in the five fields declared here, so the two stay
 * consistent with each other.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description 下载品牌授权书附件服务出参
 */
public class BonDownloadBrandAuthorizationLetterAccessoryRspBo extends BaseRspBo {

	/**
	 * Fixed serialization version; changing it makes forms serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000895643699L;

	/**
	 * 下载结果
	 */
	private String remark;
	/**
	 * 附件录入id
	 */
	private Long accessoryId;
	/**
	 * 谈判id
	 */
	private Long negotiationId;
	/**
	 * 附件名称
	 */
	private String accessoryName;
	/**
	 * 附件访问url
	 */
	private String accessoryUrl;


	public String getRemark() {
		return remark;
	}

	public Long getAccessoryId() {
		return accessoryId;
	}

	public Long getNegotiationId() {
		return negotiationId;
	}

	public String getAccessoryName() {
		return accessoryName;
	}

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setAccessoryId(final Long accessoryId) {
		this.accessoryId = accessoryId;
	}

	public void setNegotiationId(final Long negotiationId) {
		this.negotiationId = negotiationId;
	}

	public void setAccessoryName(final String accessoryName) {
		this.accessoryName = accessoryName;
	}

	public void setAccessoryUrl(final String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	@Override
	public String toString() {
		// Builds the text through the getters, so an unset field prints as the word null and the
		// URL appears in full.
		return "BonDownloadBrandAuthorizationLetterAccessoryRspBo(remark=" + this.getRemark() + ", accessoryId=" + this.getAccessoryId() + ", negotiationId=" + this.getNegotiationId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
	}

	/**
	 * Equal only when the other object is this type, accepts this one through canEqual, passes the
	 * base class's equals, and matches on all five fields; two nulls count as a match, a null
	 * against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BonDownloadBrandAuthorizationLetterAccessoryRspBo)) return false;
		final BonDownloadBrandAuthorizationLetterAccessoryRspBo other = (BonDownloadBrandAuthorizationLetterAccessoryRspBo) o;
		// Asking the other side's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to reject this type is then unequal from both directions.
		if (!other.canEqual(this)) return false;
		// Inherited state is judged by the base class before any field here is compared, so its
		// rules decide first.
		if (!super.equals(o)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$accessoryId = this.getAccessoryId();
		final Object other$accessoryId = other.getAccessoryId();
		if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId))
			return false;
		final Object this$negotiationId = this.getNegotiationId();
		final Object other$negotiationId = other.getNegotiationId();
		if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
			return false;
		final Object this$accessoryName = this.getAccessoryName();
		final Object other$accessoryName = other.getAccessoryName();
		if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
			return false;
		final Object this$accessoryUrl = this.getAccessoryUrl();
		final Object other$accessoryUrl = other.getAccessoryUrl();
		if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BonDownloadBrandAuthorizationLetterAccessoryRspBo;
	}

	/**
	 * Each field is folded in by multiplying the running value by 59 and adding the field's hash,
	 * or 43 for null, with int overflow wrapping silently; with base hash h and all five fields
	 * null the result is h·59⁵ + 43·(59⁴+59³+59²+59+1).
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding from the base class's hash matches equals, which also consults the base class,
		// so equal objects keep equal hashes.
		int result = super.hashCode();
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $accessoryId = this.getAccessoryId();
		result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
		final Object $negotiationId = this.getNegotiationId();
		result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
		final Object $accessoryName = this.getAccessoryName();
		result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
		final Object $accessoryUrl = this.getAccessoryUrl();
		result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
		return result;
	}
}
