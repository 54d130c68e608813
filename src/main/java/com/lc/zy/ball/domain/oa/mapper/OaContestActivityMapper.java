package com.lc.zy.ball.domain.oa.mapper;

import com.lc.zy.ball.domain.oa.po.OaContestActivity;
import com.lc.zy.ball.domain.oa.po.OaContestActivityCriteria;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * oa赛事活动表
 */
public interface OaContestActivityMapper {
	/**
     * 根据条件统计
     * @param example
     * @return
     */
    int countByExample(OaContestActivityCriteria example);

    /**
     * 根据条件删除
     * @param example
     * @return
     */
    int deleteByExample(OaContestActivityCriteria example);

    /**
     * 根据主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(String id);

    /**
     * 非空插入
     * @param record
     * @return
     */
    int insertSelective(OaContestActivity record);

    /**
     * 条件查询
     * @param example
     * @return
     */
    List<OaContestActivity> selectByExample(OaContestActivityCriteria example);

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    OaContestActivity selectByPrimaryKey(String id);

    /**
     * 根据条件进行非空更新
     * @param record
     * @param example
     * @return
     */
    int updateByExampleSelective(@Param("oaContestActivity") OaContestActivity record, @Param("oaContestActivityCriteria") OaContestActivityCriteria example);

    /**
     * 根据条件进行更新
     * @param record
     * @param example
     * @return
     */
    int updateByExample(@Param("oaContestActivity") OaContestActivity record, @Param("oaContestActivityCriteria") OaContestActivityCriteria example);

    /**
     * 根据主键进行非空更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OaContestActivity record);

    /**
     * 根据主键进行更新
     * @param record
     * @return
     */
    int updateByPrimaryKey(OaContestActivity record);

    /**
    * 新增
    * @param record
    * @return
    */
    int insert(OaContestActivity record);

	 
}
