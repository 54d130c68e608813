/*
 * Mutable record holding an activity's string id and name as public fields.
 */
package com.lc.zy.ball.domain.oa.po;

/**
 * oa赛事活动
 */
public class OaContestActivity {
    public String id;
    public String name;
}
