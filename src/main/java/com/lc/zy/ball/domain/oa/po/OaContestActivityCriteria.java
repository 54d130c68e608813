/*
 * Adds nothing to the record, so the test can pass one object as a row or a filter.
 */
package com.lc.zy.ball.domain.oa.po;

public class OaContestActivityCriteria extends OaContestActivity {
}
