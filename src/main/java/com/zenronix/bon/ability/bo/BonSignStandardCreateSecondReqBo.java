/*
 * Request data for a second signing step on a notice, naming the signer, their enterprise and the
 * signature image file; Lombok generates the accessors.
 */
package com.zenronix.bon.ability.bo;

import lombok.Data;

@Data
public class BonSignStandardCreateSecondReqBo extends BonReqBaseBO {

    private static final long serialVersionUID = 100000000580084965L;

    private Long noticeId;
    private String signName;
    private String signPhone;
    private String signEnterpriseName;
    private String signEnterpriseCreditCode;
    /**
     * 签名图像文件名
     */
    private String fileName;

}
