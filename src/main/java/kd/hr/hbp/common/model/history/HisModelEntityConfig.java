package kd.hr.hbp.common.model.history;

/**
 * 历史元数据配置
 */
public class HisModelEntityConfig {
}
