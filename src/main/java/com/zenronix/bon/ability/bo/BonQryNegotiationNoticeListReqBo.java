/*
 * Holds filter values for a paged query of negotiation notices, extending the paging request;
 * Lombok generates accessors, and equals and hashCode also call the parent's versions, so two
 * requests differing only in paging are unequal.
 */
package com.zenronix.bon.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BonQryNegotiationNoticeListReqBo extends BonReqPageBO {

    private static final long serialVersionUID = 100000000193174719L;

    private String noticeCode;
    private String publicName;
    private String negotiationCode;
    private String negotiationName;
    /**
     * Each quoted time is filtered by a pair of Date bounds, named with Start and End suffixes.
     */
    private Date quoteStartTimeStart;
    private Date quoteStartTimeEnd;
    private Date quoteEndTimeStart;
    private Date quoteEndTimeEnd;
    private Date quoteRevealTimeStart;
    private Date quoteRevealTimeEnd;
    private String createOrgCode;
    private String createOrgName;
    private String createUserCode;
    private String createUserName;
    private List<Long> noticeIds;
}
