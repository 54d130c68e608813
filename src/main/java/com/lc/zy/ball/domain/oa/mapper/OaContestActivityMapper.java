package com.lc.zy.ball.domain.oa.mapper;

import com.lc.zy.ball.domain.oa.po.OaContestActivity;
import com.lc.zy.ball.domain.oa.po.OaContestActivityCriteria;

import java.util.List;

import org.apache.ibatis.annotations.*;

/**
 * oa赛事活动表
 */
public interface OaContestActivityMapper {
    String TABLE = "oa_contest_activity";
    String WHERE = "<bind name='c' value='_parameter instanceof java.util.Map ? oaContestActivityCriteria : _parameter'/><where><if test='c.id != null'>id = #{c.id}</if><if test='c.name != null'>and name = #{c.name}</if></where></script>";
	/**
     * 根据条件统计
     * @param example
     * @return
     */
    @Select("<script>select count(*) from " + TABLE + WHERE)
    int countByExample(OaContestActivityCriteria example);

    /**
     * 根据条件删除
     * @param example
     * @return
     */
    @Delete("<script>delete from " + TABLE + WHERE)
    int deleteByExample(OaContestActivityCriteria example);

    /**
     * 根据主键删除
     * @param id
     * @return
     */
    @Delete("delete from " + TABLE + " where id = #{id}")
    int deleteByPrimaryKey(String id);

    /**
     * 非空插入
     * @param record
     * @return
     */
    @Insert("<script>insert into " + TABLE + " (id<if test='name != null'>, name</if>) values (#{id}<if test='name != null'>, #{name}</if>)</script>")
    int insertSelective(OaContestActivity record);

    /**
     * 条件查询
     * @param example
     * @return
     */
    @Select("<script>select * from " + TABLE + WHERE)
    List<OaContestActivity> selectByExample(OaContestActivityCriteria example);

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    @Select("select * from " + TABLE + " where id = #{id}")
    OaContestActivity selectByPrimaryKey(String id);

    /**
     * 根据条件进行非空更新
     * @param record
     * @param example
     * @return
     */
    @Update("<script>update " + TABLE + " set name = coalesce(#{oaContestActivity.name}, name)" + WHERE)
    int updateByExampleSelective(@Param("oaContestActivity") OaContestActivity record, @Param("oaContestActivityCriteria") OaContestActivityCriteria example);

    /**
     * 根据条件进行更新
     * @param record
     * @param example
     * @return
     */
    @Update("<script>update " + TABLE + " set name = #{oaContestActivity.name}" + WHERE)
    int updateByExample(@Param("oaContestActivity") OaContestActivity record, @Param("oaContestActivityCriteria") OaContestActivityCriteria example);

    /**
     * 根据主键进行非空更新
     * @param record
     * @return
     */
    @Update("update " + TABLE + " set name = coalesce(#{name}, name) where id = #{id}")
    int updateByPrimaryKeySelective(OaContestActivity record);

    /**
     * 根据主键进行更新
     * @param record
     * @return
     */
    @Update("update " + TABLE + " set name = #{name} where id = #{id}")
    int updateByPrimaryKey(OaContestActivity record);

    /**
    * 新增
    * @param record
    * @return
    */
    @Insert("insert into " + TABLE + " values (#{id}, #{name})")
    int insert(OaContestActivity record);

	 
}
