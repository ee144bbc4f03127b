/*
 * Response object returning placeholder-to-text mappings for a notification template, on top of
 * the fields inherited from BaseRspBo. Lombok's @Data supplies the getter and setter for the map,
 * while equals, hashCode and toString are written out by hand here.
 */
package com.zenronix.bon.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

/**
 * 翻译通知单模版内容接口 应答
 *
 */
@Data
public class BonTranslateNotificationTemplateTextContentRspBo extends BaseRspBo {
    /**
     * 占位符映射
     */
    private Map<String, String> perchMap;

    /**
     * Prints only the map; inherited response fields are not shown.
     */
    @Override
    public String toString() {
        return "BonTranslateNotificationTemplateTextContentRspBo(perchMap=" + getPerchMap() + ")";
    }

    /**
     * Inherited response fields are compared through super.equals before the map. Two maps are
     * equal when they hold the same key-value pairs, whatever Map implementation each one uses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BonTranslateNotificationTemplateTextContentRspBo)) {
            return false;
        }
        BonTranslateNotificationTemplateTextContentRspBo other = (BonTranslateNotificationTemplateTextContentRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$perchMap = getPerchMap();
        Object other$perchMap = other.getPerchMap();
        if (this$perchMap == null ? other$perchMap != null : !this$perchMap.equals(other$perchMap)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BonTranslateNotificationTemplateTextContentRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $perchMap = getPerchMap();
        result = result * 59 + ($perchMap == null ? 43 : $perchMap.hashCode());
        return result;
    }
}
