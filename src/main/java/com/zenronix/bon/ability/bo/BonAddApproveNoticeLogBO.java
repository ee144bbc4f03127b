/*
 * Serializable holder for a user added as a notice recipient, with the user's id, code and name.
 */
package com.zenronix.bon.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 新增通知人日志新增事件
 */
@Data
@ToString
public class BonAddApproveNoticeLogBO implements Serializable {

    private Long noticeUserId;

    private String noticeUserCode;

    private String noticeUserName;

}
