-- Schema of the gymchina-resources database, as the jOOQ classes in com.jz.jooq.gymchina.resources map it.
CREATE DATABASE IF NOT EXISTS `gymchina-resources` DEFAULT CHARACTER SET utf8mb4;
USE `gymchina-resources`;

CREATE TABLE `group_dir` (
  `gid` varchar(32) NOT NULL,
  `dir_id` varchar(32) NOT NULL,
  PRIMARY KEY (`gid`, `dir_id`)
) COMMENT='群组和目录的对应关系';

CREATE TABLE `group_info` (
  `gid` varchar(32) NOT NULL COMMENT 'groupId',
  `name` varchar(64) NOT NULL COMMENT '名字',
  `ugid` varchar(32) NOT NULL COMMENT '用户组id',
  `seq` int NOT NULL DEFAULT 0 COMMENT '排序字段',
  PRIMARY KEY (`gid`)
) COMMENT='群组信息';

CREATE TABLE `gym_directory` (
  `id` varchar(32) NOT NULL,
  `name` varchar(255) NOT NULL COMMENT '文件夹名称',
  `parent_id` varchar(32) DEFAULT NULL COMMENT '父级目录',
  `root_id` varchar(32) DEFAULT NULL COMMENT '根节点',
  `rank_idx` int NOT NULL COMMENT '排名级别',
  `status` varchar(32) NOT NULL DEFAULT '' COMMENT '状态信息',
  `uid` varchar(32) NOT NULL DEFAULT '' COMMENT '操作用户',
  `create_time` bigint NOT NULL DEFAULT 0,
  `last_update` bigint NOT NULL DEFAULT 0,
  `absolute_path` varchar(256) DEFAULT NULL COMMENT '临时用的刷库的绝对路径',
  PRIMARY KEY (`id`)
) COMMENT='目录信息';

CREATE TABLE `gym_file` (
  `id` varchar(32) NOT NULL,
  PRIMARY KEY (`id`)
) COMMENT='文件内容存储';

CREATE TABLE `gym_user_group` (
  `ugid` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `seq` int DEFAULT NULL,
  PRIMARY KEY (`ugid`)
) COMMENT='用户组';

CREATE TABLE `gym_user_info` (
  `uid` varchar(32) NOT NULL,
  `username` varchar(64) NOT NULL COMMENT '用户名',
  `password` varchar(64) NOT NULL COMMENT '密码',
  `nickname` varchar(64) NOT NULL COMMENT '昵称',
  `email` varchar(256) DEFAULT NULL COMMENT '邮箱',
  `is_admin` int NOT NULL DEFAULT 0 COMMENT '1管理员/0非管理员',
  `last_update` bigint NOT NULL,
  `enable` int NOT NULL DEFAULT 1 COMMENT '是否有效',
  `old_pwd` varchar(256) DEFAULT NULL COMMENT '无用字段，用于迁移',
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unique_username` (`username`)
);

CREATE TABLE `trans_code` (
  `job_id` varchar(255) NOT NULL,
  `file_id` varchar(32) NOT NULL,
  PRIMARY KEY (`job_id`)
) COMMENT='转码任务';

CREATE TABLE `user_group` (
  `uid` varchar(32) NOT NULL,
  `gid` varchar(32) NOT NULL,
  PRIMARY KEY (`uid`, `gid`)
) COMMENT='用户组';
