create table oa_contest_activity (id varchar(32) primary key, name varchar(64));
