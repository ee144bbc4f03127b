/*
 * Carries the request parameters for exporting a supplier's clause-clarification results to an
 * Excel file: a result id, an export template code, a clarify flag and a page route, on top of
 * whatever the inherited request base holds. Equality and hashing combine the inherited checks
 * with these four fields, compared null-safely, and canEqual keeps the comparison symmetric when
 * subclasses are involved.
 */
package com.zenronix.bon.ability.bo;

/**
 * 供应商自主查询条款答疑信息导出Excel文件接口 入参对象
 *
 */
public class BonSupJcTableDcReqBo extends BonReqBaseBO {
    /**
     * Fixed serial version so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 100000000633060073L;

    /**
     * 条款答疑结果ID
     */
    private Long resultId;
    /**
     * 导出模板
     */
    private Integer exportType;
    /**
     * 是否澄清
     */
    private Integer clarify;
    /**
     * 跳转页面
     */
    private String pageRouting;

    /**
     * Checks run cheapest first: identity, then type, then the other side's canEqual, then the
     * inherited fields through super.equals, and only then the four own fields. Two nulls count as
     * equal; one null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonSupJcTableDcReqBo)) {
            return false;
        }
        BonSupJcTableDcReqBo other = (BonSupJcTableDcReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$resultId = getResultId();
        Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        Object this$exportType = getExportType();
        Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType)) {
            return false;
        }
        Object this$clarify = getClarify();
        Object other$clarify = other.getClarify();
        if (this$clarify == null ? other$clarify != null : !this$clarify.equals(other$clarify)) {
            return false;
        }
        Object this$pageRouting = getPageRouting();
        Object other$pageRouting = other.getPageRouting();
        if (this$pageRouting == null ? other$pageRouting != null : !this$pageRouting.equals(other$pageRouting)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides this can refuse
     * equality in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BonSupJcTableDcReqBo;
    }

    /**
     * Starts from the inherited hash and folds in each field as result*59 plus the field's hash,
     * or 43 when the field is null, with int overflow simply wrapping. With all four fields null
     * and an inherited hash h, the result is (((h*59+43)*59+43)*59+43)*59+43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $resultId = getResultId();
        result = result * 59 + ($resultId == null ? 43 : $resultId.hashCode());
        Object $exportType = getExportType();
        result = result * 59 + ($exportType == null ? 43 : $exportType.hashCode());
        Object $clarify = getClarify();
        result = result * 59 + ($clarify == null ? 43 : $clarify.hashCode());
        Object $pageRouting = getPageRouting();
        result = result * 59 + ($pageRouting == null ? 43 : $pageRouting.hashCode());
        return result;
    }

    public Long getResultId() {
        return this.resultId;
    }

    public Integer getExportType() {
        return this.exportType;
    }

    public Integer getClarify() {
        return this.clarify;
    }

    public String getPageRouting() {
        return this.pageRouting;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    public void setExportType(Integer exportType) {
        this.exportType = exportType;
    }

    public void setClarify(Integer clarify) {
        this.clarify = clarify;
    }

    public void setPageRouting(String pageRouting) {
        this.pageRouting = pageRouting;
    }

    /**
     * Prints only the four own fields; inherited fields are left out.
     */
    public String toString() {
        return "BonSupJcTableDcReqBo(resultId=" + getResultId() + ", exportType=" + getExportType() + ", clarify=" + getClarify() + ", pageRouting=" + getPageRouting() + ")";
    }
}
