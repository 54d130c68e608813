/*
 * Tests the mapper against an in-memory H2 database loaded from schema.sql, which is rebuilt with
 * two seeded rows before each test. The shared criteria objects act both as rows to write and as
 * filters: after setup, named holds id 2 and name cup, while all starts empty and so matches every
 * row.
 */
package com.lc.zy.ball.domain.oa.mapper;

import com.lc.zy.ball.domain.oa.po.*;
import junit.framework.TestCase;
import org.apache.ibatis.session.*;

public class OaContestActivityMapperTest extends TestCase {
    OaContestActivityCriteria named = new OaContestActivityCriteria(), all = new OaContestActivityCriteria();
    OaContestActivityMapper mapper;

    protected void setUp() throws Exception {
        Configuration configuration = new Configuration();
        configuration.addMapper(OaContestActivityMapper.class);
        // An unnamed in-memory database is private to this connection, so every test begins with
        // only the two seeded rows.
        mapper = new SqlSessionFactoryBuilder().build(configuration).openSession(java.sql.DriverManager.getConnection("jdbc:h2:mem:;INIT=runscript from 'classpath:schema.sql'")).getMapper(OaContestActivityMapper.class);
        named.id = "1";
        mapper.insertSelective(named);
        named.id = "2";
        named.name = "cup";
        mapper.insert(named);
    }

    public void testInsertAndSelect() {
        assertEquals("cup", mapper.selectByExample(named).get(0).name);
        assertEquals(2, mapper.countByExample(all));
    }

    public void testUpdate() {
        assertEquals(2, mapper.updateByExample(named, all));
        assertEquals(1, mapper.updateByExampleSelective(all, named));
        // With name cleared, the selective update is expected to leave the stored name as cup,
        // which the next assertion checks.
        named.name = null;
        assertEquals(1, mapper.updateByPrimaryKeySelective(named));
        assertEquals("cup", mapper.selectByPrimaryKey("2").name);
        assertEquals(1, mapper.updateByPrimaryKey(named));
        all.name = "cup";
        assertEquals(1, mapper.countByExample(all));
    }

    public void testDelete() {
        assertEquals(1, mapper.deleteByExample(named));
        assertEquals(1, mapper.deleteByPrimaryKey("1"));
    }
}
